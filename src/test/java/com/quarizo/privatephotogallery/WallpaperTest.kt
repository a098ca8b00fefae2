package com.quarizo.privatephotogallery

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.os.Environment
import java.io.File
import java.io.InputStream
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The viewer's options (Library Add): Set as Wallpaper hands the image to the wallpaper manager. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp", shadows = [WallpaperTest.RecordingWallpaperManager::class])
class WallpaperTest {

    /**
     * The device's wallpaper service: keeps the image it is given. (Robolectric's own shadow of WallpaperManager
     * can't load on SDK 35: it names an SDK 36 class.)
     */
    @Implements(WallpaperManager::class)
    class RecordingWallpaperManager {
        @Implementation
        fun setStream(data: InputStream, visibleCropHint: Rect?, allowBackup: Boolean, which: Int): Int {
            wallpaper = BitmapFactory.decodeStream(data)
            return 1
        }

        companion object {
            var wallpaper: Bitmap? = null
        }
    }

    @Test
    fun setAsWallpaperSetsTheImage() {
        val photo = File(Environment.getExternalStorageDirectory(), "DCIM/Camera/a.jpg").apply { parentFile!!.mkdirs() }
        photo.outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val activity = startPastTheTour("a.jpg" to takenOn(2026, Calendar.MAY, 2))
        openFirstItemOfTheDay(activity, "02 May 2026")
        tapDescribed(activity, "Library Add")
        tapLast(activity, "Set as Wallpaper")
        waitUntil(activity) { RecordingWallpaperManager.wallpaper != null }
        assertEquals(8, RecordingWallpaperManager.wallpaper!!.width)
    }
}
