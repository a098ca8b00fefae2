// Stands for kotlin.collections.CollectionsKt (the part the shrinker named O8.r_2).
package O8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** sortedWith(iterable, comparator): a new list in the comparator's order */
    public static <T> List<T> f1(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** firstOrNull(list): the first element, or null for an empty list */
    public static Object R0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** elementAt(iterable, index) */
    public static <T> T N0(Iterable<? extends T> iterable, int index) {
        return CollectionsKt.elementAt(iterable, index);
    }

    /** toMutableList(collection) */
    public static <T> java.util.ArrayList<T> n1(java.util.Collection<? extends T> collection) {
        return new java.util.ArrayList<>(CollectionsKt.toMutableList(collection));
    }

    /** last(list): the last element; throws for an empty list */
    public static <T> T X0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** plus(collection, elements): a new list of the collection's elements followed by the others */
    public static <T> List<T> b1(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element): a new list of the collection's elements followed by the element */
    public static <T> List<T> c1(java.util.Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }
}
