package K;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;

import bridge.Mangled;
import r0.r_2;

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope's static helpers. The scope itself is the
 * real LazyGridItemScope (the callers type it so); only its default-argument calls come here.
 */
public final class w_2 {
    private w_2() {
    }

    /** animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec) with the specs left out per mask (7: all default) */
    public static r_2 a(LazyGridItemScope scope, Modifier modifier, int mask) {
        return r_2.of((Modifier) Mangled.call(LazyGridItemScope.class, "animateItem$default", scope, r_2.unwrap(modifier),
                null, null, null, mask, null));
    }
}
