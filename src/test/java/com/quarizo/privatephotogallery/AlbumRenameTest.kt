/*
 * Renames the Camera album, which holds two seeded photos, to Holiday from its overflow menu and
 * checks the result on disk and on screen. The test waits for both files to be listed under
 * DCIM/Holiday, and the old Camera folder must then be gone. The albums list shows the new name
 * only after TestMediaStore scans the requested files.
 */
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
 * An album's menu renames it: its folder takes the new name with the files, the album closes back to the albums list,
 * and the list shows it once scanned.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class AlbumRenameTest {

    @Test
    fun renamingAnAlbumRenamesItsFolder() {
        val activity = startPastTheTour("march.jpg" to takenOn(2026, Calendar.MARCH, 10), "may.jpg" to takenOn(2026, Calendar.MAY, 2))
        tap(activity, "Albums")
        tap(activity, "Camera")
        tapDescribed(activity, "More Options")
        assertTrue(allScreenTexts(activity).containsAll(listOf("Sort", "Rename Album", "Info", "Delete Album")))
        tapLast(activity, "Rename Album")
        typeText(activity, "Holiday")
        tapLast(activity, "Rename")
        val folder = File(Environment.getExternalStorageDirectory(), "DCIM/Holiday")
        // The rename completes asynchronously, so the test polls until both files are listed under
        // the new folder.
        waitUntil(activity) { folder.list()?.size == 2 }
        assertEquals(setOf("march.jpg", "may.jpg"), folder.list()!!.toSet())
        assertFalse(File(Environment.getExternalStorageDirectory(), "DCIM/Camera").exists())
        TestMediaStore.scanRequestedFiles(activity.contentResolver)
        waitUntil(activity) { "Holiday" in screenTexts(activity.window.decorView) }
        val texts = screenTexts(activity.window.decorView)
        // The album's count line is the text that comes right after its name.
        assertEquals(texts.toString(), "2 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432", texts[texts.indexOf("Holiday") + 1])
    }
}
