package app.gallery2

import androidx.biometric.BiometricPrompt

/**
 * Reports the prompt's outcome once: true when the user authenticated, false when the prompt ended
 * with an error or was cancelled. A rejected fingerprint leaves the prompt open, so it reports nothing.
 */
class BiometricCallback(private val callback: (Boolean) -> Unit) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = callback(true)

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = callback(false)
}
