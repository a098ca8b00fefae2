package com.quarizo.privatephotogallery

import android.os.Environment
import java.io.File
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A new album from the Albums tab: the name dialog refuses an empty name and an album's that exists; the photos picked
 * in the sheet move into the new folder under Pictures, and the album shows once the media scanner has seen them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class AlbumCreateTest {

    @Test
    fun aNewAlbumTakesThePickedPhotos() {
        val activity = startPastTheTour("march.jpg" to takenOn(2026, Calendar.MARCH, 10), "may.jpg" to takenOn(2026, Calendar.MAY, 2))
        tap(activity, "Albums")
        tapDescribed(activity, "Add Album")
        listOf("" to "Album name cannot be empty", "Camera" to "Album with this name already exists").forEach { (name, refusal) ->
            typeText(activity, name)
            tapLast(activity, "Create") // the dialog's button, over the Create tab
            assertTrue(allScreenTexts(activity).toString(), refusal in allScreenTexts(activity))
        }
        typeText(activity, "Trips")
        tapLast(activity, "Create")
        framesOnRealTime(activity, 80) // the sheet opens once the keyboard is down (on real time)
        tapAt(activity, 60f, 228f) // the sheet's two photos
        tapAt(activity, 180f, 228f)
        assertTrue(allScreenTexts(activity).toString(), "2 Selected to move \"Trips\"" in allScreenTexts(activity))
        tapLast(activity, "Done")
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Trips")
        waitUntil(activity) { album.list()?.size == 2 }
        assertEquals(setOf("march.jpg", "may.jpg"), album.list()!!.toSet())
        assertFalse(File(Environment.getExternalStorageDirectory(), "DCIM/Camera/may.jpg").exists())
        TestMediaStore.scanRequestedFiles(activity.contentResolver)
        waitUntil(activity) { "Trips" in screenTexts(activity.window.decorView) }
        val texts = screenTexts(activity.window.decorView)
        assertEquals(texts.toString(), "2 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432", texts[texts.indexOf("Trips") + 1])
        assertFalse(texts.toString(), "Camera" in texts)
    }
}
