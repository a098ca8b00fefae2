/*
 * Captures every argument of one DialogWithTextField call so that a Composer can call the
 * composable again, with the same values, through invoke. invoke ignores its Integer argument,
 * rebuilds the changed-flags word from the stored changedFlags, and passes extraFlags along
 * exactly as stored.
 */
package app.gallery.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Restart lambda that re-invokes DialogWithTextField with the captured arguments.
 */
public final class DialogWithTextFieldContent implements Function2 {

    /**
     * Only its state field reaches DialogWithTextField, and that field is read at each invoke
     * rather than when this object is built.
     */
    public final L8.o_2 hazeState;
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final List options;
    public final String placeholder;
    public final Function0 onConfirm;
    public final Function1 onTextChanged;
    public final Function0 onDismiss;
    /**
     * Stored raw; each invoke derives the $changed word from it anew, so repeated calls always
     * start from the same value.
     */
    public final int changedFlags;
    public final int extraFlags;

    public DialogWithTextFieldContent(
            L8.o_2 hazeState,
            String title,
            String message,
            String confirmText,
            String dismissText,
            List options,
            String placeholder,
            Function0 onConfirm,
            Function1 onTextChanged,
            Function0 onDismiss,
            int changedFlags,
            int extraFlags) {
        this.hazeState = hazeState;
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.options = options;
        this.placeholder = placeholder;
        this.onConfirm = onConfirm;
        this.onTextChanged = onTextChanged;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on before changedFlags goes through e0.B_2.z, and the result, not the
        // raw field, is what gets passed as $changed.
        int $changed = e0.B_2.z(this.changedFlags | 1);
        CustomDialogsKt.DialogWithTextField(
                this.hazeState.state,
                this.title, this.message, this.confirmText,
                this.dismissText, this.options, this.placeholder,
                this.onConfirm, this.onTextChanged, this.onDismiss,
                $composer, $changed, this.extraFlags
        );
        return Unit.INSTANCE;
    }
}
