package com.quarizo.privatephotogallery

import app.storage.HiddenDirectoryUtils
import java.io.File
import java.util.Calendar
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A tap on an item in the days view opens it full screen, with the viewer's actions; a swipe goes to the next item (the
 * actions then act on it: Lock hides it); back closes the viewer.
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
        tapDescribed(activity, "Lock")
        waitUntil(activity) { File(HiddenDirectoryUtils.hiddenMediaDirectory(activity), "b.jpg").exists() }
        activity.onBackPressedDispatcher.onBackPressed()
        framesOnRealTime(activity, 60)
        assertFalse(descriptions(activity).toString(), "Lock" in descriptions(activity))
    }
}
