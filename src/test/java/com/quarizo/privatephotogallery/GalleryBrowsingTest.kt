package com.quarizo.privatephotogallery

import androidx.lifecycle.ViewModelProvider
import app.gallery2.GalleryViewModel
import java.util.Calendar
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The home screen's Library tab over photos in the media store, browsed by month. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalleryBrowsingTest {

    @Test
    fun theMonthsViewListsThePhotosByMonth() {
        val activity = startWithPhotos("march.jpg" to takenOn(2026, Calendar.MARCH, 10), "may.jpg" to takenOn(2026, Calendar.MAY, 2))
        frames(activity, 150)
        ViewModelProvider(activity)[GalleryViewModel::class.java].setBottomNavTab(1) // the switch's Months
        frames(activity, 40)
        val texts = screenTexts(activity.window.decorView)
        assertTrue(texts.toString(), "May 2026" in texts && "March 2026" in texts)
    }
}
