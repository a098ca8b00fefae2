/*
 * Shared one-argument callback that reads its argument as a float and returns Unit;
 * ScrollableDelta passes one as its progress callback. A non-Number argument throws
 * ClassCastException.
 */
package app.gesture;

import core.Unit;
import functions.ActionFunction;
import internal.LambdaBase;

public final class NoOpFloatConsumer extends LambdaBase implements ActionFunction {
    public static final NoOpFloatConsumer INSTANCE = new NoOpFloatConsumer(1);

    @Override
    public final Object invoke(Object o) {
        ((Number) o).floatValue();
        return Unit.INSTANCE;
    }

    public NoOpFloatConsumer(int arity) {
        super(arity);
    }
}
