/*
 * Starts without the media permissions and goes past the welcome tour. It refuses the request
 * twice, the second time with askAgain false. After that, Grant Permission stops asking and shows
 * an explanation with Open Settings. That button must start the app-details settings screen.
 */
package com.quarizo.privatephotogallery

import android.provider.Settings
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Refused media permissions: the permission screen stays and asks again; refused for good, it explains how to grant
 * them and sends the user to the app's settings.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class PermissionRefusalTest {

    @Test
    fun aRefusalForGoodSendsToTheAppSettings() {
        val activity = startWithPhotos("a.jpg" to takenOn(2026, Calendar.MAY, 2), granted = false)
        frames(activity, 150)
        finishWelcomeTour(activity)
        answerPermissionRequest(activity, granted = false)
        tap(activity, "Grant Permission")
        // askAgain = false makes this refusal final, so the next Grant Permission shows the
        // explanation instead of another request.
        answerPermissionRequest(activity, granted = false, askAgain = false)
        tap(activity, "Grant Permission")
        val texts = allScreenTexts(activity)
        assertTrue(texts.toString(), texts.any { it.startsWith("To use ") } && "Open Settings" in texts)
        // Clearing the queue means the intent read below is the one Open Settings starts, not one
        // queued earlier.
        shadowOf(activity.application).clearNextStartedActivities()
        tap(activity, "Open Settings")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity.application).nextStartedActivity.action)
    }
}
