package O8;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt (its toSet and toList). */
public final class q_2 {
    private q_2() {
    }

    /** setOf(vararg elements) */
    public static <T> Set<T> A0(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** toList() of an array */
    public static <T> List<T> y0(T[] elements) {
        return ArraysKt.toList(elements);
    }

    /** joinToString() of an array, all its parameters at their defaults (defaults is 62): ", " between the elements */
    public static <T> String t0(int defaults, T[] elements) {
        return ArraysKt.joinToString(elements, ", ", "", "", -1, "...", null);
    }

    /** asList(), as listOf(vararg elements) compiles to */
    public static <T> List<T> d0(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
