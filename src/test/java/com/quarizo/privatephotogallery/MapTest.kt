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

/** The days view's Show on Map opens the map over the home screen with the photos that have a place (from the file's EXIF). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class MapTest {

    @Test
    fun showsThePhotosThatHaveAPlace() {
        val placed = File(Environment.getExternalStorageDirectory(), "DCIM/Camera/paris.jpg").apply { parentFile!!.mkdirs() }
        placed.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        ExifInterface(placed).apply { setLatLong(48.85, 2.35); saveAttributes() }
        val activity = startPastTheTour("paris.jpg" to takenOn(2026, Calendar.MAY, 2), "nowhere.jpg" to takenOn(2026, Calendar.MAY, 2))
        val viewModel = ViewModelProvider(activity)[GalleryViewModel::class.java]
        openTheMap(activity)
        assertTrue(allScreenTexts(activity).toString(), "Photos on Map View" in allScreenTexts(activity))
        waitUntil(activity) { viewModel.mapMediaFlow.value.isNotEmpty() }
        assertEquals(listOf("paris.jpg"), viewModel.mapMediaFlow.value.map { it.name })
        assertEquals(48.85, viewModel.mapMediaFlow.value.single().latitude!!, 0.001)
    }
}
