package app.gallery.ui3;

import c9.ActionFunction;
import d9.LambdaBase;

/**
 * Single-argument callback that ignores its input and always returns null.
 */
public final class NullSelectionCallback extends LambdaBase implements ActionFunction {

    public static final NullSelectionCallback INSTANCE = new NullSelectionCallback(1);

    @Override
    public final Object invoke(Object value) {
        return null;
    }

    public NullSelectionCallback(int arity) {
        super(arity);
    }
}
