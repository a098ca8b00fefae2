package com.quarizo.privatephotogallery

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        val (activity, newest, middle) = openOnThisDayStories("1 \u0441\u0435\u043a\u0443\u043d\u0434") // 0.6 s in
        assertEquals(newest, shownStory())
        frames(activity, 40)
        waitUntil(activity, 1_000) { shownStory() == middle } // by 2 s: the default, or an unknown label's 5 s, would not have moved on
        assertEquals(middle, shownStory())
        tap(activity, "View All")
        assertEquals(listOf("newest.jpg", "middle.jpg", "oldest.jpg"), descriptions(activity).filter { it.endsWith(".jpg") })
        tap(activity, "Back")
        assertTrue(allScreenTexts(activity).toString(), "View All" in allScreenTexts(activity))
    }
}
