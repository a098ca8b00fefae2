/*
 * Runs one of several security and onboarding jobs against SecurityViewModel, chosen by the
 * integer variant given at construction. The jobs enable app lock, hide the hidden folder in
 * albums, mark onboarding complete, or turn the passcode off when the user isn't authenticated.
 * Other variants copy data store flows into the view model through StateCollector, or refresh the
 * security question state. run has to be called from a coroutine, and the collecting variants keep
 * it suspended while their flow emits.
 */
package app.passcode

import app.gallery2.SecurityViewModel
import app.gallery2.StateCollector
import app.log.AppLogger
import app.log.AppUtils
import util.ErrorLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class PasscodeEnableJob(
    private val variant: Int,
    private val viewModel: SecurityViewModel
) {
    suspend fun run() {
        when (variant) {
            0 -> enableAppLock()
            1 -> {
                // This waits 100 ms before it hides the hidden folder.
                delay(100L)
                viewModel.setShowHiddenFolderInAlbums(false)
            }

            2 -> {
                AppUtils.logFirebaseEvent("OnBoardingScreen", "OnBoardingScreen_Finish")
                AppLogger.log("SecurityViewModel", "Saving passcode directly (not part of setup flow)")
                viewModel.dataStore.SetIsOnboardingComplete(true)
            }

            // first() takes the current authentication value. Variants 3 and 4 do the same thing:
            // they disable the passcode only when that value is false.
            3 -> if (!viewModel.isAuthenticatedState.first()) {
                viewModel.setPasscodeEnabled(false)
            }

            4 -> if (!viewModel.isAuthenticatedState.first()) {
                viewModel.setPasscodeEnabled(false)
            }

            // Each data store flow gets its own StateCollector index, from 0 for variant 5 up to 5
            // for the fallback.
            5 -> viewModel.dataStore.isPasscodeEnabled().collect(StateCollector(viewModel, 0))
            6 -> viewModel.dataStore.isOnboardingComplete().collect(StateCollector(viewModel, 1))
            7 -> viewModel.dataStore.isBiometricEnabled().collect(StateCollector(viewModel, 2))
            8 -> viewModel.dataStore.isHiddenFolderLockEnabled().collect(StateCollector(viewModel, 3))
            9 -> viewModel.dataStore.isShowHiddenFolderInAlbums().collect(StateCollector(viewModel, 4))
            10 -> viewModel.refreshSecurityQuestionState()
            else -> viewModel.dataStore.hasPasscodeFlow().collect(StateCollector(viewModel, 5))
        }
    }
    /**
     * Sets the enabled flag through the view model. If the authentication state read afterwards is
     * false, it also writes the flag straight to the data store.
     */
    private suspend fun enableAppLock() {
        try {
            // Use a very short delay
            kotlinx.coroutines.delay(100)
            
            viewModel.setPasscodeEnabled(true)
            AppLogger.log("PasscodeOverlay", "App lock has been enabled successfully")

            val authState = viewModel.isAuthenticatedState.first()
            AppLogger.log("PasscodeOverlay", "App lock enabled state check: $authState")

            if (!authState) {
                AppLogger.log("PasscodeOverlay", "Using alternative method to enable app lock")
                AppLogger.log("SecurityViewModel", "Re-enabling existing passcode")
                viewModel.dataStore.setPasscodeEnabled(true)
            }
        } catch (e: Exception) {
            // Any exception thrown by the delay, either setter or first() is logged here and not
            // rethrown, so run returns normally.
            ErrorLogger.logError("Error enabling app lock: ", e.message, AppLogger.INSTANCE, "PasscodeOverlay", e)
        }
    }
}
