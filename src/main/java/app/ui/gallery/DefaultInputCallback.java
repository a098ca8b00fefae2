package app.ui.gallery;

/**
 * The default value of a dialog's one-argument callback that the caller left out (onSelect,
 * onTextChanged = {}): ignores its argument. kind tells which parameter's default it is.
 */
public final class DefaultInputCallback implements c9.c_2 {
    public final int kind;

    public DefaultInputCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
