package com.quarizo.privatephotogallery

import java.util.Calendar
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** With the app lock on, the start asks for the passcode: a wrong one shows its error, the right one unlocks, and the lock is back after the app was in the background. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLockUnlockTest {

    @Test
    fun wrongPasscodeIsRefusedRightOneUnlocksAndTheLockReturns() {
        lockedWith("1234", "Red")
        val activity = startWithPhotos("a.jpg" to takenOn(2026, Calendar.MAY, 2))
        frames(activity, 150)
        assertTrue("Enter Passcode" in screenTexts(activity.window.decorView))
        enterPasscode(activity, "1111")
        assertTrue("Incorrect passcode. Please try again." in screenTexts(activity.window.decorView))
        enterPasscode(activity, "1234")
        assertFalse("Enter Passcode" in screenTexts(activity.window.decorView))

        activityController!!.pause().stop()
        frames(activity, 30)
        activityController!!.restart().start().resume()
        framesOnRealTime(activity, 60)
        assertTrue("Enter Passcode" in screenTexts(activity.window.decorView))
    }
}
