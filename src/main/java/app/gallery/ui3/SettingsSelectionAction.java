package app.gallery.ui3;

import androidx.lifecycle.ViewModelKt;
import app.gallery2.SettingsViewModel;
import app.gallery2.StringPreferenceUpdater;
import app.log.AppLogger;
import c9.Action;
import d9.Intrinsics;
import e0.MutableState;
import N8.Unit;
import p9.CoroutineLauncher;

/**
 * Click handler for one option in a settings picker dialog; kind selects which preference is
 * written.
 */
public final class SettingsSelectionAction implements Action {

    public final int kind;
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
        // 0 selects auto-exit time, 1 selects initial screen, and any other value selects
        // slideshow duration. Each case passes a different last argument to
        // StringPreferenceUpdater.
        switch (kind) {
            case 0: {
                String exitTime = value;
                Intrinsics.g(exitTime, "$exitTime");
                AppLogger logger = AppLogger.INSTANCE;
                logger.getClass();
                AppLogger.a("SettingsScreen", "Selected auto-exit time: ".concat(exitTime));
                SettingsViewModel viewModel = this.settingsViewModel;
                // The write is launched in the view model's scope, so the dialog closes at once
                // without waiting for it to finish.
                CoroutineLauncher.s(ViewModelKt.d(viewModel), null, null, new StringPreferenceUpdater(exitTime, viewModel, null, 1), 3);
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                String screen = value;
                Intrinsics.g(screen, "$screen");
                AppLogger logger = AppLogger.INSTANCE;
                logger.getClass();
                AppLogger.a("SettingsScreen", "Selected initial screen: ".concat(screen));
                SettingsViewModel viewModel = this.settingsViewModel;
                CoroutineLauncher.s(ViewModelKt.d(viewModel), null, null, new StringPreferenceUpdater(screen, viewModel, null, 0), 3);
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                String duration = value;
                Intrinsics.g(duration, "$duration");
                AppLogger logger = AppLogger.INSTANCE;
                logger.getClass();
                AppLogger.a("SettingsScreen", "Selected slideshow duration: ".concat(duration));
                SettingsViewModel viewModel = this.settingsViewModel;
                CoroutineLauncher.s(ViewModelKt.d(viewModel), null, null, new StringPreferenceUpdater(duration, viewModel, null, 2), 3);
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
