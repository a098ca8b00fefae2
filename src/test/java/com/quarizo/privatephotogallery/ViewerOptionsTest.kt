/*
 * Seeds one photo dated 2 May 2026, opens it, picks Edit from the viewer's Library Add menu and
 * checks that the started chooser wraps an ACTION_EDIT intent.
 */
package com.quarizo.privatephotogallery

import android.content.Intent
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The viewer's options (Library Add): Edit hands the item to an editor app. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class ViewerOptionsTest {

    @Test
    fun editHandsTheItemToAnEditor() {
        val activity = startPastTheTour("a.jpg" to takenOn(2026, Calendar.MAY, 2))
        openFirstItemOfTheDay(activity, "02 May 2026")
        tapDescribed(activity, "Library Add")
        tapLast(activity, "Edit")
        // Robolectric queues each started intent; this takes the oldest one not yet read, here the
        // chooser.
        val chooser = shadowOf(activity.application).nextStartedActivity
        // The !! fails the test if the started intent carries no wrapped EXTRA_INTENT.
        val edit = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_EDIT, edit.action)
    }
}
