/*
 * Stateless content for an AnimatedVisibility scope that draws the single word "Allow" at size 16
 * in ShimmerColors.a. b casts its three arguments to the scope, composer and change flags,
 * forwards them to invoke and returns Unit.
 */
package app.gallery.ui3;

import b0.O3_2;

public final class AllowButtonText implements c9.f_2 {
    public static final AllowButtonText INSTANCE = new AllowButtonText();

    @Override // c9.f_2
    public final Object b(Object receiver, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) receiver, (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility, e0.q_2 composer, int i) {
        d9.Intrinsics.g(AnimatedVisibility, "$this$AnimatedVisibility");
        // No skip check runs before this call, so the text is emitted on every invocation.
        O3_2.Text__4IGK_g("Allow", r0.r_2.Companion, app.log.ShimmerColors.a,
            com.google.android.gms.internal.measurement.L1_2.r(16),
            null, e1.E_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
    }
}
