package app.gallery2

import kotlinx.coroutines.flow.collectLatest

class SettingsFlowCollector(
    private val viewModel: SettingsViewModel,
    private val variant: Int,
) {
    suspend fun collect() {
        val vm = viewModel
        when (variant) {
            // collectLatest cancels a still-running load when a newer value arrives, so only the
            // latest value is applied.
            0 -> vm.getPreferences().getSlideshowDuration().collectLatest(SettingsTextLoadCoroutine(vm, 0))
            1 -> vm.getPreferences().getInitialScreen().collectLatest(SettingsTextLoadCoroutine(vm, 1))
            2 -> vm.getPreferences().getSlideshowAutoExit().collectLatest(SettingsTextLoadCoroutine(vm, 2))
            // Variants 3 to 6 map to flag loaders 0 to 3; any variant outside 0 to 5 falls through
            // to resume playback.
            3 -> vm.getPreferences().getEnableRecycleBin().collectLatest(SettingsFlagLoadCoroutine(vm, 0))
            4 -> vm.getPreferences().getAutoPlayVideos().collectLatest(SettingsFlagLoadCoroutine(vm, 1))
            5 -> vm.getPreferences().getLoopVideo().collectLatest(SettingsFlagLoadCoroutine(vm, 2))
            else -> vm.getPreferences().getResumePlayback().collectLatest(SettingsFlagLoadCoroutine(vm, 3))
        }
    }
}
