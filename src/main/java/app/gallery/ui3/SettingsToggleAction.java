/*
 * One no-argument action class for five settings callbacks, chosen by the variant. Variants 0 to 3
 * read the object field as a SettingsViewModel and launch a coroutine in its viewModelScope that
 * runs a PreferenceUpdater with a key number. They then log the value under the SettingsScreen
 * tag. Any other variant reads the field as a Function1 callback and calls it with the boolean
 * inverted. The role of each field therefore depends on the variant.
 */
package app.gallery.ui3;

import androidx.lifecycle.ViewModelKt;
import app.gallery2.PreferenceUpdater;
import app.gallery2.SettingsViewModel;
import app.log.AppLogger;
import util.ErrorLogger;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SettingsToggleAction implements Function0 {
    /**
     * For variants 0 to 3, this is the setting value to write. For other variants, it is the
     * current checked state, which is flipped before the callback.
     */
    public final boolean $bottomSheetHasBeenTouched;
    /**
     * Holds a SettingsViewModel for variants 0 to 3 and a Function1 for all other variants.
     * Holding the wrong type makes the cast fail when the action runs.
     */
    public final Object $currentOrientation;
    public final int variant;

    public SettingsToggleAction(int variant, Object $currentOrientation, boolean $bottomSheetHasBeenTouched) {
        this.variant = variant;
        this.$currentOrientation = $currentOrientation;
        this.$bottomSheetHasBeenTouched = $bottomSheetHasBeenTouched;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                updateRecycleBin();
                return Unit.INSTANCE;
            case 1:
                updateAutoPlayVideos();
                return Unit.INSTANCE;
            case 2:
                updateLoopVideo();
                return Unit.INSTANCE;
            case 3:
                updateResumePlayback();
                return Unit.INSTANCE;
            default:
                notifyCheckedChange();
                return Unit.INSTANCE;
        }
    }

    private final void updateRecycleBin() {
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.$currentOrientation;
        boolean value = this.$bottomSheetHasBeenTouched;
        // The recycle bin update uses updater key 1, while auto-play uses key 0, so the action
        // variant and the updater key are different numbers. launch does not wait for the update,
        // so the log line is not tied to its completion.
        BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new PreferenceUpdater(settingsViewModel, value, 1).update(continuation));
        ErrorLogger.logFlag("Enable recycle bin: ", value, AppLogger.INSTANCE, "SettingsScreen");
    }

    private final void updateAutoPlayVideos() {
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.$currentOrientation;
        boolean value = this.$bottomSheetHasBeenTouched;
        // Auto-play uses updater key 0.
        BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new PreferenceUpdater(settingsViewModel, value, 0).update(continuation));
        ErrorLogger.logFlag("Auto play videos: ", value, AppLogger.INSTANCE, "SettingsScreen");
    }

    private final void updateLoopVideo() {
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.$currentOrientation;
        boolean value = this.$bottomSheetHasBeenTouched;
        // Loop video and resume playback use updater keys 2 and 3, which match their action
        // variants.
        BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new PreferenceUpdater(settingsViewModel, value, 2).update(continuation));
        ErrorLogger.logFlag("Loop video: ", value, AppLogger.INSTANCE, "SettingsScreen");
    }

    private final void updateResumePlayback() {
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.$currentOrientation;
        boolean value = this.$bottomSheetHasBeenTouched;
        BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new PreferenceUpdater(settingsViewModel, value, 3).update(continuation));
        ErrorLogger.logFlag("Resume playback: ", value, AppLogger.INSTANCE, "SettingsScreen");
    }

    private final void notifyCheckedChange() {
        Function1 onCheckedChange = (Function1) this.$currentOrientation;
        Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
        // Passes the opposite of the stored value: a stored true calls the callback with false.
        onCheckedChange.invoke(Boolean.valueOf(!this.$bottomSheetHasBeenTouched));
    }
}
