/*
 * Seeds one photo dated 2 May 2026, opens it from the days view, picks Info from the viewer's
 * Library Add menu and checks that each expected row is on screen.
 */
package com.quarizo.privatephotogallery

import java.util.Calendar
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The viewer's options (Library Add): Info lists the item's details. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class ViewerInfoTest {

    @Test
    fun infoListsTheItemsDetails() {
        val activity = startPastTheTour("a.jpg" to takenOn(2026, Calendar.MAY, 2))
        openFirstItemOfTheDay(activity, "02 May 2026")
        tapDescribed(activity, "Library Add")
        tapLast(activity, "Info")
        val texts = allScreenTexts(activity)
        // Size, format, location and path are checked by their labels only, while the date row
        // must read 02/05/2026 12:00:00.
        for (row in listOf("File Name", "a.jpg", "File Size", "02/05/2026 12:00:00", "Format", "Location", "Path")) {
            assertTrue("$row in $texts", row in texts)
        }
    }
}
