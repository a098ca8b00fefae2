/*
 * Re-invokes one of two album-item composables with the arguments captured at construction, taking
 * the composer and an Integer as its two call arguments, which is the shape Compose uses to
 * restart a composable during recomposition. The variant field picks the target, and every other
 * field is passed through unchanged in the same order.
 */
package app.passcode;

public final class AlbumItemContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects AlbumComposables.AlbumItem12; every other value selects AlbumScreenKt.AlbumItem.
     */
    public final int variant;
    public final app.gallery.ui3.AlbumCategory category;

    /**
     * Passed through as the final argument of either album-item call.
     */
    public final int defaultFlags;

    public final Boolean isEnabled, isSelected;

    public final int mode;

    public final r0.r_2 modifier;

    public final c9.a_2 onClick;

    /**
     * Changed-flags bitmask of the original call; invoke sets its lowest bit before forwarding it.
     */
    public final int composeChanged;

    public AlbumItemContent(app.gallery.ui3.AlbumCategory category, r0.r_2 modifier, c9.a_2 onClick, int mode, Boolean isSelected, Boolean isEnabled, int composeChanged, int defaultFlags, int variant) {
        this.variant = variant;
        this.category = category;
        this.modifier = modifier;
        this.onClick = onClick;
        this.mode = mode;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.composeChanged = composeChanged;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:{
                e0.q_2 composer = e0.v_2.of((androidx.compose.runtime.Composer) obj);
                ((Integer) obj2).intValue();
                app.gallery.ui3.AlbumCategory category = this.category;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "$category");
                // OR-ing in 1 sets the force bit, so the restarted item is recomposed instead of
                // skipped. For example, a composeChanged of 6 is passed on as 7.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.composeChanged | 1);
                AlbumComposables.AlbumItem12(category, this.modifier, this.onClick, this.mode, this.isSelected, this.isEnabled, composer, changedFlags, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            }


            default :{
                e0.q_2 composer = e0.v_2.of((androidx.compose.runtime.Composer) obj);
                ((Integer) obj2).intValue();
                app.gallery.ui3.AlbumCategory category = this.category;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "$category");
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.composeChanged | 1);
                app.gallery.ui3.AlbumScreenKt.AlbumItem(category, this.modifier, this.onClick, this.mode, this.isSelected, this.isEnabled, composer, changedFlags, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
