package com.quarizo.privatephotogallery

import androidx.lifecycle.ViewModelProvider
import app.gallery2.GalleryViewModel
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** All photos has its own drag handler (DragSelectCoroutine's first variant): a long press dragged over two items selects both. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AllPhotosDragSelectTest {

    @Test
    fun longPressDragSelectsTheItemsPassed() {
        val activity = startPastTheTour("a.jpg" to takenOn(2026, Calendar.MAY, 2), "b.jpg" to takenOn(2026, Calendar.MAY, 2),
            "c.jpg" to takenOn(2026, Calendar.MARCH, 10))
        val viewModel = ViewModelProvider(activity)[GalleryViewModel::class.java]
        tap(activity, "\u0412\u0441\u0435 \u0444\u043e\u0442\u043e") // All photos
        val bar = boundsOf(activity, "\u0412\u044b\u0431\u0440\u0430\u0442\u044c")
        tap(activity, "\u0412\u044b\u0431\u0440\u0430\u0442\u044c") // Select
        val cellSize = activity.window.decorView.width / 3f
        longPressDrag(activity, cellSize / 2, cellSize * 1.5f, bar.bottom + cellSize / 4) // the first row, below the bar
        assertEquals(2, viewModel.selectedMedia.value.size)
    }
}
