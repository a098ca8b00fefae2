package O8;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.CollectionsKt. */
public final class s_2 {
    private s_2() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> w0(T[] elements) {
        // Unlike Kotlin's listOf, which gives the shared EmptyList for no elements, an empty array
        // here gives asList's empty list.
        return ArraysKt.asList(elements);
    }

    /** throwIndexOverflow */
    public static void A0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow */
    public static void z0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
