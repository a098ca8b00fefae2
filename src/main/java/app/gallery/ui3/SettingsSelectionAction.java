/*
 * Handles a choice made in one of three settings dialogs: kind 0 for auto-exit time, kind 1 for
 * initial screen and any other kind for slideshow duration. Each branch checks that the chosen
 * value is non-null and logs it. It then hands E_2.s the view model's scope and a lambda that
 * builds a StringPreferenceUpdater for the value and calls update with the continuation. Last, it
 * hides the dialog by storing FALSE in dialogVisible.
 */
package app.gallery.ui3;

import androidx.lifecycle.ViewModelKt;
import app.gallery2.SettingsViewModel;
import app.gallery2.StringPreferenceUpdater;
import app.log.AppLogger;
import c9.a_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import p9.E_2;

public final class SettingsSelectionAction implements a_2 {

    public final int kind;
    /**
     * The same string is used for every kind; the lambda captures it, so the updater receives the
     * value given at construction.
     */
    public final String value;

    public final SettingsViewModel settingsViewModel;
    public final MutableState dialogVisible;

    public SettingsSelectionAction(String value, SettingsViewModel settingsViewModel, MutableState dialogVisible, int kind) {
        this.kind = kind;
        this.value = value;
        this.settingsViewModel = settingsViewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String exitTime = value;
                Intrinsics.checkNotNullParameter(exitTime, "$exitTime");
                AppLogger logger = AppLogger.INSTANCE;
                logger.getClass();
                AppLogger.debug("SettingsScreen", "Selected auto-exit time: ".concat(exitTime));
                SettingsViewModel viewModel = this.settingsViewModel;
                // The updater selectors do not match the kinds: kind 0 uses 1, kind 1 uses 0 and
                // the default uses 2.
                E_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, continuation) -> new StringPreferenceUpdater(exitTime, viewModel, 1).update(continuation), 3);
                // dialogVisible is set right after E_2.s returns, within the same a() call, not
                // from inside the lambda.
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                String screen = value;
                Intrinsics.checkNotNullParameter(screen, "$screen");
                AppLogger logger = AppLogger.INSTANCE;
                logger.getClass();
                AppLogger.debug("SettingsScreen", "Selected initial screen: ".concat(screen));
                SettingsViewModel viewModel = this.settingsViewModel;
                E_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, continuation) -> new StringPreferenceUpdater(screen, viewModel, 0).update(continuation), 3);
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // The default covers every kind other than 0 and 1.
            default: {
                String duration = value;
                Intrinsics.checkNotNullParameter(duration, "$duration");
                AppLogger logger = AppLogger.INSTANCE;
                logger.getClass();
                AppLogger.debug("SettingsScreen", "Selected slideshow duration: ".concat(duration));
                SettingsViewModel viewModel = this.settingsViewModel;
                E_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, continuation) -> new StringPreferenceUpdater(duration, viewModel, 2).update(continuation), 3);
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
