package app.gallery2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects one of the security data store's flags into the view model's state; the slot picks the
 * flag: 0 passcode enabled, 1 onboarding complete, 2 biometric enabled, 3 hidden folder lock enabled,
 * 4 hidden folder shown in albums, 5 passcode set.
 */
class StateCollector(private val viewModel: SecurityViewModel, private val slot: Int) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        when (slot) {
            0 -> viewModel.passcodeEnabledState.value = value
            1 -> viewModel.onboardingCompleteState.value = value
            2 -> viewModel.biometricEnabledState.value = value
            3 -> viewModel.hiddenFolderLockEnabledState.value = value
            4 -> viewModel.showHiddenFolderInAlbumsState.value = value
            else -> viewModel.hasPasscodeState.value = value
        }
    }
}
