package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt's list helpers, with the receiver list passed last. */
public final class Lists {
    private Lists() {
    }

    /** list.getOrNull(index) */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
