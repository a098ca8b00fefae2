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

/**
 * The days view's Show on Map opens the map over the home screen with the photos that have a place (from the file's
 * EXIF), its camera on the newest of them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class MapTest {

    @Test
    fun showsThePhotosThatHaveAPlace() {
        for ((name, place) in listOf("paris.jpg" to (48.85 to 2.35), "rome.jpg" to (41.90 to 12.50))) {
            val placed = File(Environment.getExternalStorageDirectory(), "DCIM/Camera/$name").apply { parentFile!!.mkdirs() }
            placed.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            ExifInterface(placed).apply { setLatLong(place.first, place.second); saveAttributes() }
        }
        val activity = startPastTheTour(
            "paris.jpg" to takenOn(2026, Calendar.MAY, 2), "rome.jpg" to takenOn(2026, Calendar.MAY, 3), "nowhere.jpg" to takenOn(2026, Calendar.MAY, 4)
        )
        val viewModel = ViewModelProvider(activity)[GalleryViewModel::class.java]
        openTheMap(activity)
        assertTrue(allScreenTexts(activity).toString(), "Photos on Map View" in allScreenTexts(activity))
        waitUntil(activity) { viewModel.mapMediaFlow.value.size == 2 }
        assertEquals(setOf("paris.jpg", "rome.jpg"), viewModel.mapMediaFlow.value.map { it.name }.toSet())
        waitUntil(activity) { descriptions(activity).any { it.endsWith("at 41.90, 12.50") } } // focused on the newest
        assertTrue(descriptions(activity).toString(), descriptions(activity).any { it.endsWith("at 41.90, 12.50") })
    }
}
