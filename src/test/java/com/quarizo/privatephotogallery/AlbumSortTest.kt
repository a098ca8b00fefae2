package com.quarizo.privatephotogallery

import androidx.lifecycle.ViewModelProvider
import app.gallery2.GalleryViewModel
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** An album's menu sorts its media: the Sort Media dialog offers the view model's orders and the pick becomes the order. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class AlbumSortTest {

    @Test
    fun theSortDialogSetsTheAlbumsOrder() {
        val activity = startWithPhotos("march.jpg" to takenOn(2026, Calendar.MARCH, 10), "may.jpg" to takenOn(2026, Calendar.MAY, 2))
        frames(activity, 150)
        finishWelcomeTour(activity)
        val viewModel = ViewModelProvider(activity)[GalleryViewModel::class.java]
        tap(activity, "Albums")
        tap(activity, "Camera")
        tapDescribed(activity, "More Options")
        tapLast(activity, "Sort")
        assertTrue(allScreenTexts(activity).toString(), allScreenTexts(activity).containsAll(listOf("Sort Media") + GalleryViewModel.SORT_OPTIONS))
        tapLast(activity, "Date - Oldest First")
        println("AFTER " + allScreenTexts(activity))
        assertEquals("Date - Oldest First", viewModel.sortOrder.value)
    }
}
