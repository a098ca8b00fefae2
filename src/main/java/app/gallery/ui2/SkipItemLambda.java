/*
 * Draws a weighted row inside an AnimatedVisibility block, holding a 12 sdp spacer and a 30-size
 * "Share" icon that runs onShareClick on click without indication. b() unboxes its arguments into
 * invoke. invoke builds the row the same way AnimatedMoreIconMenu does, but with arrangement
 * I.h_2.a and no cached callbacks.
 */
package app.gallery.ui2;

import I.i0_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import I.o0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.gallery.ui.PhotosScreenComponents;

import b0.z0_2;

import androidx.compose.runtime.CompositionLocalMap;

import app.log.ShimmerColors;

public final class SkipItemLambda implements c9.f_2 {
    /**
     * The field is typed RowScope, though invoke casts it to RowScopeInstance; the constructor
     * only takes that type.
     */
    public final RowScope modifier;
    public final c9.a_2 onShareClick;

    public SkipItemLambda(RowScopeInstance rowScope, c9.a_2 onShareClick) {
        this.modifier = rowScope;
        this.onShareClick = onShareClick;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // A changed value that is not a Number, or a scope that is not an AnimatedVisibilityScope,
        // throws ClassCastException here. The unboxed int is then ignored by invoke.
        invoke((androidx.compose.animation.AnimatedVisibilityScope) scope, (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope, e0.q_2 composer, int i) {
        d9.r_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        r0.o_2 companion = r0.r_2.Companion;
        // Weight 1 with fill true gives the row the free width of the parent row, split with any
        // other weighted children.
        androidx.compose.ui.Modifier rowModifier = ((RowScopeInstance) this.modifier).weight(companion, 1.0f, true);
        I.h_2.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = I.h_2.a;
        r0.e_2.Companion.getClass();
        MeasurePolicy rowMeasurePolicy = i0_2.rowMeasurePolicy(arrangement, r0.b_2.k, composer, 6);
        e0.v_2 composerImpl = (e0.v_2) composer;
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.n();
        r0.r_2 materialized = r0.t_2.c(composerImpl, rowModifier);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = Q0.n_2.b;
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composer, rowMeasurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 setHash = Q0.n_2.g;
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setHash);
        }
        e0.B_2.v(composer, materialized, Q0.n_2.d);
        // The spacer is emitted before the icon, so the Share icon follows 12 sdp of empty space
        // inside the row.
        o0_2.Spacer(androidx.compose.foundation.layout.c_2.p(companion, app.log.Dimens.getSdp(12, composer, 6)), composer, 0);
        z0_2.Icon_ww6aTOc_3(V0.e_2.painterResource(2131231041, composer, 0), "Share", PhotosScreenComponents.clickableNoIndication(androidx.compose.foundation.layout.c_2.m(companion, 30), this.onShareClick), ShimmerColors.iconTint, composer, 3128, 0);
        composerImpl.s(true);
    }
}
