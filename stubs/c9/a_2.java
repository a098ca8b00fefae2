package c9;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin.jvm.functions.Function0: a() is its invoke(). */
public interface a_2<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
