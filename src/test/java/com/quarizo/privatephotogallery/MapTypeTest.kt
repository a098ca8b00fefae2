/*
 * Opens the map with one photo and reads its content description, which starts with "Map: " and
 * the map type. Picking the satellite entry in the map's overflow menu must turn NORMAL into
 * SATELLITE.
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

/** The map's menu picks the map type (normal, satellite, hybrid): the map follows it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class MapTypeTest {

    @Test
    fun theMapTypeMenuChangesTheMap() {
        val activity = startPastTheTour("a.jpg" to takenOn(2026, Calendar.MAY, 2))
        openTheMap(activity)
        assertTrue(descriptions(activity).toString(), descriptions(activity).any { it.startsWith("Map: NORMAL") })
        // With last = true, the last match is tapped when several views carry this description.
        tapDescribed(activity, "More Options", last = true)
        tap(activity, "Satelite Map")
        assertTrue(descriptions(activity).toString(), descriptions(activity).any { it.startsWith("Map: SATELLITE") })
    }
}
