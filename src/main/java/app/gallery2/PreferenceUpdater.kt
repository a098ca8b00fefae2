/*
 * Saves one boolean setting chosen by variant, or refreshes gallery data. Variants 0 to 3 treat
 * the view model as a SettingsViewModel. Each logs the value, sends an analytics event whose name
 * ends in it, saves it to preferences and then copies it into a flow on the view model. Any other
 * variant runs BackgroundTaskCoroutine for a GalleryViewModel and logs either completion or the
 * error, so the caller must pair each variant with the matching view model type.
 */
package app.gallery2

import androidx.lifecycle.ViewModel
import app.gallery.ui3.BackgroundTaskCoroutine
import app.log.AppLogger
import app.log.AppUtils
import util.ErrorLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class PreferenceUpdater(
    private val viewModel: ViewModel,
    private val enabled: Boolean,
    private val variant: Int,
) {
    suspend fun update() {
        when (variant) {
            0 -> {
                // The cast is outside any try, so for variants 0 to 3 a view model of another type
                // makes update throw ClassCastException to the caller.
                val vm = viewModel as SettingsViewModel
                AppLogger.log("SettingsViewModel", "Setting auto-play videos: $enabled")
                AppUtils.logFirebaseEvent("Home", "Setting_AutoPlayVideos_$enabled")
                vm.getPreferences().saveAutoPlayVideos(enabled)
                // The flow is set only after the save returns, so a failed save leaves it
                // unchanged; auto-play goes to the B flow, while recycle bin uses the A flow.
                vm.getToggleBFlow().value = enabled
            }
            1 -> {
                val vm = viewModel as SettingsViewModel
                AppLogger.log("SettingsViewModel", "Setting enable recycle bin: $enabled")
                AppUtils.logFirebaseEvent("Home", "Setting_RecycleBin_$enabled")
                vm.getPreferences().saveEnableRecycleBin(enabled)
                vm.getToggleAFlow().value = enabled
            }
            2 -> {
                val vm = viewModel as SettingsViewModel
                AppLogger.log("SettingsViewModel", "Setting loop video: $enabled")
                AppUtils.logFirebaseEvent("Home", "Setting_LoopVideo_$enabled")
                vm.getPreferences().saveLoopVideo(enabled)
                vm.getToggleCFlow().value = enabled
            }
            3 -> {
                val vm = viewModel as SettingsViewModel
                AppLogger.log("SettingsViewModel", "Setting resume playback: $enabled")
                AppUtils.logFirebaseEvent("Home", "Setting_ResumePlayback_$enabled")
                vm.getPreferences().saveResumePlayback(enabled)
                vm.getToggleDFlow().value = enabled
            }
            else -> {
                // Any failure here, including a view model of the wrong type, is logged and
                // swallowed rather than rethrown.
                try {
                    // Runs the refresh task in a scope bound to the current coroutine
                    coroutineScope(
                        BackgroundTaskCoroutine(viewModel as GalleryViewModel, enabled, null) as suspend CoroutineScope.() -> Any?
                    )
                    // coroutineScope returns only once the task and any coroutines it launched
                    // have finished, so this line runs after the refresh completes.
                    AppLogger.log("GalleryViewModel", "GalleryViewModel initialized")
                } catch (e: Exception) {
                    ErrorLogger.logError("Error refreshing gallery data: ", e.message, AppLogger.INSTANCE, "GalleryViewModel", e)
                }
            }
        }
    }
}
