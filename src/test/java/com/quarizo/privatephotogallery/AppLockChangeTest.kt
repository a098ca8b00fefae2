/*
 * Walks through both credential changes in Settings with the lock on, and each change is gated by
 * the other credential. Change Passcode asks for the security answer first, and Change Security
 * Question asks for the passcode. Both results are checked against the store returned by
 * lockedWith, so the second change has to use the new passcode, 5678, not 1234.
 */
package com.quarizo.privatephotogallery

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

/** Settings with the lock on: Change Passcode (after the security answer) and Change Security Question (after the passcode). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp") // the whole settings list on one screen
class AppLockChangeTest {

    @Test
    fun passcodeAndSecurityQuestionChange() {
        val store = lockedWith("1234", "Red")
        val activity = startWithPhotos("a.jpg" to takenOn(2026, Calendar.MAY, 2))
        frames(activity, 150)
        // Unlocks with the original passcode, since Settings can only be reached past the lock.
        unlockAndOpenSettings(activity, "1234")
        tap(activity, "Change Passcode", after = 60)
        typeText(activity, "Red")
        tap(activity, "Verify Answer", after = 60)
        // The new passcode is entered twice, once as itself and once as its confirmation, and the
        // two must match for it to be stored.
        enterPasscode(activity, "5678")
        enterPasscode(activity, "5678")
        runBlocking { assertTrue(store.verifyPasscode("5678")) }

        tap(activity, "Change Security Question", after = 60)
        // Uses the passcode set above, which shows that the first change took effect in the flow
        // as well as in the store.
        enterPasscode(activity, "5678")
        // Tapping the current question opens its menu, and the next tap picks the new question.
        tap(activity, "What is your favorite color?", after = 30) // the question's menu
        tap(activity, "What city were you born in?", after = 30)
        typeText(activity, "Paris")
        tap(activity, "Confirm & Save", after = 60)
        runBlocking {
            assertEquals("What city were you born in?", store.securityQuestion.first())
            assertTrue(store.verifySecurityAnswer("Paris"))
        }
    }
}
