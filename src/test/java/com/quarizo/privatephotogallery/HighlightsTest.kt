package com.quarizo.privatephotogallery

import androidx.lifecycle.ViewModelProvider
import app.gallery2.GalleryViewModel
import com.quarizo.privatephotogallery.data.GalleryPreferencesDataStore
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * For You's highlights: On this Day's story viewer shows the day's photos, newest first, each for the slide duration
 * (1 s here, from Settings); View All opens the grid, whose Back returns to the highlights.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class HighlightsTest {

    @Test
    fun stepsThroughTheDaysPhotos() {
        runBlocking { GalleryPreferencesDataStore(RuntimeEnvironment.getApplication()).saveSlideshowDuration("1 \u0441\u0435\u043a\u0443\u043d\u0434") }
        val today = Calendar.getInstance()
        val (year, month, day) = listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH).map { today.get(it) }
        val activity = startPastTheTour("oldest.jpg" to takenOn(year - 5, month, day), "newest.jpg" to takenOn(year - 1, month, day),
            "middle.jpg" to takenOn(year - 3, month, day))
        val (newest, middle) = ViewModelProvider(activity)[GalleryViewModel::class.java].onThisDayImages.value.map { it.id.toString() }
        // the item that the viewer read last: its images ask for the item's address with the modification time
        fun showing() = TestMediaStore.opened.lastOrNull { it.query != null }?.lastPathSegment
        tap(activity, "Highlights")
        tap(activity, "On this Day") // 0.6 s in
        assertEquals(newest, showing())
        frames(activity, 40)
        waitUntil(activity, 1_000) { showing() == middle } // by 2 s: the default, or an unknown label's 5 s, would not have moved on
        assertEquals(middle, showing())
        tap(activity, "View All")
        assertEquals(listOf("newest.jpg", "middle.jpg", "oldest.jpg"), descriptions(activity).filter { it.endsWith(".jpg") })
        tap(activity, "Back")
        assertTrue(allScreenTexts(activity).toString(), "View All" in allScreenTexts(activity))
    }
}
