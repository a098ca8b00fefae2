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
 * Selected items move to another album from the selection bar's Move: the sheet lists the albums with their counts, and the
 * progress dialog shows while the files move.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class AlbumMoveTest {

    @Test
    fun selectedItemsMoveToThePickedAlbum() {
        val activity = startPastTheTour("a.jpg" to takenOn(2026, Calendar.MAY, 2), "b.jpg" to takenOn(2026, Calendar.MAY, 2),
            "Trips/c.jpg" to takenOn(2026, Calendar.MARCH, 10))
        tap(activity, "\u0414\u043d\u0438") // Days
        val firstDay = boundsOf(activity, "02 May 2026")
        tap(activity, "\u0412\u044b\u0431\u0440\u0430\u0442\u044c") // Select
        val cellSize = firstDay.width / 3
        tapAt(activity, cellSize / 2, firstDay.bottom + cellSize / 2)
        tapAt(activity, cellSize * 1.5f, firstDay.bottom + cellSize / 2)
        tap(activity, "Move")
        val texts = allScreenTexts(activity)
        assertEquals(texts.toString(), listOf("Camera", "2", "Trips", "1"), texts.subList(texts.indexOf("Create new album") + 1, texts.indexOf("Create new album") + 5))
        tapLast(activity, "Trips")
        val reading = java.util.concurrent.CountDownLatch(1)
        TestMediaStore.heldFile = "b.jpg" to reading
        tapLast(activity, "Move")
        // While the second file is still being read, the progress dialog shows the first one done.
        waitUntil(activity) { "Moving Media" in allScreenTexts(activity) }
        assertTrue(allScreenTexts(activity).toString(), "Moving files... 1/2" in allScreenTexts(activity))
        reading.countDown()
        TestMediaStore.heldFile = null
        val trips = File(Environment.getExternalStorageDirectory(), "DCIM/Trips")
        waitUntil(activity) { trips.list()?.size == 3 && "Moving Media" !in allScreenTexts(activity) }
        assertEquals(setOf("a.jpg", "b.jpg", "c.jpg"), trips.list()!!.toSet())
        assertFalse(File(Environment.getExternalStorageDirectory(), "DCIM/Camera/a.jpg").exists())
        assertTrue(allScreenTexts(activity).toString(), "Move to Album" !in allScreenTexts(activity))
        // Selection has ended: the days view shows Select again instead of Cancel / Select All, and nothing is selected.
        assertTrue(allScreenTexts(activity).toString(), "\u0412\u044b\u0431\u0440\u0430\u0442\u044c" in allScreenTexts(activity) && allScreenTexts(activity).none { "selected" in it })
    }
}
