/*
 * Saves the settings and a position for the clip before the activity starts, then finds the
 * viewer's player by walking the view tree and checks that it is paused, repeats the one item and
 * sits at the saved 4 s.
 */
package com.quarizo.privatephotogallery

import android.view.View
import android.view.ViewGroup
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.quarizo.privatephotogallery.data.GalleryPreferencesDataStore
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A video opened full screen plays in the viewer's player as Settings say (auto-play off, loop on here), from the position
 * where it was left (resume, on by default).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class VideoTest {

    /**
     * Depth-first; a PlayerView is returned without searching its children, since its branch
     * matches before the ViewGroup one.
     */
    private fun players(view: View): List<PlayerView> = when (view) {
        is PlayerView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { players(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun playsAsSettingsSayFromWhereItWasLeft() {
        val application = RuntimeEnvironment.getApplication()
        // runBlocking waits until both saves finish, so they are stored before the activity
        // starts.
        runBlocking {
            GalleryPreferencesDataStore(application).apply { saveAutoPlayVideos(false); saveLoopVideo(true) }
        }
        val path = File(android.os.Environment.getExternalStorageDirectory(), "DCIM/Camera/clip.mp4").absolutePath
        // The position is stored under the string form of the absolute path's hashCode; commit
        // writes at once, unlike apply.
        application.getSharedPreferences("video_positions", 0).edit().putLong(path.hashCode().toString(), 4_000L).commit()
        val activity = startPastTheTour("clip.mp4" to takenOn(2026, Calendar.MAY, 2))
        openFirstItemOfTheDay(activity, "02 May 2026")
        waitUntil(activity) { players(activity.window.decorView).isNotEmpty() }
        // single() fails if the viewer holds more than one PlayerView, and the !! fails if no
        // player is attached yet.
        val player = players(activity.window.decorView).single().player!!
        frames(activity, 20)
        assertFalse(player.playWhenReady)
        assertEquals(Player.REPEAT_MODE_ONE, player.repeatMode)
        assertEquals(4_000L, player.currentPosition)
    }
}
