/*
 * Reads the gallery view model right after a start with two photos and checks three views of its
 * data. All media is listed newest first, the months are keyed by label in the same order, and a
 * single Camera album counts both photos. Adding a third, older image to the test media store must
 * then cause a reload without any user action.
 */
package com.quarizo.privatephotogallery

import androidx.lifecycle.ViewModelProvider
import app.gallery2.GalleryViewModel
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The gallery view model over photos in the media store, as the app starts it: loading, grouping by album, reloading. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalleryLoadingTest {

    @Test
    fun loadsTheMediaStoreGroupsItByAlbumAndReloadsWhenItChanges() {
        val activity = startWithPhotos("march.jpg" to takenOn(2026, Calendar.MARCH, 10), "may.jpg" to takenOn(2026, Calendar.MAY, 2))
        val viewModel = ViewModelProvider(activity)[GalleryViewModel::class.java]
        frames(activity, 150)
        val data = viewModel.galleryData.value!!
        // Ordered by date taken, newest first, so May comes before March.
        assertEquals(listOf("may.jpg", "march.jpg"), data.allMedia.map { it.name })
        assertEquals(listOf("May 2026", "March 2026"), data.monthWiseeMedia.map { it.key })
        // Both photos fall in one album, Camera, with a count of 2.
        assertEquals(listOf("Camera" to 2), data.albums.map { it.name to it.mediaCount })

        TestMediaStore.addImage(activity.contentResolver, "january.jpg", takenOn(2025, Calendar.JANUARY, 5))
        // The reload happens asynchronously, so the test polls until the third item is present.
        waitUntil(activity) { viewModel.galleryData.value!!.allMedia.size == 3 }
        // January 2025 sorts after both 2026 months.
        assertEquals(listOf("May 2026", "March 2026", "January 2025"), viewModel.galleryData.value!!.monthWiseeMedia.map { it.key })
    }
}
