/*
 * Draws a header row inside an AnimatedVisibility block; b() unboxes its scope, composer and flag
 * arguments and hands them to invoke. invoke opens a row weighted 1 in the stored row scope and
 * emits, in order: a nested AnimatedVisibility holding an ItemResultLambda icon, a 12 sdp spacer,
 * a 30-size "More icon" and another 12 sdp spacer. The nested block shows while visibilityState
 * holds anything but AlbumType.HIDDEN. menuState is shared by the two cached callbacks on the More
 * icon: the TabSelectAction run on click and the StateSetterLambda passed to a_2.d.
 */
package app.gallery.ui2;

import I.i0_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import I.o0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.gallery.ui.PhotosScreenComponents;
import app.gallery.ui.StateSetterLambda;
import app.gallery.ui.TabSelectAction;

import app.gallery2.AlbumType;

import b0.z0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import app.log.ShimmerColors;

public final class AnimatedMoreIconMenu implements c9.f_2 {
    /**
     * The field is declared as RowScope, but invoke casts it to RowScopeInstance. The constructor
     * only accepts that type, so the cast holds.
     */
    public final RowScope modifier;
    public final c9.c_2 onMoreClick;
    public final State visibilityState;
    public final c9.a_2 onDismissRequest;
    public final MutableState menuState;

    public AnimatedMoreIconMenu(RowScopeInstance rowScope, c9.c_2 onMoreClick, State visibilityState, c9.a_2 onDismissRequest, MutableState menuState) {
        this.modifier = rowScope;
        this.onMoreClick = onMoreClick;
        this.visibilityState = visibilityState;
        this.onDismissRequest = onDismissRequest;
        this.menuState = menuState;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) scope, (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope, e0.q_2 composer, int i) {
        d9.r_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        r0.o_2 companion = r0.r_2.Companion;
        // Weight 1 with fill true makes the row take the free width its parent row gives to
        // weighted children, split with any weighted siblings.
        androidx.compose.ui.Modifier rowModifier = ((RowScopeInstance) this.modifier).weight(companion, 1.0f, true);
        I.h_2.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = I.h_2.b;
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
        // The hash is written on the O path and also whenever the value read by P differs from the
        // current composite key hash, so a stale stored value is replaced even when O is false.
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setHash);
        }
        e0.B_2.v(composer, materialized, Q0.n_2.d);
        // The value of visibilityState is cast to AlbumType, so that State must hold an AlbumType.
        // The onDismissRequest callback is what the nested Delete icon runs on click.
        z.C_2.AnimatedVisibility(((AlbumType) this.visibilityState.getValue()) != AlbumType.HIDDEN, null, null, null, null, m0.c_2.rememberComposableLambda(1320790344, true, new ItemResultLambda(this.onDismissRequest), composer, 54), composer, 196608, 30);
        o0_2.Spacer(androidx.compose.foundation.layout.c_2.p(companion, app.log.Dimens.getSdp(12, composer, 6)), composer, 0);
        androidx.compose.ui.graphics.painter.Painter painter = V0.e_2.painterResource(2131231013, composer, 0);
        long tint = ShimmerColors.iconTint;
        r0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 30);
        composerImpl.b0(2116172038);
        // The click action lives in a composer slot. It is rebuilt only when g reports onMoreClick
        // as changed or the slot still holds the p_2.b marker, so a new menuState alone does not
        // rebuild it.
        boolean changed = composerImpl.g(this.onMoreClick);
        e0.q_2.Companion.getClass();
        Object empty = e0.p_2.b;
        Object clickAction = composerImpl.P();
        if (changed || clickAction == empty) {
            clickAction = new TabSelectAction(this.onMoreClick, this.menuState, 4);
            composerImpl.l0(clickAction);
        }
        composerImpl.s(false);
        androidx.compose.ui.Modifier clickableNoIndication = PhotosScreenComponents.clickableNoIndication(iconModifier, (c9.a_2) clickAction);
        composerImpl.b0(2116181386);
        // Unlike the click action, this callback has no change check. It is built on the first
        // composition only and keeps the menuState it captured then.
        Object positionCallback = composerImpl.P();
        if (positionCallback == empty) {
            positionCallback = new StateSetterLambda(this.menuState, 5);
            composerImpl.l0(positionCallback);
        }
        composerImpl.s(false);
        z0_2.Icon_ww6aTOc_3(painter, "More icon", androidx.compose.ui.layout.a_2.d(clickableNoIndication, (c9.c_2) positionCallback), tint, composer, 3128, 0);
        o0_2.Spacer(androidx.compose.foundation.layout.c_2.p(companion, app.log.Dimens.getSdp(12, composer, 6)), composer, 0);
        composerImpl.s(true);
    }
}
