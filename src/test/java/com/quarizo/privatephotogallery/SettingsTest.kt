package com.quarizo.privatephotogallery

import androidx.compose.ui.state.ToggleableState.Off
import androidx.compose.ui.state.ToggleableState.On
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Settings' slideshow duration and auto-exit, initial screen and switches (recycle bin, video auto-play, loop, resume):
 * the choices are kept in the settings' data store, show again on the next start, and that start opens on the chosen
 * screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class SettingsTest {

    @Test
    fun theChoicesAreKeptForTheNextStart() {
        val activity = startPastTheTour("a.jpg" to takenOn(2026, Calendar.MAY, 2))
        tap(activity, "Edit", after = 60)
        tap(activity, "Slideshow Duration", after = 60)
        tapLast(activity, "7 \u0441\u0435\u043a\u0443\u043d\u0434") // "7 seconds"
        tap(activity, "Slideshow Auto-Exit Time", after = 60)
        tapLast(activity, "After 5 Min")
        framesOnRealTime(activity, 60) // the data store writes on the IO dispatcher
        tap(activity, "Initial Screen When Open App", after = 60)
        tapLast(activity, "\u0410\u043b\u044c\u0431\u043e\u043c\u044b") // "Albums"
        listOf("Enable Recycle Bin", "Auto Play Videos", "Loop Video", "Resume Playback").forEach { tap(activity, it) }
        framesOnRealTime(activity, 60)
        activityController!!.pause().stop().destroy()

        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        frames(next, 150)
        assertTrue(screenTexts(next.window.decorView).toString(), "\u0412\u0441\u0435 \u0430\u043b\u044c\u0431\u043e\u043c\u044b" in screenTexts(next.window.decorView)) // "All albums"
        tap(next, "Library")
        tap(next, "Edit", after = 60)
        val texts = screenTexts(next.window.decorView)
        assertTrue(texts.toString(), texts.indexOf("Slideshow Duration") >= 0 && texts[texts.indexOf("Slideshow Duration") + 1] == "7 \u0441\u0435\u043a\u0443\u043d\u0434")
        assertEquals(texts.toString(), "After 5 Min", texts[texts.indexOf("Slideshow Auto-Exit Time") + 1])
        // the bin, auto-play, loop and resume switches turned over; app lock and the hidden folder as they were
        assertEquals(listOf(Off, Off, On, Off, Off, On), switchStates(next))
    }
}
