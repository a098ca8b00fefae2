/*
 * Checks the lock screen's biometric path. A store is locked with a passcode and an answer, and
 * biometric unlock is switched on in it. Robolectric's biometric shadow is told that the device
 * can authenticate before the activity starts, so a prompt is expected at launch, and a successful
 * session then removes the lock.
 */
package com.quarizo.privatephotogallery

import android.hardware.biometrics.BiometricManager
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/** With biometric unlock on and a fingerprint enrolled, the lock asks for it at the start, and a match unlocks. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLockBiometricTest {

    @Test
    fun aMatchingFingerprintUnlocks() {
        val store = lockedWith("1234", "Red")
        // runBlocking finishes writing the setting before the activity is built, so the lock sees
        // it at its first check.
        runBlocking { store.setBiometricEnabled(true) }
        val biometrics = RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)
        // This is set before the start because the test expects the prompt right after the start.
        Shadow.extract<ShadowBiometricManager>(biometrics).setCanAuthenticate(true)
        val activity = startWithPhotos("a.jpg" to takenOn(2026, Calendar.MAY, 2))
        framesOnRealTime(activity, 150, 5)
        // The passcode screen still shows while the prompt is open, so both are checked before the
        // match.
        assertTrue("Enter Passcode" in screenTexts(activity.window.decorView))
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt())
        // This completes the shadow's current session as a match, and the lock must leave within
        // the 60 frames that follow.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        framesOnRealTime(activity, 60)
        assertFalse("Enter Passcode" in screenTexts(activity.window.decorView))
    }
}
