package app.log;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * The scroll area with an overscroll effect: a vertically scrolling box (ScrollAreaKt.ScrollArea) driven by the
 * state's ScrollState, with the overscroll effect's modifier when one is given; the content gets the box scope.
 * Called from Java as ScrollArea(state, modifier, overscroll, items, content, composer, changed, defaults); bit 1 of
 * defaults means the modifier is the default (Modifier).
 */
public final class G_2 {
    private G_2() {
    }

    public static void ScrollArea(f4.I_2 state, r0.r_2 modifier, B.D0_2 overscroll, List items, c9.f_2 content,
            e0.q_2 composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : r0.r_2.unwrap(modifier);
        Modifier areaModifier = overscroll != null ? base.then(overscroll.a()) : base;
        kotlin.jvm.functions.Function3<BoxScope, Composer, Integer, kotlin.Unit> boxContent =
                (scope, boxComposer, boxChanged) -> {
                    content.b(scope, e0.v_2.of(boxComposer), boxChanged);
                    return kotlin.Unit.INSTANCE;
                };
        ScrollAreaKt.ScrollArea(state.scrollState, areaModifier, boxContent, (Composer) composer, 0, 0);
    }
}
