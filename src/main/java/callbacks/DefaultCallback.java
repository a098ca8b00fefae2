package callbacks;

/**
 * The default value of a dialog's callback parameter that the caller left out (onDismiss,
 * onConfirm, onCancel, onAction = {}): does nothing. kind tells which parameter's default it is.
 */
public final class DefaultCallback implements c9.a_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
