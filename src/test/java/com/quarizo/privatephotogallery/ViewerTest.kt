package com.quarizo.privatephotogallery

import android.content.Intent
import android.net.Uri
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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
        val chooser = shadowOf(activity.application).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        val b = activity.contentResolver.query(shared, arrayOf("_display_name"), null, null, null)!!.use { it.moveToFirst(); it.getString(0) }
        assertEquals("b.jpg", b)
        activity.onBackPressedDispatcher.onBackPressed()
        framesOnRealTime(activity, 60)
        assertFalse(descriptions(activity).toString(), "Lock" in descriptions(activity))
    }
}
