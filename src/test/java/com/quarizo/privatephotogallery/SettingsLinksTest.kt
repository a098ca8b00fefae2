package com.quarizo.privatephotogallery

import android.content.Intent
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * Settings' Share this App hands the app's store link to the share sheet, Rate 5 stars opens the app's store page, and
 * Privacy Policy, with no address in the app's details, says so.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class SettingsLinksTest {

    @Test
    fun shareRateAndPrivacyPolicy() {
        val activity = startPastTheTour("a.jpg" to takenOn(2026, Calendar.MAY, 2))
        tap(activity, "Edit", after = 60)
        tap(activity, "Share this App")
        val chooser = shadowOf(activity.application).nextStartedActivity
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=" + activity.packageName))
        tap(activity, "Rate 5 stars")
        assertEquals("market://details?id=" + activity.packageName, shadowOf(activity.application).nextStartedActivity.dataString)
        tap(activity, "Privacy Policy")
        assertEquals("Privacy policy URL is not available", ShadowToast.getTextOfLatestToast())
    }
}
