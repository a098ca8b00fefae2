/*
 * Stateless content for an AnimatedVisibility scope that draws a notice asking for secure-folder
 * access so hidden items can be shown. b casts its arguments, forwards them to invoke and returns
 * Unit.
 */
package app.gallery.ui3;

import b0.O3_2;

public final class HiddenItemsNoticeText implements c9.f_2 {
    public static final HiddenItemsNoticeText INSTANCE = new HiddenItemsNoticeText();

    @Override // c9.f_2
    public final Object b(Object receiver, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) receiver, (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility, e0.q_2 composer, int i) {
        d9.Intrinsics.g(AnimatedVisibility, "$this$AnimatedVisibility");
        // The colour is ShimmerColors.f passed with 0.5f through y0.F_2.c, the size is 12, and 14
        // goes in a later slot. No skip check precedes this call, so the notice is emitted on
        // every invocation.
        O3_2.Text__4IGK_g("To display hidden items, allow access to the secure folder.", r0.r_2.Companion, y0.F_2.c(app.log.ShimmerColors.f, 0.5f),
            com.google.android.gms.internal.measurement.L1_2.r(12),
            null, e1.E_2.g, null, 0L, null, null, com.google.android.gms.internal.measurement.L1_2.r(14), 0, false, 0, 0, null, null, composer, 200118, 6, 130000);
    }
}
