package com.quarizo.privatephotogallery

import androidx.lifecycle.ViewModelProvider
import app.gallery2.SecurityViewModel
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Settings (the Library tab's Edit) → Enable App Lock: a passcode, its confirmation and a security question's answer
 * turn the lock on, with the passcode stored as its hash. A confirmation that differs starts the passcode again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp") // the whole settings list on one screen
class AppLockSetupTest {

    @Test
    fun passcodeConfirmationAndSecurityQuestionTurnTheLockOn() {
        val activity = startPastTheTour("a.jpg" to takenOn(2026, Calendar.MAY, 2))
        tap(activity, "Edit", after = 60)
        tap(activity, "Enable App Lock", after = 60)
        enterPasscode(activity, "1234")
        assertTrue("Confirm Passcode" in screenTexts(activity.window.decorView))
        enterPasscode(activity, "1235") // a confirmation that differs starts again
        assertTrue("Setup Passcode" in screenTexts(activity.window.decorView))
        enterPasscode(activity, "1234")
        enterPasscode(activity, "1234")
        assertTrue("Set Up Recovery Question" in screenTexts(activity.window.decorView))
        typeText(activity, "Red")
        tap(activity, "Confirm & Save", after = 60)
        val store = ViewModelProvider(activity)[SecurityViewModel::class.java].repository
        runBlocking {
            assertTrue(store.isPasscodeEnabled().first() && store.verifyPasscode("1234") && store.verifySecurityAnswer("Red"))
            assertEquals(false, store.verifyPasscode("1235"))
        }
    }
}
