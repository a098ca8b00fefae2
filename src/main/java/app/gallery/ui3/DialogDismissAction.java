/*
 * Maps a kind number chosen at construction to one of thirteen small actions on a shared
 * MutableState. The log tags name a gallery screen and a settings screen. Kinds 0, 1, 2, 4, 5, 7,
 * 8 and 9 store FALSE; kinds 3, 10, 11 and the default store TRUE; kind 6 stores the Integer 1.
 * Kinds 2, 3, 6, 7, 8, 10, 11 and the default also write a log line through AppLogger before or
 * after the store.
 */
package app.gallery.ui3;

import app.log.AppLogger;
import c9.a_2;
import d9.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DialogDismissAction implements a_2 {

    public final int kind;
    /**
     * Raw MutableState whose value type depends on the kind: Boolean for every kind except 6,
     * which writes an Integer.
     */
    public final MutableState dialogState;

    public DialogDismissAction(MutableState dialogState, int kind) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                MutableState state = dialogState;
                Intrinsics.g(state, "$showInfoSheet$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = dialogState;
                Intrinsics.g(state, "$showDeleteConfirmDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 logs and stores FALSE without first passing the state to Intrinsics.g;
                // kinds 7 and 8 also skip that call.
                AppLogger logger = AppLogger.INSTANCE;
                logger.getClass();
                AppLogger.log("OnThisDayGalleryScreen", "Cancelled deletion of media \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432");
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState state = dialogState;
                Intrinsics.g(state, "$showDeleteConfirmDialog$delegate");
                // Kind 3 is the only case with the gallery tag that stores TRUE; it logs before
                // the store.
                AppLogger logger = AppLogger.INSTANCE;
                logger.getClass();
                AppLogger.log("OnThisDayGalleryScreen", "Delete button clicked, showing confirmation dialog");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState state = dialogState;
                Intrinsics.g(state, "$showInitialScreenDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState state = dialogState;
                Intrinsics.g(state, "$showAutoExitTimeDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState state = dialogState;
                Intrinsics.g(state, "$changePasscodeFlow$delegate");
                AppLogger logger = AppLogger.INSTANCE;
                logger.getClass();
                AppLogger.log("SettingsScreen", "Old passcode or security question verified, moving to new passcode setup");
                // Kind 6 writes the Integer 1 rather than a Boolean, so the state passed for this
                // kind must accept a number.
                state.setValue(1);
                return Unit.INSTANCE;
            }
            case 7: {
                // Kinds 7 and 8 store FALSE before logging, the reverse of the log-then-store
                // order used by kinds 3, 6, 10, 11 and the default.
                dialogState.setValue(Boolean.FALSE);
                AppLogger logger = AppLogger.INSTANCE;
                logger.getClass();
                AppLogger.log("SettingsScreen", "Security question overlay dismissed");
                return Unit.INSTANCE;
            }
            case 8: {
                dialogState.setValue(Boolean.FALSE);
                AppLogger logger = AppLogger.INSTANCE;
                logger.getClass();
                AppLogger.log("SettingsScreen", "Back pressed, dismissing security question overlay");
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState state = dialogState;
                Intrinsics.g(state, "$showSlideshowDurationDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState state = dialogState;
                Intrinsics.g(state, "$showInitialScreenDialog$delegate");
                AppLogger logger = AppLogger.INSTANCE;
                logger.getClass();
                AppLogger.log("SettingsScreen", "Initial screen clicked");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                MutableState state = dialogState;
                Intrinsics.g(state, "$showSlideshowDurationDialog$delegate");
                AppLogger logger = AppLogger.INSTANCE;
                logger.getClass();
                AppLogger.log("SettingsScreen", "Slideshow duration clicked");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                // The default handles every kind not listed above, such as 12 or -1, and stores
                // TRUE after logging.
                MutableState state = dialogState;
                Intrinsics.g(state, "$showAutoExitTimeDialog$delegate");
                AppLogger logger = AppLogger.INSTANCE;
                logger.getClass();
                AppLogger.log("SettingsScreen", "Slideshow auto-exit clicked");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
