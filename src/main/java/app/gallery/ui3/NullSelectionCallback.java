/*
 * Function1 that ignores its argument and returns null for any input; its single instance is built
 * with arity 1 for Lambda.
 */
package app.gallery.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullSelectionCallback extends Lambda implements Function1 {

    public static final NullSelectionCallback INSTANCE = new NullSelectionCallback(1);

    @Override
    public final Object invoke(Object value) {
        return null;
    }

    public NullSelectionCallback(int arity) {
        super(arity);
    }
}
