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
        tap(activity, "\u0414\u043d\u0438") // Days
        tapAt(activity, boundsOf(activity, "\u0412\u044b\u0431\u0440\u0430\u0442\u044c").right + 30f, boundsOf(activity, "\u0412\u044b\u0431\u0440\u0430\u0442\u044c").center.y) // the header's ⋮
        tap(activity, "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043d\u0430 \u043a\u0430\u0440\u0442\u0435") // Show on map
        assertTrue(allScreenTexts(activity).toString(), "Photos on Map View" in allScreenTexts(activity))
        waitUntil(activity) { viewModel.mapMediaFlow.value.isNotEmpty() }
        assertEquals(listOf("paris.jpg"), viewModel.mapMediaFlow.value.map { it.name })
        assertEquals(48.85, viewModel.mapMediaFlow.value.single().latitude!!, 0.001)
    }
}
