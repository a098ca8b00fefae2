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
 * The recycle bin (Albums' Recently Deleted): it lists the trashed items; an item's Restore puts it back in its album and
 * its Delete removes it for good, each after its confirmation, and Settings' Empty Recycle Bin removes the rest.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class RecycleBinTest {

    @Test
    fun restoreDeleteAndEmptyTheBin() {
        val activity = startPastTheTour("a.jpg" to takenOn(2026, Calendar.MAY, 2), "Trips/b.jpg" to takenOn(2026, Calendar.MARCH, 10),
            "Trips/c.jpg" to takenOn(2026, Calendar.MARCH, 11), "Trips/d.jpg" to takenOn(2026, Calendar.MARCH, 12))
        deleteAlbum(activity, "Trips")
        tap(activity, "Recently Deleted")
        waitUntil(activity) { descriptions(activity).containsAll(listOf("b.jpg", "c.jpg", "d.jpg")) }
        tapDescribed(activity, "b.jpg")
        tapLast(activity, "Restore")
        assertTrue(allScreenTexts(activity).toString(), "Restore item?" in allScreenTexts(activity))
        tapLast(activity, "Restore")
        waitUntil(activity) { "b.jpg" !in descriptions(activity) }
        tapDescribed(activity, "c.jpg")
        tapLast(activity, "Delete")
        tapLast(activity, "Delete") // Delete permanently?
        val trips = File(Environment.getExternalStorageDirectory(), "DCIM/Trips")
        waitUntil(activity) { !File(trips, "c.jpg").exists() }
        var texts = screenTexts(activity.window.decorView)
        assertEquals(texts.toString(), "1", texts[texts.indexOf("Recently Deleted") + 1])
        assertEquals(texts.toString(), "1 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432", texts[texts.indexOf("Trips") + 1])
        // Settings' Empty Recycle Bin removes what is left in the bin for good
        activity.onBackPressedDispatcher.onBackPressed()
        framesOnRealTime(activity, 60)
        tap(activity, "Library")
        tap(activity, "Edit", after = 60)
        tap(activity, "Empty Recycle Bin (1)")
        tapLast(activity, "Empty Bin") // Empty Recycle Bin?
        waitUntil(activity) { !File(trips, "d.jpg").exists() }
        assertTrue(File(trips, "b.jpg").exists())
    }
}
