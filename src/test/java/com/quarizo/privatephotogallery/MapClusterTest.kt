/*
 * Checks that four JPEGs tagged with the same EXIF position become one map cluster whose marker
 * reads 4, and that tapping it shows exactly those photos. The files are written and geotagged
 * before the app starts. All four are then registered on one day. The test opens the map, waits
 * for the count, taps it, and checks the sheet's title and the view model's cluster list.
 */
package com.quarizo.privatephotogallery

import android.graphics.Bitmap
import android.os.Environment
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.ViewModelProvider
import app.gallery2.GalleryViewModel
import java.io.File
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Photos taken at one place make one cluster on the map; tapping it opens the sheet with its photos. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class MapClusterTest {

    @Test
    fun aClusterOpensItsPhotos() {
        val names = listOf("a.jpg", "b.jpg", "c.jpg", "d.jpg")
        for (name in names) {
            // For a bare name, TestMediaStore.addImage builds this same path and writes bytes only
            // if the file is missing, so this geotagged file is kept.
            val placed = File(Environment.getExternalStorageDirectory(), "DCIM/Camera/$name").apply { parentFile!!.mkdirs() }
            // ExifInterface can only save tags into a real JPEG, so a small 8x8 image is encoded
            // first.
            placed.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            // Every photo gets the same coordinates, so all four sit on one point.
            ExifInterface(placed).apply { setLatLong(48.85, 2.35); saveAttributes() }
        }
        val activity = startPastTheTour(*names.map { it to takenOn(2026, Calendar.MAY, 2) }.toTypedArray())
        openTheMap(activity)
        // The label 4 is the cluster's count of the four photos.
        waitUntil(activity) { "4" in allScreenTexts(activity) }
        tapLast(activity, "4")
        waitUntil(activity) { "Unknown Location" in allScreenTexts(activity) } // the sheet's title: no place name here
        assertTrue(allScreenTexts(activity).toString(), "Unknown Location" in allScreenTexts(activity))
        val viewModel = ViewModelProvider(activity)[GalleryViewModel::class.java]
        // The names are compared as sets, so the order of the cluster's list does not matter.
        assertEquals(names.toSet(), viewModel.clusterMediaFlow.value.map { it.name }.toSet()) // what the sheet shows
    }
}
