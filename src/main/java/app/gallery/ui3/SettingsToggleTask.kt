/*
 * Applies the hidden-folder lock switch: it stores the requested value, then either raises
 * passcode verification when a passcode exists or starts passcode setup, storing the hidden-folder
 * target and raising the setup sheet.
 */
package app.gallery.ui3

import androidx.compose.runtime.MutableState
import app.log.AppLogger
import app.log.AppUtils
import app.gallery2.SecurityViewModel
import app.gallery2.GalleryViewModel

suspend fun toggleHiddenFolderLock(
    viewModel: SecurityViewModel,
    onActivityResult: Boolean,
    context: GalleryViewModel,
    showMediaDetail: MutableState<Boolean>,
    showProgress: MutableState<String?>,
    showMediaSheet: MutableState<Boolean?>,
) {

    // The passcode check is read before setPasscodeEnabled, so the branch reflects the state
    // before this change.
    val hasPasscode = viewModel.repository.hasPasscode()

    viewModel.setPasscodeEnabled(onActivityResult)

    if (hasPasscode) {

        showMediaDetail.value = true

        AppLogger.d("SettingsScreen", "Showing passcode verification for hidden folder toggle")
        AppUtils.logFirebaseEvent("Home", "Setting_HiddenFolderLock_" + onActivityResult)
    } else {

        showProgress.value = "hidden_folder_albums_toggle"
        context.showToast("Please set a passcode to protect your hidden folder")
        viewModel.setAppLockSetupState(true)
        AppLogger.d("SecurityViewModel", "Setting app lock setup state: true")
        AppLogger.error("PasscodeOverlay", "inSetup   true", null)

        viewModel.storeHiddenFolderTarget(true)

        showMediaSheet.value = true

        AppLogger.d("SettingsScreen", "Showing passcode setup for hidden folder toggle")

        // Both branches log the same event, such as Setting_HiddenFolderLock_true.
        AppUtils.logFirebaseEvent("Home", "Setting_HiddenFolderLock_" + onActivityResult)
    }
}
