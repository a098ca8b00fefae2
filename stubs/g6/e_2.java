package g6;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Stands for kotlin.enums.EnumEntriesKt. */
public final class e_2 {
    private e_2() {
    }

    /** enumEntries(values) */
    public static <E extends Enum<E>> EnumEntries<E> j(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
