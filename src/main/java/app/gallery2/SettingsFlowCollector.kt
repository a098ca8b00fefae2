/*
 * Subscribes to one preference flow chosen by variant and hands each emitted value to a load
 * coroutine for the settings view model. Variants 0 to 2 pass strings to
 * SettingsTextLoadCoroutine, and 3 onward pass booleans to SettingsFlagLoadCoroutine; collect
 * suspends until the flow ends or the caller is cancelled.
 */
package app.gallery2

import kotlinx.coroutines.flow.collectLatest

class SettingsFlowCollector(
    private val viewModel: SettingsViewModel,
    private val variant: Int,
) {
    suspend fun collect() {
        val vm = viewModel
        when (variant) {
            // collectLatest cancels a handler still running for an older value when a new value
            // arrives, so only the newest value finishes loading.
            0 -> vm.getPreferences().slideshowDuration.collectLatest(SettingsTextLoadCoroutine(vm, null, 0) as suspend (String) -> Unit)
            1 -> vm.getPreferences().initialScreen.collectLatest(SettingsTextLoadCoroutine(vm, null, 1) as suspend (String) -> Unit)
            2 -> vm.getPreferences().slideshowAutoExit.collectLatest(SettingsTextLoadCoroutine(vm, null, 2) as suspend (String) -> Unit)
            3 -> vm.getPreferences().enableRecycleBin.collectLatest(SettingsFlagLoadCoroutine(vm, null, 0) as suspend (Boolean) -> Unit)
            4 -> vm.getPreferences().autoPlayVideos.collectLatest(SettingsFlagLoadCoroutine(vm, null, 1) as suspend (Boolean) -> Unit)
            5 -> vm.getPreferences().loopVideo.collectLatest(SettingsFlagLoadCoroutine(vm, null, 2) as suspend (Boolean) -> Unit)
            else -> vm.getPreferences().resumePlayback.collectLatest(SettingsFlagLoadCoroutine(vm, null, 3) as suspend (Boolean) -> Unit)
        }
    }
}
