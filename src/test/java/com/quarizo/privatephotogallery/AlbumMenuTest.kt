/*
 * Drives an album's overflow menu on the Camera album, which holds two seeded photos. The order
 * picked in the Sort Media dialog must end up in GalleryViewModel's sortOrder. The Info dialog's
 * label-value pairs are then checked in order.
 */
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

/**
 * An album's menu: the Sort Media dialog offers the view model's orders and the pick becomes the album's order; Info shows
 * the album's name, item count, folder and dates.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class AlbumMenuTest {

    @Test
    fun sortAndInfo() {
        val activity = startPastTheTour("march.jpg" to takenOn(2026, Calendar.MARCH, 10), "may.jpg" to takenOn(2026, Calendar.MAY, 2))
        // The view model is obtained with the activity as owner, so the test reads the instance
        // scoped to that activity.
        val viewModel = ViewModelProvider(activity)[GalleryViewModel::class.java]
        tap(activity, "Albums")
        tap(activity, "Camera")
        tapDescribed(activity, "More Options")
        tapLast(activity, "Sort")
        assertTrue(allScreenTexts(activity).toString(), allScreenTexts(activity).containsAll(listOf("Sort Media") + GalleryViewModel.SORT_OPTIONS))
        tapLast(activity, "Date - Oldest First")
        assertEquals("Date - Oldest First", viewModel.sortOrder.value)
        tapDescribed(activity, "More Options")
        tapLast(activity, "Info")
        val texts = allScreenTexts(activity)
        // Adding 1 skips the dialog title, and adding 2 keeps the value that follows the Last
        // Modified label, which gives five label-value pairs.
        val info = texts.subList(texts.indexOf("Album Information") + 1, texts.indexOf("Last Modified") + 2)
        val folder = java.io.File(android.os.Environment.getExternalStorageDirectory(), "DCIM/Camera").absolutePath
        // Created and Last Modified match the takenOn values of the oldest and the newest photo.
        assertEquals(listOf("Album Name", "Camera", "Items", "2", "Path", folder, "Created", "March 10,2026", "Last Modified", "May 02,2026"), info)
    }
}
