package app.callbacks;

import kotlin.jvm.functions.Function3;

/** Stands for kotlin.jvm.functions.Function3: onResult() is its invoke(). */
public interface AnimatedContentRenderer extends Function3<Object, Object, Object, Object> {
    Object onResult(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return onResult(p1, p2, p3);
    }
}
