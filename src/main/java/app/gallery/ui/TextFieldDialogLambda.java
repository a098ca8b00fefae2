package app.gallery.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import dev.chrisbanes.haze.HazeState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of DialogWithTextField: runs it again with the same arguments, the changed flags
 * ORed with 1 so that it recomposes, and the original defaults.
 */
public final class TextFieldDialogLambda implements c9.e_2 {
    public final HazeState hazeState;
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final List<String> list;
    public final String initialText;
    public final Function0 onDismiss;
    public final Function1 onTextChanged;
    public final Function0 onConfirm;
    public final int changed;
    public final int defaults;

    public TextFieldDialogLambda(HazeState hazeState, String title, String message, String confirmText, String dismissText,
            List<String> list, String initialText, Function0 onDismiss, Function1 onTextChanged, Function0 onConfirm, int changed,
            int defaults) {
        this.hazeState = hazeState;
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.list = list;
        this.initialText = initialText;
        this.onDismiss = onDismiss;
        this.onTextChanged = onTextChanged;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CustomDialogsKt.DialogWithTextField(this.hazeState, this.title, this.message, this.confirmText, this.dismissText, this.list,
                this.initialText, this.onDismiss, this.onTextChanged, this.onConfirm, (e0.q_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
