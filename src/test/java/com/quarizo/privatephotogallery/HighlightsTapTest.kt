package com.quarizo.privatephotogallery

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** On this Day's story viewer, its side zones: a tap on the right third shows the next photo, on the left third the one before. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class HighlightsTapTest {

    @Test
    fun sideTapsStepThroughTheDaysPhotos() {
        val (activity, newest, middle) = openOnThisDayStories("10 \u0441\u0435\u043a\u0443\u043d\u0434")
        assertEquals(newest, shownStory())
        val viewer = rootShowing(activity, "View All")
        tapAt(activity, viewer.width * 5 / 6f, viewer.height / 2f, root = viewer) // the right third
        assertEquals(middle, shownStory())
        tapAt(activity, viewer.width / 6f, viewer.height / 2f, root = viewer) // the left third
        assertEquals(newest, shownStory())
    }
}
