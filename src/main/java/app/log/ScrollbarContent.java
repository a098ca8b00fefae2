/*
 * Function2 that re-invokes a scrollbar composable with the arguments it captured, choosing
 * HorizontalScrollbar when $id is 0 and VerticalScrollbar for any other id.
 */
package app.log;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollbarContent implements Function2 {
    /**
     * 0 selects HorizontalScrollbar; every other value selects VerticalScrollbar.
     */
    public final int $id;
    public final ScrollBoxScope $this_VerticalScrollbar;
    public final Modifier $modifier;
    public final boolean $reverseLayout;
    public final H.o_2 $interactionSource;
    public final boolean $enabled;
    public final c9.f_2 $thumb;
    /**
     * Change flags captured from the original call; invoke sends $$changed | 1 through e0.B_2.z
     * and passes $$default on as it is.
     */
    public final int $$changed;
    public final int $$default;

    public ScrollbarContent(ScrollBoxScope scrollBoxScope, Modifier modifier, boolean reverseLayout, H.o_2 interactionSource, boolean enabled, c9.f_2 thumb, int changed, int defaults, int id) {
        this.$id = id;
        this.$this_VerticalScrollbar = scrollBoxScope;
        this.$modifier = modifier;
        this.$reverseLayout = reverseLayout;
        this.$interactionSource = interactionSource;
        this.$enabled = enabled;
        this.$thumb = thumb;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.$id;
        c9.f_2 thumb = this.$thumb;
        ScrollBoxScope scrollBoxScope = this.$this_VerticalScrollbar;
        switch (id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // These checks throw if the receiver or thumb is null.
                Intrinsics.checkNotNullParameter(scrollBoxScope, "$this_HorizontalScrollbar");
                Intrinsics.checkNotNullParameter(thumb, "$thumb");
                ScrollbarKt.HorizontalScrollbar(scrollBoxScope, this.$modifier, this.$reverseLayout, this.$interactionSource, this.$enabled, thumb, composer, e0.B_2.z(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(scrollBoxScope, "$this_VerticalScrollbar");
                Intrinsics.checkNotNullParameter(thumb, "$thumb");
                ScrollbarKt.VerticalScrollbar(scrollBoxScope, this.$modifier, this.$reverseLayout, this.$interactionSource, this.$enabled, thumb, composer2, e0.B_2.z(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
