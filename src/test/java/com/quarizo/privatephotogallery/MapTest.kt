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
 * EXIF), its camera on the newest of them; each photo in view of a cluster smaller than four has its own marker.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class MapTest {

    @Test
    fun showsThePhotosThatHaveAPlace() {
        for ((name, place) in listOf("paris.jpg" to (48.85 to 2.35), "rome.jpg" to (41.90 to 12.50), "forum.jpg" to (41.8995 to 12.4995), "colosseum.jpg" to (41.8993 to 12.5005))) {
            val placed = File(Environment.getExternalStorageDirectory(), "DCIM/Camera/$name").apply { parentFile!!.mkdirs() }
            placed.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            ExifInterface(placed).apply { setLatLong(place.first, place.second); saveAttributes() }
        }
        val activity = startPastTheTour(
            "paris.jpg" to takenOn(2026, Calendar.MAY, 2), "forum.jpg" to takenOn(2026, Calendar.MAY, 1), "colosseum.jpg" to takenOn(2026, Calendar.APRIL, 30), "rome.jpg" to takenOn(2026, Calendar.MAY, 3), "nowhere.jpg" to takenOn(2026, Calendar.MAY, 4)
        )
        val viewModel = ViewModelProvider(activity)[GalleryViewModel::class.java]
        openTheMap(activity)
        assertTrue(allScreenTexts(activity).toString(), "Photos on Map View" in allScreenTexts(activity))
        waitUntil(activity) { viewModel.mapMediaFlow.value.size == 4 }
        assertEquals(setOf("paris.jpg", "rome.jpg", "forum.jpg", "colosseum.jpg"), viewModel.mapMediaFlow.value.map { it.name }.toSet())
        waitUntil(activity) { descriptions(activity).any { it.endsWith("at 41.90, 12.50") } } // focused on the newest
        assertTrue(descriptions(activity).toString(), descriptions(activity).any { it.endsWith("at 41.90, 12.50") })
        waitUntil(activity) { allScreenTexts(activity).count { it == "1" } == 3 }
        // the three photos in view, close together, each with its own marker
        assertEquals(allScreenTexts(activity).toString(), 3, allScreenTexts(activity).count { it == "1" })
        tapLast(activity, "1") // an item's marker: the item's listener, not the cluster's sheet
        assertTrue(allScreenTexts(activity).toString(), "Unknown Location" !in allScreenTexts(activity))
    }
}
