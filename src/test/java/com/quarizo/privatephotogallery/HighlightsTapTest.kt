package com.quarizo.privatephotogallery

import androidx.lifecycle.ViewModelProvider
import app.gallery2.GalleryViewModel
import com.quarizo.privatephotogallery.data.GalleryPreferencesDataStore
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** On this Day's story viewer, its side zones: a tap on the right third shows the next photo, on the left third the one before. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class HighlightsTapTest {

    @Test
    fun sideTapsStepThroughTheDaysPhotos() {
        runBlocking { GalleryPreferencesDataStore(RuntimeEnvironment.getApplication()).saveSlideshowDuration("10 \u0441\u0435\u043a\u0443\u043d\u0434") }
        val today = Calendar.getInstance()
        val (year, month, day) = listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH).map { today.get(it) }
        val activity = startPastTheTour("oldest.jpg" to takenOn(year - 5, month, day), "newest.jpg" to takenOn(year - 1, month, day),
            "middle.jpg" to takenOn(year - 3, month, day))
        val (newest, middle) = ViewModelProvider(activity)[GalleryViewModel::class.java].onThisDayImages.value.map { it.id.toString() }
        // the item that the viewer read last: its images ask for the item's address with the modification time
        fun showing() = TestMediaStore.opened.lastOrNull { it.query != null }?.lastPathSegment
        tap(activity, "Highlights")
        tap(activity, "On this Day")
        assertEquals(newest, showing())
        val viewer = rootShowing(activity, "View All")
        tapAt(activity, viewer.width * 5 / 6f, viewer.height / 2f, root = viewer) // the right third
        assertEquals(middle, showing())
        tapAt(activity, viewer.width / 6f, viewer.height / 2f, root = viewer) // the left third
        assertEquals(newest, showing())
    }
}
