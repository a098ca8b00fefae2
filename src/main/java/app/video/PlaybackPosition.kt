package app.video

import java.util.concurrent.ConcurrentHashMap

/** Last saved playback position (ms) per video, so playback can resume where it stopped. */
private val playbackPositions = ConcurrentHashMap<String, Long>()

fun savePlaybackPosition(videoKey: String, positionMs: Long) {
    playbackPositions[videoKey] = positionMs
}
