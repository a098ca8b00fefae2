/*
 * Checks the order of the first run. With no media permission granted, the start shows the welcome
 * tour's Next; finishing the tour shows Grant Permission, and granting it clears that screen and
 * loads the photo. A second activity, built after the first is destroyed, must skip both the tour
 * and the permission screen and land on home, which shows that both are remembered across starts.
 */
package com.quarizo.privatephotogallery

import java.util.Calendar
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A first start walks the welcome tour, then asks for the media permissions, then shows home; a later start goes home. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class FirstStartTest {

    @Test
    fun tourThenPermissionThenHomeAndStraightHomeNextTime() {
        // granted = false leaves the permission unanswered, so its request screen follows the
        // tour.
        val activity = startWithPhotos("a.jpg" to takenOn(2026, Calendar.MAY, 2), granted = false)
        frames(activity, 150)
        assertTrue(allScreenTexts(activity).toString(), "Next" in allScreenTexts(activity))
        finishWelcomeTour(activity)
        assertTrue(allScreenTexts(activity).toString(), "Grant Permission" in allScreenTexts(activity))
        // The permission is granted from the request that the Grant Permission screen made.
        answerPermissionRequest(activity, granted = true)
        assertFalse(allScreenTexts(activity).toString(), "Grant Permission" in allScreenTexts(activity))
        assertTrue(allScreenTexts(activity).toString(), "1 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432" in allScreenTexts(activity))
        activityController!!.pause().stop().destroy()

        // A fresh activity over the same app state; Edit is expected only on home.
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        frames(next, 150)
        val texts = allScreenTexts(next)
        assertTrue(texts.toString(), "Edit" in texts && "Next" !in texts && "Grant Permission" !in texts)
    }
}
