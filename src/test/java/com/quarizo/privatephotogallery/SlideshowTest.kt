package com.quarizo.privatephotogallery

import com.quarizo.privatephotogallery.data.GalleryPreferencesDataStore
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
 * The viewer's Slideshow (Library Add) hides the controls and moves on to the next item by itself, after the duration
 * that Settings keeps (10 s here: by then the default 3 s would have come round to the first item again).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class SlideshowTest {

    @Test
    fun theSlideshowMovesOnByItself() {
        runBlocking { GalleryPreferencesDataStore(RuntimeEnvironment.getApplication()).saveSlideshowDuration("10 \u0441\u0435\u043a\u0443\u043d\u0434") }
        val activity = startPastTheTour(
            "a.jpg" to takenOn(2026, Calendar.MAY, 2), "b.jpg" to takenOn(2026, Calendar.MAY, 2), "c.jpg" to takenOn(2026, Calendar.MAY, 2)
        )
        openFirstItemOfTheDay(activity, "02 May 2026")
        tapDescribed(activity, "Library Add")
        tapLast(activity, "Slideshow")
        assertFalse(descriptions(activity).toString(), "Share" in descriptions(activity))
        val moved = System.currentTimeMillis() + 12_000 // on real time
        waitUntil(activity, 13_000) { System.currentTimeMillis() > moved }
        val screen = activity.window.decorView
        tapAt(activity, screen.width / 2f, screen.height / 2f) // the controls come back
        tapDescribed(activity, "Share")
        assertEquals("b.jpg", sharedItemName(activity))
    }
}
