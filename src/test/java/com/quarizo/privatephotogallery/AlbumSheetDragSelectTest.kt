package com.quarizo.privatephotogallery

import java.util.Calendar
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The new album's photo sheet has its own drag handler (HighlightsPagerRoutine): a long press dragged over two photos picks both. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class AlbumSheetDragSelectTest {

    @Test
    fun longPressDragPicksThePhotosPassed() {
        val activity = startPastTheTour("march.jpg" to takenOn(2026, Calendar.MARCH, 10), "may.jpg" to takenOn(2026, Calendar.MAY, 2))
        tap(activity, "Albums")
        tapDescribed(activity, "Add Album")
        typeText(activity, "Trips")
        tapLast(activity, "Create")
        framesOnRealTime(activity, 80) // the sheet opens once the keyboard is down (on real time)
        longPressDrag(activity, 60f, 180f, 228f) // the sheet's two photos
        assertTrue(allScreenTexts(activity).toString(), "2 Selected to move \"Trips\"" in allScreenTexts(activity))
    }
}
