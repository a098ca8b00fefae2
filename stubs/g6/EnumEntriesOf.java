package g6;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Hands on to kotlin.enums.EnumEntriesKt.enumEntries(values), which Kotlin sources can't name (it is internal). */
final class EnumEntriesOf {
    private EnumEntriesOf() {
    }

    static <E extends Enum<E>> EnumEntries<E> of(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
