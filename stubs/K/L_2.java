package K;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import bridge.Mangled;

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridScope's static helpers. The scope itself is the real
 * LazyGridScope (the callers type it so); only its default-argument calls come here.
 */
public final class L_2 {
    private L_2() {
    }

    /**
     * item(key, span, contentType, content) with contentType left out (the shrunk call drops it); mask names the
     * defaulted ones: 1 key, 2 span, 4 contentType.
     */
    public static void a(LazyGridScope scope, Object key, Object span, Object content, int mask) {
        Mangled.call(LazyGridScope.class, "item$default", scope, key, span, null, content, mask | 4, null);
    }
}
