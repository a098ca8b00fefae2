/*
 * Composable row that shows the select button and a recently-deleted icon, separated by a 5 sdp
 * spacer, only while the items list is non-empty. The row uses the same manual node sequence as
 * SelectButton, and both children are composed before s(true).
 */
package app.passcode;

import app.gallery2.GalleryViewModel;
import app.log.Dimens;
import c9.Function2;
import e0.Composer;
import e0.ComposerImpl;
import e0.MutableState;
import e0.State;
import L8.HazeState;
import N8.Unit;
import r0.Modifier;
import java.util.List;

public final class SelectionBar implements Function2 {

    public final GalleryViewModel controller;

    public final HazeState viewModel;
    public final State selectedItems;
    public final MutableState showOptions;

    /**
     * items decides whether both children are visible; toastMessage is the state handed to
     * RecentlyDeletedIcon, where it becomes the target of its DialogStateAction.
     */
    public final MutableState items;
    public final MutableState toastMessage;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // When n masked by 0xB equals 2 and G() is true, U() is called and the row is not emitted.
        if ((n & 0xB) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        r0.o_2 companion = Modifier.Companion;
        O0.V_2 measurePolicy = I.i0_2.rowMeasurePolicy(I.h_2.a, r0.b_2.l, composer, 48);
        int n2 = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        e0.H0_2 localMap = composerImpl2.n();
        Modifier modifier = r0.t_2.c(composer, companion);

        Q0.J_2 nodeFactory = Q0.n_2.b;
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        e0.B_2.v(composer, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        Q0.i_2 setCompositeKeyHash = Q0.n_2.g;
        if (composerImpl2.O || !d9.Intrinsics.c(composerImpl2.P(), n2)) {
            L2.a_2.t(n2, composerImpl2, n2, setCompositeKeyHash);
        }
        e0.B_2.v(composer, modifier, Q0.n_2.d);
        I.m0_2 rowScope = I.m0_2.INSTANCE;
        State itemsState = this.items;
        // Each AnimatedVisibility reads itemsState itself, so both children show or hide together
        // as the list becomes empty or non-empty; each content lambda comes from
        // rememberComposableLambda with its own fixed key.
        z.C_2.AnimatedVisibility(rowScope, !((List) itemsState.getValue()).isEmpty(), null, null, null, null, m0.c_2.rememberComposableLambda(-1606063944, true, new SelectButtonContent(this.viewModel, this.controller, this.selectedItems, this.showOptions), composer, 54), composer, 1572870, 30);

        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.p(companion, Dimens.getSdp(5, composer, 6)), composer, 0);

        z.C_2.AnimatedVisibility(rowScope, !((List) itemsState.getValue()).isEmpty(), null, null, null, null, m0.c_2.rememberComposableLambda(2037378593, true, new RecentlyDeletedIcon(this.toastMessage), composer, 54), composer, 1572870, 30);
        composerImpl2.s(true);
    }

    /**
     * Arguments arrive as hazeState, items, showOptions, toastMessage, selectedItems, controller,
     * which is not the field order.
     */
    public SelectionBar(HazeState hazeState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, State state, GalleryViewModel galleryViewModel) {
        this.items = mutableState;
        this.viewModel = hazeState;
        this.controller = galleryViewModel;
        this.selectedItems = state;
        this.showOptions = mutableState2;
        this.toastMessage = mutableState3;
    }
}
