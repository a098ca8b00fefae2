package O8;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.SetsKt. */
public final class q_2 {
    private q_2() {
    }

    /** setOf(vararg elements) */
    public static <T> Set<T> A0(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
