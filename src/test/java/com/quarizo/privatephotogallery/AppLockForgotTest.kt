package com.quarizo.privatephotogallery

import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Forgot Passcode? on the lock: an empty or wrong answer is refused, the right one leads to a new passcode and question answer. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp") // the link sits below the keypad
class AppLockForgotTest {

    @Test
    fun theSecurityAnswerLetsANewPasscodeBeSet() {
        val store = lockedWith("1234", "Red")
        val activity = startWithPhotos("a.jpg" to takenOn(2026, Calendar.MAY, 2))
        frames(activity, 150)
        tap(activity, "Forgot Passcode?", after = 60)
        tap(activity, "Verify Answer", after = 60) // nothing typed yet
        assertTrue("Please enter your answer" in screenTexts(activity.window.decorView))
        typeText(activity, "Blue")
        tap(activity, "Verify Answer", after = 60)
        assertTrue("Incorrect answer. Please try again." in screenTexts(activity.window.decorView))
        typeText(activity, "Red")
        tap(activity, "Verify Answer", after = 60)
        enterPasscode(activity, "4321")
        enterPasscode(activity, "4321")
        typeText(activity, "Green")
        tap(activity, "Confirm & Save", after = 60)
        assertTrue("Enter Passcode" in screenTexts(activity.window.decorView))
        runBlocking { assertTrue(store.verifyPasscode("4321") && store.verifySecurityAnswer("Green")) }
    }
}
