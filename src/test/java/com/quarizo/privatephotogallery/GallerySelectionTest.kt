package com.quarizo.privatephotogallery

import androidx.lifecycle.ViewModelProvider
import app.gallery2.GalleryViewModel
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Selecting in the days view: Выбрать (Select), a tap on an item, Select All, Cancel, and a long press dragged over items. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GallerySelectionTest {

    @Test
    fun tapSelectAllCancelAndDragSelect() {
        val activity = startPastTheTour("a.jpg" to takenOn(2026, Calendar.MAY, 2), "b.jpg" to takenOn(2026, Calendar.MAY, 2),
            "c.jpg" to takenOn(2026, Calendar.MARCH, 10))
        val viewModel = ViewModelProvider(activity)[GalleryViewModel::class.java]
        tap(activity, "\u0414\u043d\u0438") // Days
        val firstDay = boundsOf(activity, "02 May 2026")
        tap(activity, "\u0412\u044b\u0431\u0440\u0430\u0442\u044c") // Select
        val cellSize = firstDay.width / 3
        val row = firstDay.bottom + cellSize / 2
        tapAt(activity, cellSize / 2, row)
        assertTrue(screenTexts(activity.window.decorView).toString(), "1 selected" in screenTexts(activity.window.decorView))
        tap(activity, "Select All")
        assertEquals(3, viewModel.selectedMedia.value.size)
        tap(activity, "Cancel")
        assertTrue(viewModel.selectedMedia.value.isEmpty() && !viewModel.isSelectionMode.value)

        tap(activity, "\u0412\u044b\u0431\u0440\u0430\u0442\u044c")
        // The drag's handlers (DragAnimation) hit-test the pointer shifted up by the offset that the days view hands them,
        // the bottom inset plus 50 sdp: 133.33 px here.
        longPressDrag(activity, cellSize / 2, cellSize * 1.5f, row + 133.33f)
        assertEquals(2, viewModel.selectedMedia.value.size)
    }
}
