package app.gallery.ui2;

import I.i0_2;
import I.l0_2;
import I.m0_2;
import I.o0_2;

import O0.V_2;

import app.gallery.ui.PhotosScreenComponents;
import app.gallery.ui.StateSetterLambda;
import app.gallery.ui.TabSelectAction;

import app.gallery2.AlbumType;

import b0.z0_2;

import e0.F1_2;
import e0.H0_2;
import e0.s0_2;

import unnamed.ShimmerColors;

/**
 * The row content inside AnimatedVisibility: the delete icon, hidden when the album type is
 * HIDDEN, a spacer, then the more icon whose click and position both feed menuState.
 */
public final class AnimatedMoreIconMenu implements c9.f_2 {
    public final l0_2 modifier;
    public final c9.c_2 onMoreClick;
    public final F1_2 visibilityState;
    public final c9.a_2 onDismissRequest;
    public final s0_2 menuState;

    public AnimatedMoreIconMenu(m0_2 rowScope, c9.c_2 onMoreClick, F1_2 visibilityState, c9.a_2 onDismissRequest, s0_2 menuState) {
        this.modifier = rowScope;
        this.onMoreClick = onMoreClick;
        this.visibilityState = visibilityState;
        this.onDismissRequest = onDismissRequest;
        this.menuState = menuState;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((z.D_2) scope, (e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(z.D_2 animatedVisibilityScope, e0.q_2 composer, int i) {
        d9.r_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        r0.o_2 companion = r0.r_2.Companion;
        r0.r_2 rowModifier = ((m0_2) this.modifier).b(companion, 1.0f);
        I.h_2.INSTANCE.getClass();
        Z7.e_2 arrangement = I.h_2.b;
        r0.e_2.Companion.getClass();
        V_2 rowMeasurePolicy = i0_2.rowMeasurePolicy(arrangement, r0.b_2.k, composer, 6);
        e0.v_2 composerImpl = (e0.v_2) composer;
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        H0_2 localMap = composerImpl.n();
        r0.r_2 materialized = r0.t_2.c(composerImpl, rowModifier);
        Q0.o_2.Companion.getClass();
        Q0.J_2 factory = Q0.n_2.b;
        e0.a_2 applier = composerImpl.a;
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composer, rowMeasurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        Q0.i_2 setHash = Q0.n_2.g;
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setHash);
        }
        e0.B_2.v(composer, materialized, Q0.n_2.d);
        // The delete icon is shown for every album type except HIDDEN; its click runs
        // onDismissRequest.
        z.C_2.AnimatedVisibility(((AlbumType) this.visibilityState.getValue()) != AlbumType.HIDDEN, null, null, null, null, m0.c_2.rememberComposableLambda(1320790344, true, new ItemResultLambda(this.onDismissRequest), composer, 54), composer, 196608, 30);
        o0_2.Spacer(androidx.compose.foundation.layout.c_2.p(companion, app.log.L_2.getSdp(12, composer, 6)), composer, 0);
        D0.c_2 painter = V0.e_2.painterResource(2131231013, composer, 0);
        long tint = ShimmerColors.iconTint;
        r0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 30);
        composerImpl.b0(2116172038);
        boolean changed = composerImpl.g(this.onMoreClick);
        e0.q_2.Companion.getClass();
        b5.b_2 empty = e0.p_2.b;
        Object clickAction = composerImpl.P();
        // The click action is rebuilt when onMoreClick changes, so the latest callback is never
        // lost behind a cached lambda.
        if (changed || clickAction == empty) {
            clickAction = new TabSelectAction(this.onMoreClick, this.menuState, 4);
            composerImpl.l0(clickAction);
        }
        composerImpl.s(false);
        r0.r_2 clickableNoIndication = PhotosScreenComponents.clickableNoIndication(iconModifier, (c9.a_2) clickAction);
        composerImpl.b0(2116181386);
        // The position callback only captures menuState, which is remembered by the caller, so it
        // is created once and never rebuilt.
        Object positionCallback = composerImpl.P();
        if (positionCallback == empty) {
            positionCallback = new StateSetterLambda(this.menuState, 5);
            composerImpl.l0(positionCallback);
        }
        composerImpl.s(false);
        // The layout-position modifier wraps the clickable one, so the icon reports its placement
        // through the position callback while still handling clicks.
        z0_2.Icon_ww6aTOc_3(painter, "More icon", androidx.compose.ui.layout.a_2.d(clickableNoIndication, (c9.c_2) positionCallback), tint, composer, 3128, 0);
        o0_2.Spacer(androidx.compose.foundation.layout.c_2.p(companion, app.log.L_2.getSdp(12, composer, 6)), composer, 0);
        composerImpl.s(true);
    }
}
