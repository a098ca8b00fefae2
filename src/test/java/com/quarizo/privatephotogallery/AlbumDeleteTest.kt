/*
 * Seeds three photos, one with no folder prefix and two under Trips. The test deletes the Trips
 * album through the helper and waits until its name leaves the screen. The counts must then show
 * two items in Recently Deleted and one left under Camera.
 */
package com.quarizo.privatephotogallery

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** An album's menu deletes it: its items go to the recycle bin (Recently Deleted) and the album leaves the list. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class AlbumDeleteTest {

    @Test
    fun deletingAnAlbumMovesItsItemsToTheRecycleBin() {
        val activity = startPastTheTour("a.jpg" to takenOn(2026, Calendar.MAY, 2), "Trips/b.jpg" to takenOn(2026, Calendar.MARCH, 10),
            "Trips/c.jpg" to takenOn(2026, Calendar.MARCH, 11))
        deleteAlbum(activity, "Trips")
        waitUntil(activity) { "Trips" !in screenTexts(activity.window.decorView) }
        val texts = screenTexts(activity.window.decorView)
        // Each count is read as the text that comes right after its label in screen order.
        assertEquals(texts.toString(), "2", texts[texts.indexOf("Recently Deleted") + 1])
        assertEquals(texts.toString(), "1 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432", texts[texts.indexOf("Camera") + 1])
    }
}
