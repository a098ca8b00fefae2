/*
 * Draws a tappable box inside an animated-visibility block. The box is sized from three
 * Dimens.getSdp values and given a background and a haze effect tied to the shared hazeState. A
 * tap anywhere on it runs a RecentlyDeletedActions with selector 4, built from the view model, the
 * selected items and the selection-mode state. The box's layout node is emitted directly through
 * the composer and holds one text label, so the node calls below must keep their order.
 */
package app.passcode;

import app.gallery.ui.MediaGridScreen;
import app.gallery.ui.PhotosScreenComponents;
import app.gallery.ui2.RecentlyDeletedActions;
import app.gallery2.GalleryViewModel;
import app.log.Dimens;

import e0.F1_2;

import unnamed.ShimmerColors;

public final class SelectButtonContent implements c9.f_2 {
    public final L8.o_2 hazeState;
    public final GalleryViewModel viewModel;
    public final F1_2 selectedItems;
    public final e0.s0_2 selectionModeState;

    public SelectButtonContent(L8.o_2 hazeState, GalleryViewModel viewModel, F1_2 selectedItems, e0.s0_2 selectionModeState) {
        this.hazeState = hazeState;
        this.viewModel = viewModel;
        this.selectedItems = selectedItems;
        this.selectionModeState = selectionModeState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((z.D_2) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(z.D_2 $this$AnimatedVisibility, e0.q_2 composer, int changed) {
        d9.r_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
        r0.o_2 companion = r0.r_2.Companion;

        // Size is applied first, so the later background and haze modifiers cover exactly the
        // sized area.
        r0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(com.bumptech.glide.c_2.O(companion, P.f_2.a(Dimens.getSdp(30, composer, 6))), Dimens.getSdp(70, composer, 6)), Dimens.getSdp(30, composer, 6));
        y0.F_2.Companion.getClass();
        // The 0.05 and 0.1 alpha arguments and the 0.35 haze argument are fixed values, not read
        // from state.
        r0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, y0.F_2.c(y0.F_2.b, 0.05f), y0.r0_2.a);
        L8.q_2 hazeStyle = MediaGridScreen.createDefaultHazeStyle(y0.F_2.c(y0.F_2.f, 0.1f), 0.35f);
        L8.o_2 hazeState = this.hazeState;
        r0.r_2 hazeModifier = dev.chrisbanes.haze.a_2.a(backgroundModifier, hazeState, hazeStyle);
        // The action is rebuilt on each composition with the current view model, selected items
        // and selection-mode state.
        RecentlyDeletedActions recentlyDeletedViewModelActions = new RecentlyDeletedActions(this.viewModel, this.selectedItems, this.selectionModeState, 4);

        // The click modifier wraps the haze and background, so it is the outermost and covers the
        // whole box.
        r0.r_2 modifierClickableNoIndication = PhotosScreenComponents.clickableNoIndication(hazeModifier, recentlyDeletedViewModelActions);
        r0.e_2.Companion.getClass();
        O0.V_2 measurePolicy = I.m_2.d(r0.b_2.b, false);
        // The key hash is read before the node starts so that it can be compared with
        // composerImpl.P() further down.
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);

        // Emit the Box layout node that holds the label.
        e0.v_2 composerImpl = (e0.v_2) composer;
        e0.H0_2 localMap = composerImpl.n();
        r0.r_2 materializedModifier = r0.t_2.c(composer, modifierClickableNoIndication);

        Q0.o_2.Companion.getClass();
        Q0.J_2 nodeFactory = Q0.n_2.b;
        e0.a_2 applier = composerImpl.a;
        composerImpl.f0();
        // The O flag chooses between m(nodeFactory) and o0(); both paths are followed by the same
        // property writes.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        // Measure policy, local map and modifier each go through e0.B_2.v with their own Q0.n_2
        // setter. The key hash is written only on the O path or when P() differs from the current
        // hash.
        e0.B_2.v(composer, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        Q0.i_2 setter = Q0.n_2.g;
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setter);
        }
        e0.B_2.v(composer, materializedModifier, Q0.n_2.d);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
        long ssp = Dimens.getSsp(13, composer, 6);
        e1.E_2.Companion.getClass();
        e1.E_2 fontWeight = e1.E_2.j;
        long textColor = ShimmerColors.textColor;
        r0.r_2 textModifier = boxScope.a(companion, r0.b_2.f);
        k1.w_2.Companion.getClass();
        k1.w_2 textAlign = new k1.w_2(3);
        String str = "Выбрать";


        // The label is the only child emitted between the node start and the s(true) call that
        // follows.
        b0.O3_2.Text__4IGK_g(str, textModifier, textColor, ssp, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130512);
        composerImpl.s(true);
    }


}
