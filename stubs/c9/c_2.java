package c9;

import kotlin.jvm.functions.Function1;

/** Stands for kotlin.jvm.functions.Function1. */
public interface c_2<P1, R> extends Function1<P1, R> {
}
