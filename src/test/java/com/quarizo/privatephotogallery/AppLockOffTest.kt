/*
 * Turns the app lock off through Settings. After unlocking, a tap on Enable App Lock brings the
 * passcode screen back, and the store reports the lock as disabled only after the right passcode
 * is entered.
 */
package com.quarizo.privatephotogallery

import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Settings → Enable App Lock switched off, after the passcode: the lock is off. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp") // the whole settings list on one screen
class AppLockOffTest {

    @Test
    fun theSwitchTurnsTheLockOffAfterThePasscode() {
        val store = lockedWith("1234", "Red")
        val activity = startWithPhotos("a.jpg" to takenOn(2026, Calendar.MAY, 2))
        frames(activity, 150)
        unlockAndOpenSettings(activity, "1234")
        tap(activity, "Enable App Lock", after = 60)
        // The switch does not flip at once: it first asks for the passcode again.
        assertTrue("Enter Passcode" in screenTexts(activity.window.decorView))
        enterPasscode(activity, "1234")
        // first() reads the current value of the flow from the same store that lockedWith
        // returned.
        runBlocking { assertFalse(store.isPasscodeEnabled().first()) }
    }
}
