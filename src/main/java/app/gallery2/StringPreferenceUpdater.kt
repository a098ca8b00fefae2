/*
 * Saves one string setting chosen by variant and copies it into the matching flow on the settings
 * view model. Each branch logs the value, sends an analytics event whose name ends in it, saves it
 * to preferences and then sets the flow.
 */
package app.gallery2

import app.log.AppLogger
import app.log.AppUtils

class StringPreferenceUpdater(
    private val value: String,
    private val viewModel: SettingsViewModel,
    private val variant: Int,
) {
    suspend fun update() {
        // Variant 0 is the initial screen and 1 is slideshow auto-exit; any other value, not only
        // 2, is slideshow duration.
        when (variant) {
            0 -> {
                AppLogger.log("SettingsViewModel", "Setting initial screen: $value")
                AppUtils.logFirebaseEvent("Home", "Setting_InitialScreen_$value")
                viewModel.getPreferences().saveInitialScreen(value)
                // The flow is set only after the save returns, so if saving throws, the flow keeps
                // its previous value.
                viewModel.getTabFlow().value = value
            }
            1 -> {
                AppLogger.log("SettingsViewModel", "Setting slideshow auto-exit: $value")
                AppUtils.logFirebaseEvent("Home", "Setting_SlideshowAutoExit_$value")
                viewModel.getPreferences().saveSlideshowAutoExit(value)
                viewModel.getAutoLockFlow().value = value
            }
            else -> {
                AppLogger.log("SettingsViewModel", "Setting slideshow duration: $value")
                AppUtils.logFirebaseEvent("Home", "Setting_SlideshowDuration_$value")
                viewModel.getPreferences().saveSlideshowDuration(value)
                viewModel.getDelayOptionFlow().value = value
            }
        }
    }
}
