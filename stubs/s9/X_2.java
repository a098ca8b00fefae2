package s9;

import kotlinx.coroutines.flow.SharingStarted;

/** Stands for kotlinx.coroutines.flow.SharingStarted.Companion. */
public final class X_2 {
    /** WhileSubscribed with its default timeouts; mask says which parameters take their defaults */
    public static SharingStarted a(Object companion, int mask) {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
