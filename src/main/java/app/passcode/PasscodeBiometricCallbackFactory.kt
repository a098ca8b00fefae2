package app.passcode

import androidx.compose.runtime.MutableState

private typealias BiometricResultCallback = PasscodeBiometricCallback

/**
 * Builds the passcode overlay's biometric result callback from Kotlin with the argument names the
 * Kotlin passcode effect uses (Java constructors take no named arguments); the work is done by
 * PasscodeBiometricCallback, given the values in the same order.
 */
fun PasscodeBiometricCallback(
    isHiddenFolderFlow: Boolean,
    initialStep: PasscodeStep,
    isChangePasscodeFlow: Boolean,
    onPasscodeVerified: () -> Unit,
    selectedQuestion: () -> Unit,
    isAuthInProgress: MutableState<Boolean>,
    securityAnswer: MutableState<String>,
    currentStep: MutableState<PasscodeStep>,
): (Boolean) -> Unit {
    val callback = BiometricResultCallback(
        isHiddenFolderFlow, initialStep, isChangePasscodeFlow, c9.a_2 { onPasscodeVerified() },
        c9.a_2 { selectedQuestion() }, isAuthInProgress, securityAnswer, currentStep,
    )
    return { success -> callback.invoke(success) }
}
