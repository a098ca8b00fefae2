package com.quarizo.privatephotogallery

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * For You's On this Day: the photos taken on this date in earlier years, by day with the newest first (not those of
 * another date); a selection's Delete moves the chosen ones to the recycle bin after "Move to Recycle Bin?".
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class OnThisDayTest {

    @Test
    fun listsThisDayInEarlierYearsAndDeletesASelectionToTheBin() {
        val today = Calendar.getInstance()
        val (year, month, day) = listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH).map { today.get(it) }
        val activity = startPastTheTour("older.jpg" to takenOn(year - 3, month, day), "other.jpg" to takenOn(year - 1, (month + 2) % 12, 3),
            "newer.jpg" to takenOn(year - 1, month, day))
        tap(activity, "Highlights")
        assertTrue(allScreenTexts(activity).toString(), "2 items" in allScreenTexts(activity))
        tap(activity, "On this Day")
        tap(activity, "View All")
        val shown = allScreenTexts(activity)
        val headers = shown.filter { it.matches(Regex("\\d\\d/\\d\\d/\\d{4}")) }
        assertEquals(listOf(year - 1, year - 3).map { String.format("%02d/%02d/%d", day, month + 1, it) }, headers)
        assertEquals(listOf("newer.jpg", "older.jpg"), descriptions(activity).filter { it.endsWith(".jpg") })

        tap(activity, "\u22ee")
        tap(activity, "Select")
        tapDescribed(activity, "older.jpg")
        tap(activity, "Delete")
        assertTrue(allScreenTexts(activity).toString(), "Move to Recycle Bin?" in allScreenTexts(activity))
        tapLast(activity, "Move to Bin")
        waitUntil(activity) { "older.jpg" !in descriptions(activity) }
        tap(activity, "Back")
        tap(activity, "Albums")
        tap(activity, "Recently Deleted")
        waitUntil(activity) { "older.jpg" in descriptions(activity) }
    }
}
