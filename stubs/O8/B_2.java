package O8;

import java.util.List;

/** Stands for kotlin.collections.EmptyList: INSTANCE is Kotlin's shared empty list (what emptyList() returns). */
public final class B_2 {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private B_2() {
    }
}
