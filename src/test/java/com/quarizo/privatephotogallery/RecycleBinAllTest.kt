/*
 * Runs three rounds over the recycle bin, reached through Albums' Recently Deleted. First, the
 * Trips album is deleted and its two photos come back with Restore All. Next, it is deleted again
 * and removed for good with Delete All. Last, Walks is deleted and the bin is emptied with Empty
 * Bin. Each round is checked both on the files under DCIM and on the bin's list.
 */
package com.quarizo.privatephotogallery

import android.os.Environment
import java.io.File
import java.util.Calendar
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The recycle bin's Restore All brings every item back where it was; Delete All removes every item for good, and so does
 * its Empty Bin.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class RecycleBinAllTest {

    @Test
    fun restoreAllThenDeleteAll() {
        // The "Folder/" prefix names the album and its DCIM folder.
        val activity = startPastTheTour("Trips/b.jpg" to takenOn(2026, Calendar.MARCH, 10), "Trips/c.jpg" to takenOn(2026, Calendar.MARCH, 11),
            "Walks/e.jpg" to takenOn(2026, Calendar.MARCH, 12))
        val trips = File(Environment.getExternalStorageDirectory(), "DCIM/Trips")
        deleteAlbum(activity, "Trips")
        tap(activity, "Recently Deleted")
        waitUntil(activity) { descriptions(activity).containsAll(listOf("b.jpg", "c.jpg")) }
        tap(activity, "Restore All")
        assertTrue(allScreenTexts(activity).toString(), "Restore items?" in allScreenTexts(activity))
        // The dialog's confirm button has the same label as the bin's action, so the last match is
        // tapped.
        tapLast(activity, "Restore All")
        // Restoring must put the files back in DCIM/Trips, not just update the list.
        waitUntil(activity) { File(trips, "b.jpg").exists() && File(trips, "c.jpg").exists() }
        assertTrue(descriptions(activity).toString(), "b.jpg" !in descriptions(activity))

        activity.onBackPressedDispatcher.onBackPressed()
        // Back returns to Albums; the frames let that screen settle before the next album delete.
        framesOnRealTime(activity, 60)
        deleteAlbum(activity, "Trips")
        tap(activity, "Recently Deleted")
        waitUntil(activity) { descriptions(activity).containsAll(listOf("b.jpg", "c.jpg")) }
        tap(activity, "Delete All")
        tapLast(activity, "Delete All") // Delete permanently?
        // TestMediaStore.delete removes a row's file along with it, so a permanent delete shows on
        // disk.
        waitUntil(activity) { !File(trips, "b.jpg").exists() && !File(trips, "c.jpg").exists() }
        assertTrue(descriptions(activity).toString(), "c.jpg" !in descriptions(activity))

        activity.onBackPressedDispatcher.onBackPressed()
        framesOnRealTime(activity, 60)
        deleteAlbum(activity, "Walks")
        tap(activity, "Recently Deleted")
        waitUntil(activity) { "e.jpg" in descriptions(activity) }
        tap(activity, "Empty Bin")
        assertTrue(allScreenTexts(activity).toString(), "Empty Recycle Bin?" in allScreenTexts(activity))
        // As with Restore All, the last Empty Bin match is the dialog's button.
        tapLast(activity, "Empty Bin")
        val walks = File(Environment.getExternalStorageDirectory(), "DCIM/Walks")
        waitUntil(activity) { !File(walks, "e.jpg").exists() }
        assertTrue(descriptions(activity).toString(), !File(walks, "e.jpg").exists() && "e.jpg" !in descriptions(activity))
    }
}
