package app.gallery.ui2;

import kotlin.jvm.functions.Function0;

/**
 * The callbacks of the recycle bin's "Emptying Recycle Bin" progress dialog (kinds 7, 8, 9: dismiss, confirm, cancel):
 * the dialog has no buttons and stays until the emptying ends, so each does nothing.
 */
public final class EmptyingDialogAction implements Function0<Object> {
    private final int kind;

    public EmptyingDialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 7 || kind > 9) {
            throw new IllegalStateException("no emptying dialog action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
