package com.quarizo.privatephotogallery

import java.util.Calendar
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Settings' slideshow duration: the choice is kept in the settings' data store and shows again on the next start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class SettingsSlideshowTest {

    @Test
    fun theSlideshowDurationIsKeptForTheNextStart() {
        val activity = startPastTheTour("a.jpg" to takenOn(2026, Calendar.MAY, 2))
        tap(activity, "Edit", after = 60)
        tap(activity, "Slideshow Duration", after = 60)
        tapLast(activity, "7 \u0441\u0435\u043a\u0443\u043d\u0434") // "7 seconds"
        framesOnRealTime(activity, 60) // the data store writes on the IO dispatcher
        activityController!!.pause().stop().destroy()

        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        frames(next, 150)
        tap(next, "Edit", after = 60)
        val texts = screenTexts(next.window.decorView)
        assertTrue(texts.toString(), texts.indexOf("Slideshow Duration") >= 0 && texts[texts.indexOf("Slideshow Duration") + 1] == "7 \u0441\u0435\u043a\u0443\u043d\u0434")
    }
}
