package com.quarizo.privatephotogallery

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The home screen's Library tab over photos in the media store: by year, by month, and all of them with their count and size. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalleryBrowsingTest {

    @Test
    fun theSwitchShowsYearsMonthsAndAllPhotos() {
        val activity = startPastTheTour("march.jpg" to takenOn(2026, Calendar.MARCH, 10), "may.jpg" to takenOn(2026, Calendar.MAY, 2))
        assertTrue("2026" in screenTexts(activity.window.decorView)) // the years view comes first
        tap(activity, "\u041c\u0435\u0441\u044f\u0446\u044b") // the switch's Months
        var texts = screenTexts(activity.window.decorView)
        assertTrue(texts.toString(), "May 2026" in texts && "March 2026" in texts)
        tap(activity, "\u0412\u0441\u0435 \u0444\u043e\u0442\u043e") // All photos, with the count and storage row
        texts = screenTexts(activity.window.decorView)
        // the header's row, the all-photos bar (Все фото, its count, Выбрать) and the all-photos grid's row
        assertEquals(texts.toString(), 3, texts.count { it == "2 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432" })
        assertEquals(texts.toString(), 2, texts.count { it == "2.0 KB \u043c\u0435\u0441\u0442\u0430 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u043e" })
    }
}
