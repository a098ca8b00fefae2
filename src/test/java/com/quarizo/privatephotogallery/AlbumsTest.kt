package com.quarizo.privatephotogallery

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The Albums tab: its media-type rows and the device's albums, fullest first; an album opens on its own items, over the
 * bottom bar, selects them, and closes on back or its Back arrow, back to the albums list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class AlbumsTest {

    @Test
    fun theAlbumsListOpensAnAlbumOnItsItems() {
        val activity = startPastTheTour(
            "march.jpg" to takenOn(2026, Calendar.MARCH, 10), "may.jpg" to takenOn(2026, Calendar.MAY, 2),
            "Screenshots/shot.png" to takenOn(2025, Calendar.JULY, 1)
        )
        tap(activity, "Albums")
        var texts = screenTexts(activity.window.decorView)
        // the albums, the fullest first, then the rows of the media types (the screenshot counts by its folder's name)
        val albums = texts.subList(texts.indexOf("\u0412\u0441\u0435 \u0430\u043b\u044c\u0431\u043e\u043c\u044b") + 1, texts.indexOf("Videos"))
        assertEquals(listOf("Camera", "2 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432", "Screenshots", "1 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432"), albums)
        assertEquals(texts.toString(), listOf("0", "Screenshots", "1"), texts.subList(texts.indexOf("Videos") + 1, texts.indexOf("Videos") + 4))
        tap(activity, "Camera")
        texts = screenTexts(activity.window.decorView)
        assertTrue(texts.toString(), "May 2026" in texts && "March 2026" in texts && "July 2025" !in texts)
        assertFalse(texts.toString(), "Highlights" in texts) // the overlay hides the bottom bar
        tapLast(activity, "\u0412\u044b\u0431\u0440\u0430\u0442\u044c") // Select, then an item
        val may = boundsOf(activity, "May 2026")
        tapAt(activity, may.width / 6, may.bottom + may.width / 6)
        assertTrue(allScreenTexts(activity).toString(), "1 item(s) selected" in allScreenTexts(activity))
        tapLast(activity, "Cancel")
        activity.onBackPressedDispatcher.onBackPressed()
        framesOnRealTime(activity, 60) // the overlay's exit waits 300 ms on real time
        texts = screenTexts(activity.window.decorView)
        assertFalse(texts.toString(), "May 2026" in texts)
        assertTrue(texts.toString(), "Highlights" in texts && "Camera" in texts)
        tap(activity, "Camera")
        tapDescribed(activity, "Back") // the album's Back arrow: back on the albums list
        framesOnRealTime(activity, 60)
        texts = screenTexts(activity.window.decorView)
        assertTrue(texts.toString(), "Camera" in texts && "Screenshots" in texts && "May 2026" !in texts)
    }
}
