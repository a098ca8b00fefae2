// Stands for kotlin.collections.CollectionsKt (the part the shrinker named O8.r_2).
package O8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** take(iterable, n): a list of the first n elements */
    public static <T> List<T> g1(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** sortedWith(iterable, comparator): a new list in the comparator's order */
    public static <T> List<T> f1(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** first(list): the first element; an empty list throws */
    public static Object P0(List<?> list) {
        return CollectionsKt.first(list);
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

    /** first(iterable): the first element; throws for an empty iterable */
    public static <T> T O0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** toList(iterable): a new read-only list of the elements */
    public static <T> List<T> l1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** getOrNull(index, list): the element at index, or null when index is outside the list */
    public static <T> T S0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** distinct(iterable): the elements without repeats, in first-seen order */
    public static <T> List<T> M0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }
}
