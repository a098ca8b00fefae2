/*
 * Stores every argument of one of two dialog composables and, when invoked with a Composer, calls
 * the dialog that kind selects with those saved values. The constructor sets all state and invoke
 * only reads it, so one instance can be invoked repeatedly with identical arguments.
 */
package app.gallery.ui;

import dev.chrisbanes.haze.HazeState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomDialogLambda implements Function2 {
    public final int kind;
    public final HazeState modifier;
    public final String title;
    public final String message;
    public final String confirmText;
    public final String cancelText;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    /**
     * changed_1 receives the constructor's changed argument and changed_2 its defaults argument;
     * invoke passes them on in that order.
     */
    public final int changed_1;
    public final int changed_2;

    /**
     * kind is the last parameter: 0 selects CustomDialog and any other value selects the
     * folder-permission variant.
     */
    public CustomDialogLambda(HazeState modifier, String title, String message, String confirmText, String cancelText, Function0 onConfirm, Function0 onCancel, Function0 onDismiss, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.changed_1 = changed;
        this.changed_2 = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        String title = this.title;
        HazeState modifier = this.modifier;
        int defaults = this.changed_2;
        String cancelText = this.cancelText;
        Function0 onCancel = this.onCancel;
        Function0 onDismiss = this.onDismiss;
        String message = this.message;
        String confirmText = this.confirmText;
        Function0 onConfirm = this.onConfirm;
        int changed = this.changed_1;
        ((Integer) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // The saved changed bits go out through e0.B_2.z with their lowest bit set, e.g. 6
                // becomes 7; defaults goes out untouched.
                CustomDialogsKt.CustomDialog(modifier, title, message, confirmText, cancelText, onConfirm, onCancel, onDismiss, composer, e0.B_2.z(changed | 1), defaults);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so a third dialog would need its own case above
            // default.
            default:
                CustomDialogsKt.CustomDialogForUseThisFolderPermission(modifier, title, message, confirmText, cancelText, onConfirm, onCancel, onDismiss, composer, e0.B_2.z(changed | 1), defaults);
                return Unit.INSTANCE;
        }
    }
}
