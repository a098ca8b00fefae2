package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt under a stray name; each member names the call it hands on to. */
public final class ListUtils {
    private ListUtils() {
    }

    /** getOrNull(list, index): the element at index, or null outside the list (the index comes first here) */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toMutableList(collection): a new ArrayList with the same elements */
    public static <T> ArrayList<T> mutableCopy(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** toMutableList(collection) */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    /** distinct(iterable) */
    public static <T> List<T> distinct(Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.distinct(iterable);
    }
}
