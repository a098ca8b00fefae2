/*
 * Checks that with no active network the map screen shows the no-connection message instead. Its
 * button must start the Wi-Fi settings.
 */
package com.quarizo.privatephotogallery

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Without a network the map gives way to the no-connection screen, whose button opens the Wi-Fi settings. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class NoConnectionTest {

    @Test
    fun withoutANetworkTheMapOffersTheWifiSettings() {
        val activity = startPastTheTour("a.jpg" to takenOn(2026, Calendar.MAY, 2))
        val connectivity = activity.getSystemService(android.net.ConnectivityManager::class.java)
        // The network is cleared after startup but before the map opens, so the map finds none
        // when it opens.
        org.robolectric.Shadows.shadowOf(connectivity).setActiveNetworkInfo(null)
        openTheMap(activity)
        assertTrue(allScreenTexts(activity).toString(), "Oops! No Connection" in allScreenTexts(activity))
        tap(activity, "Go to Internet Setting")
        // The action is the value of Settings.ACTION_WIFI_SETTINGS, read from the intent the
        // button started.
        assertEquals("android.settings.WIFI_SETTINGS", org.robolectric.Shadows.shadowOf(activity).nextStartedActivity.action)
    }
}
