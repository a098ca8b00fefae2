/*
 * Callback that calls a TopShadowComposable again with a stored BoxScope receiver, alpha and flag
 * words: classId 0 targets TopShadowKt and every other value GalleryScreensKt. The Integer passed
 * to invoke is unboxed but ignored; the changed word is rebuilt from $$changed with bit 0 set and
 * passed through e0.B_2.z, while $$default goes through unchanged.
 */
package app.gallery.ui;

import app.gallery.ui3.GalleryScreensKt;

public final class TopShadowComposableLambda implements c9.e_2 {
    // Selects which TopShadowComposable is restarted
    public final int classId;
    public final androidx.compose.foundation.layout.BoxScope $this_TopShadowComposable;
    public final float $topShadowAlpha;
    public final int $$changed;
    public final int $$default;

    /**
     * TopShadowKt passes alpha as it stands after its body, with its original changed and defaults
     * words.
     */
    public TopShadowComposableLambda(androidx.compose.foundation.layout.BoxScope receiver, float alpha, int changed, int defaultFlags, int classId) {
        this.classId = classId;
        this.$this_TopShadowComposable = receiver;
        this.$topShadowAlpha = alpha;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int classId = this.classId;
        e0.q_2 composer2 = (e0.q_2) composer;
        ((Integer) num).intValue();
        switch (classId) {
            case 0: {
                androidx.compose.foundation.layout.BoxScope receiver = this.$this_TopShadowComposable;
                d9.r_2.g(receiver, "$this_TopShadowComposable");
                int updateChangedFlags = e0.B_2.z(this.$$changed | 1);
                TopShadowKt.TopShadowComposable(receiver, this.$topShadowAlpha, composer2, updateChangedFlags, this.$$default);
                return kotlin.Unit.INSTANCE;
            }
            // Both branches use the same argument order, so only the target function differs.
            default: {
                androidx.compose.foundation.layout.BoxScope receiver = this.$this_TopShadowComposable;
                d9.r_2.g(receiver, "$this_TopShadowComposable");
                int updateChangedFlags = e0.B_2.z(this.$$changed | 1);
                GalleryScreensKt.TopShadowComposable(receiver, this.$topShadowAlpha, composer2, updateChangedFlags, this.$$default);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
