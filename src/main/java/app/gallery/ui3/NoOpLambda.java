/*
 * A one-argument function that ignores its argument and always returns null; INSTANCE is shared so
 * no new object is needed.
 */
package app.gallery.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NoOpLambda(int i) {
        super(i);
    }
}
