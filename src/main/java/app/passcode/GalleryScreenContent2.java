/*
 * Lays out a horizontal row with a select action and a more-options icon, separated by a 5 sdp
 * spacer. Each child is wrapped in an AnimatedVisibility driven by whether the mediaItems list is
 * empty. The select action receives the haze state, view model, selected ids and click state. The
 * icon receives the current Configuration and Density plus the padding values and two mutable
 * states, and passes all of them to its click handler. No state is kept between calls: every value
 * comes from the state objects given to the constructor.
 */
package app.passcode;

import android.content.res.Configuration;

import platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.State;

import app.log.Dimens;

import app.gallery2.GalleryViewModel;

import java.util.List;

public final class GalleryScreenContent2 implements c9.e_2 {
    public final androidx.compose.runtime.MutableState mediaItems;
    public final L8.o_2 hazeState;
    public final GalleryViewModel viewModel;
    public final State selectedIds;
    public final androidx.compose.runtime.MutableState onItemClick;
    public final androidx.compose.foundation.layout.PaddingValues layoutState;
    public final androidx.compose.runtime.MutableState isSelecting;
    public final androidx.compose.runtime.MutableState showMenu;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int i) {
        if ((i & 11) == 2 && ((e0.v_2) composer).G()) {
            ((e0.v_2) composer).U();
            return;
        }
        r0.e_2.Companion.getClass();
        r0.o_2 companion = r0.r_2.Companion;
        I.h_2.INSTANCE.getClass();
        // The row's measure policy takes the I.h_2.a arrangement and the r0.b_2.l alignment. It is
        // set on the node before the local map and the modifier.
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = I.i0_2.rowMeasurePolicy(I.h_2.a, r0.b_2.l, composer, 48);
        int compoundKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl = (e0.v_2) composer;
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
        r0.r_2 materializedRow = r0.t_2.c(composer, companion);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = Q0.n_2.b;
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        // The row node is opened here and, depending on composerImpl.O, either m is called with
        // nodeConstructor or o0 is called. s(true) at the end pairs with this opening, so every
        // child emitted in between is placed in this row.
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composer, rowMeasurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 setCompositeKey = Q0.n_2.g;
        // The compound key hash is written only when O is set or the stored value differs from the
        // current hash.
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), compoundKeyHash)) {
            L2.a_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKey);
        }
        e0.B_2.v(composer, materializedRow, Q0.n_2.d);
        androidx.compose.foundation.layout.RowScopeInstance rowScopeInstance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // The list is read twice, once for each AnimatedVisibility. An empty list hides both
        // children but leaves the spacer in place.
        State mediaItems = this.mediaItems;
        // Both actions are shown only while there is media to act on
        z.C_2.AnimatedVisibility(rowScopeInstance, !((List) mediaItems.getValue()).isEmpty(), null, null, null, null,
                m0.c_2.rememberComposableLambda(893606261, true, new SelectButton(this.hazeState, this.viewModel, this.selectedIds, this.onItemClick), composer, 54), composer, 1572870, 30);
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.p(companion, Dimens.getSdp(5, composer, 6)), composer, 0);
        // Configuration and Density are read at this point in composition, and the values current
        // here are what the icon's click handler receives.
        Configuration configuration = (Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.l(R0.r1_2.f);
        z.C_2.AnimatedVisibility(rowScopeInstance, !((List) mediaItems.getValue()).isEmpty(), null, null, null, null,
                m0.c_2.rememberComposableLambda(1546926060, true, new MoreOptionsIcon(configuration, density, this.layoutState, this.isSelecting, this.showMenu), composer, 54), composer,
                1572870, 30);
        composerImpl.s(true);
    }

    public GalleryScreenContent2(androidx.compose.runtime.MutableState mediaItems, L8.o_2 hazeState, GalleryViewModel viewModel, State selectedIds, androidx.compose.runtime.MutableState onItemClick, androidx.compose.foundation.layout.PaddingValues layoutState, androidx.compose.runtime.MutableState isSelecting, androidx.compose.runtime.MutableState showMenu) {
        this.mediaItems = mediaItems;
        this.hazeState = hazeState;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.onItemClick = onItemClick;
        this.layoutState = layoutState;
        this.isSelecting = isSelecting;
        this.showMenu = showMenu;
    }
}
