/*
 * Function2 that calls ScrollbarKt.Scrollbar again with the scope, modifier, reverseLayout,
 * interaction source, visibility, enabled flag and thumb it captured, returning whatever Scrollbar
 * returns.
 */
package app.log;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ScrollbarContentLambda implements Function2 {
    public final ScrollBoxScope $this_Scrollbar;
    public final Modifier $modifier;
    public final boolean $reverseLayout;
    public final H.o_2 $interactionSource;
    /**
     * Unlike ScrollbarContent, this lambda also carries a visibility flag, passed to Scrollbar as
     * its own argument.
     */
    public final boolean $visible;
    public final boolean $enabled;
    public final c9.f_2 $thumb;
    public final int $$changed;
    public final int $$default;

    public ScrollbarContentLambda(ScrollBoxScope scrollBoxScope, Modifier modifier, boolean reverseLayout, H.o_2 interactionSource, boolean visible, boolean enabled, c9.f_2 thumb, int changed, int defaults) {
        this.$this_Scrollbar = scrollBoxScope;
        this.$modifier = modifier;
        this.$reverseLayout = reverseLayout;
        this.$interactionSource = interactionSource;
        this.$visible = visible;
        this.$enabled = enabled;
        this.$thumb = thumb;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ScrollBoxScope scrollBoxScope = this.$this_Scrollbar;
        Modifier modifier = this.$modifier;
        boolean reverseLayout = this.$reverseLayout;
        H.o_2 interactionSource = this.$interactionSource;
        boolean visible = this.$visible;
        boolean enabled = this.$enabled;
        c9.f_2 thumb = this.$thumb;
        // Applies the | 1 and e0.B_2.z step to $$changed, as ScrollbarContent does.
        return ScrollbarKt.Scrollbar(scrollBoxScope, modifier, reverseLayout, interactionSource, visible, enabled, thumb, composer, e0.B_2.z(this.$$changed | 1), this.$$default);
    }
}
