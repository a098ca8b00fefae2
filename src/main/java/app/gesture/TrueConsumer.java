/*
 * Shared predicate that accepts every DragEvent by returning true. An argument that is neither
 * null nor a DragEvent fails the cast with ClassCastException.
 */
package app.gesture;

import functions.ActionFunction;
import internal.LambdaBase;
import app.input.DragEvent;

public final class TrueConsumer extends LambdaBase implements ActionFunction {
    public static final TrueConsumer INSTANCE = new TrueConsumer(1);

    @Override
    public final Object invoke(Object o) {
        DragEvent event = (DragEvent) o;
        return Boolean.TRUE;
    }

    public TrueConsumer(int arity) {
        super(arity);
    }
}
