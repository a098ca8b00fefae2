package K;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Compose's LazyGridDslKt: LazyVerticalGrid as the decompiled code calls it (without the later overscroll
 * parameter), handed on to the current LazyVerticalGrid with the overscroll effect left to its default; the
 * content's changed bits move to the second changed int, where the current signature has them.
 */
public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, LazyGridState state,
            PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        int contentBits = (changed >> 28) & 7;
        LazyGridDslKt.LazyVerticalGrid(columns, r0.r_2.unwrap(modifier), state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, null, content, composer,
                changed & ~(7 << 28), contentBits << 1, defaults | 512);
    }
}
