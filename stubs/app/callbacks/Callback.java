package app.callbacks;

import kotlin.jvm.functions.Function5;

/** Stands for kotlin.jvm.functions.Function5: onProgress() is its invoke(). */
public interface Callback extends Function5<Integer, Integer, Object, Object, Object, Object> {
    Object onProgress(Integer p1, Integer p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Integer p1, Integer p2, Object p3, Object p4, Object p5) {
        return onProgress(p1, p2, p3, p4, p5);
    }
}
