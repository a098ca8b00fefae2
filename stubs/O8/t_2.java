// Stands for kotlin.collections.CollectionsKt (the part the shrinker named O8.t_2).
package O8;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** collectionSizeOrDefault(iterable, default): the size of a collection, else the default */
    public static <T> int B0(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
