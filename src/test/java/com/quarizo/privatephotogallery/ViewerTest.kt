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
 * A tap on an item in the days view opens it full screen, with the viewer's actions; a swipe goes to the next item, which
 * Share then hands to the system's share sheet; back closes the viewer.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class ViewerTest {

    @Test
    fun anItemOpensFullScreenSwipesAndCloses() {
        val activity = startPastTheTour("a.jpg" to takenOn(2026, Calendar.MAY, 2), "b.jpg" to takenOn(2026, Calendar.MAY, 2))
        openFirstItemOfTheDay(activity, "02 May 2026")
        assertTrue(descriptions(activity).toString(), descriptions(activity).containsAll(listOf("Share", "Lock", "Delete")))
        swipeLeft(activity)
        tapDescribed(activity, "Share")
        assertEquals("b.jpg", sharedItemName(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        framesOnRealTime(activity, 60)
        assertFalse(descriptions(activity).toString(), "Lock" in descriptions(activity))
    }
}
