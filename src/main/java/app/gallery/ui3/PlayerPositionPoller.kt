/*
 * Keeps Compose states in step with an ExoPlayer: it sets the duration and volume once, adds a
 * listener that updates the duration and the playing flag, then polls the position every 500 ms.
 * Once the player is non-null it never returns, so it must run in a coroutine that is cancelled
 * when the player goes away.
 */
package app.gallery.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.log.AppLogger
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import kotlinx.coroutines.delay

suspend fun pollPlayerPosition(
    player: ExoPlayer?,
    duration: MutableState<Float>,
    isMuted: MutableState<Boolean>,
    position: MutableState<Float>,
    isPlaying: MutableState<Boolean>,
    isDragging: State<Boolean>,
) {
    if (player == null) {
        return
    }

    if (player.playbackState == Player.STATE_READY) {
        val currentDuration = player.duration.toFloat()
        // Durations under 1 ms, including the negative value ExoPlayer reports when it is unknown,
        // become 1, so later division and coerceIn have a valid range.
        val effectiveDuration =
            if (currentDuration < 1.0f) 1.0f else currentDuration
        duration.value = effectiveDuration
        AppLogger.d("VideoPlayer", "Initial duration set to: " + duration.value + "ms")
    }

    player.volume = if (isMuted.value) 0.0f else 1.0f

    val playerListener: Player.Listener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            if (playbackState == Player.STATE_READY) {
                val currentDuration = player.duration.toFloat()
                duration.value = if (currentDuration < 1.0f) 1.0f else currentDuration
            }
        }

        override fun onIsPlayingChanged(playing: Boolean) {
            isPlaying.value = playing
        }
    }
    player.addListener(playerListener)

    delay(500L)
    while (true) {
        // Skipping while isDragging lets the slider's own value stand; for example, 12000 of 60000
        // ms stores 12000 and logs 20%.
        if (player.isPlaying && !isDragging.value) {
            val currentPosition = player.currentPosition.toFloat()
            var playerDuration = player.duration.toFloat()
            if (playerDuration < 1.0f) {
                playerDuration = 1.0f
            }
            position.value = currentPosition.coerceIn(0.0f, playerDuration)
            AppLogger.d(
                "PlayerUpdate",
                "Position: " + position.value + "/" + playerDuration + " (" + ((position.value / playerDuration) * 100) + "%)"
            )
        }
        delay(500L)
    }
}
