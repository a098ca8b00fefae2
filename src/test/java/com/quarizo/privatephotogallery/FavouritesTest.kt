/*
 * Marks two of three photos as favourites from On this Day's grid, then checks the count on For
 * You's Favourites card. It restarts the activity to show that the marks persist, and then tries
 * Select all and Remove from Favourite inside the Favourites grid. The photos are dated on today's
 * month and day in earlier years, so all three fall on this day. activityController is replaced
 * for the restarted activity so that the helpers act on it.
 */
package com.quarizo.privatephotogallery

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Favourites: a selection in On this Day is marked (Add to Favourite) and For You's Favourites card lists it, kept across
 * a restart, where Select all takes the favourites; a favourite unmarked there (Remove from Favourite) leaves the list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class FavouritesTest {

    @Test
    fun markListAndUnmarkFavourites() {
        val today = Calendar.getInstance()
        // Today's year, month and day, destructured so that each photo can be dated on this day in
        // a past year.
        val (year, month, day) = listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH).map { today.get(it) }
        var activity = startPastTheTour("older.jpg" to takenOn(year - 3, month, day), "newer.jpg" to takenOn(year - 1, month, day),
            "oldest.jpg" to takenOn(year - 5, month, day))
        tap(activity, "Highlights")
        tap(activity, "On this Day")
        tap(activity, "View All")
        // The overflow menu's vertical ellipsis, which holds Select.
        tap(activity, "\u22ee")
        tap(activity, "Select")
        tapDescribed(activity, "older.jpg")
        tapDescribed(activity, "newer.jpg")
        tap(activity, "Add to Favourite")
        tap(activity, "Back")
        // Only the texts after the Favourites label are searched, so the 2 items found belong to
        // that card.
        waitUntil(activity) { "2 items" in allScreenTexts(activity).let { it.subList(it.indexOf("Favourites"), it.size) } }

        activityController!!.pause().stop().destroy()
        // The new controller is stored in activityController so that later helpers drive the
        // restarted activity.
        activity = Robolectric.buildActivity(MainActivity::class.java).also { activityController = it }.setup().get()
        frames(activity, 150)
        tap(activity, "Highlights")
        tap(activity, "Favourites")
        waitUntil(activity) { descriptions(activity).containsAll(listOf("newer.jpg", "older.jpg")) }
        // Newest first: newer.jpg is one year old and older.jpg is three.
        assertEquals(listOf("newer.jpg", "older.jpg"), descriptions(activity).filter { it.endsWith(".jpg") })
        tap(activity, "\u22ee")
        tap(activity, "Select")
        tap(activity, "Select all")
        assertTrue(allScreenTexts(activity).toString(), "2 items Selected" in allScreenTexts(activity)) // the favourites, not the day's three
        tapLast(activity, "Cancel")
        tap(activity, "\u22ee")
        tap(activity, "Select")
        tapDescribed(activity, "newer.jpg")
        tap(activity, "Remove from Favourite")
        // Waits for the removal to reach the grid before checking what remains.
        waitUntil(activity) { "newer.jpg" !in descriptions(activity) }
        assertEquals(listOf("older.jpg"), descriptions(activity).filter { it.endsWith(".jpg") })
    }
}
