package app.gallery.ui2;

import B.h0_2;

import actions.SelectAllAction;

import I.i0_2;
import I.m0_2;
import I.o0_2;

import O0.V_2;

import widgets.ClickModifiers;

import b0.O3_2;

import e0.F1_2;
import e0.H0_2;
import e0.s0_2;

import dimens.SystemInsets;

import viewmodel.GalleryViewModel;

/**
 * Composable body for the top bar: takes whether selection mode is on and draws either the
 * selection controls or the title bar with Select and More buttons.
 */
public final class PhotoSelectionBar implements c9.f_2 {
    public final blur.BlurState blurState;
    public final GalleryViewModel viewModel;
    public final s0_2 allSelectedState;
    public final s0_2 selectionState;
    public final String itemCount;
    public final F1_2 photosState;
    public final s0_2 moreButtonPosition;
    public final s0_2 optionsAnchorState;
    public final s0_2 optionsVisibleState;

    public PhotoSelectionBar(blur.BlurState blurState, GalleryViewModel viewModel, s0_2 allSelectedState, s0_2 selectionState,
            String itemCount, F1_2 photosState, s0_2 moreButtonPosition, s0_2 optionsAnchorState, s0_2 optionsVisibleState) {
        this.blurState = blurState;
        this.viewModel = viewModel;
        this.allSelectedState = allSelectedState;
        this.selectionState = selectionState;
        this.itemCount = itemCount;
        this.photosState = photosState;
        this.moreButtonPosition = moreButtonPosition;
        this.optionsAnchorState = optionsAnchorState;
        this.optionsVisibleState = optionsVisibleState;
    }

    @Override
    public final Object b(Object selectionMode, Object composer, Object changed) {
        invoke((Boolean) selectionMode, (e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(boolean selectionMode, e0.q_2 composer, int changed) {
        // Skip recomposition when the input is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((e0.v_2) composer).h(selectionMode) ? 4 : 2) : changed) & 0x5b) == 18) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        blur.BlurState blurState = this.blurState;
        r0.j_2 textAlignment = r0.b_2.f;
        r0.j_2 boxAlignment = r0.b_2.b;
        r0.i_2 rowAlignment = r0.b_2.k;
        s0_2 allSelectedState = this.allSelectedState;
        GalleryViewModel viewModel = this.viewModel;
        // Each branch opens its own group with a distinct key, so switching modes replaces the
        // whole subtree instead of trying to reuse one layout for the other.
        if (selectionMode) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            composerImpl.b0(1944095855);
            r0.o_2 modifier = r0.r_2.Companion;
            float insetTop = SystemInsets.top;
            // Top padding adds the status bar inset to the scaled 10 units, so the bar clears the
            // system bar; if the inset is 24, the padding is 24 plus the scaled 10.
            float topPadding = dimens.Sdp.getSdp(10, composerImpl, 6) + insetTop;
            r0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, dimens.Sdp.getSdp(10, composerImpl, 6), topPadding,
                    dimens.Sdp.getSdp(10, composerImpl, 6), 0.0F, 8);
            I.h_2.INSTANCE.getClass();
            D7.c_2 rowArrangement = I.h_2.a;
            r0.e_2.Companion.getClass();
            V_2 rowPolicy = i0_2.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
            int rowKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            H0_2 rowLocals = composerImpl.n();
            r0.r_2 rowMaterialized = r0.t_2.c(composerImpl, rowModifier);
            Q0.o_2.Companion.getClass();
            Q0.J_2 nodeFactory = Q0.n_2.b;
            // Every node follows the same order: start node, create it on first insert or reuse it
            // otherwise, then set policy, locals, key hash and modifier; skipping or reordering
            // these steps leaves the slot table out of sync with the tree.
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            Q0.j_2 setMeasurePolicy = Q0.n_2.f;
            e0.B_2.v(composerImpl, rowPolicy, setMeasurePolicy);
            Q0.l setLocals = Q0.n_2.e;
            e0.B_2.v(composerImpl, rowLocals, setLocals);
            Q0.i_2 setKeyHash = Q0.n_2.g;
            // The key hash is written only on insert or when it differs from the stored one, so
            // unchanged recompositions skip the write.
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), rowKeyHash)) {
                composehelpers.KeyHashes.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Q0.k_2 setModifier = Q0.n_2.d;
            e0.B_2.v(composerImpl, rowMaterialized, setModifier);
            m0_2 rowScope = m0_2.INSTANCE;
            r0.r_2 cancelModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(com.bumptech.glide.c_2.O(modifier,
                    P.f_2.a(dimens.Sdp.getSdp(30, composerImpl, 6))), dimens.Sdp.getSdp(70, composerImpl, 6)), dimens.Sdp.getSdp(30, composerImpl, 6));
            y0.F_2.Companion.getClass();
            long baseColor = y0.F_2.f;
            // Cancel leaves selection mode through the view model and resets the all-selected flag
            // through the same action.
            r0.r_2 cancelButton = ClickModifiers.noRippleClickable(dev.chrisbanes.haze.a_2.a(cancelModifier, blurState, widgets.GlassStyles.style(y0.F_2.c(baseColor, 0.2F), 0.2F)),
                    new widgets.SelectionBarAction(viewModel, allSelectedState, 1));
            V_2 cancelPolicy = I.m_2.d(boxAlignment, false);
            int cancelKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            H0_2 cancelLocals = composerImpl.n();
            r0.r_2 cancelMaterialized = r0.t_2.c(composerImpl, cancelButton);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, cancelPolicy, setMeasurePolicy);
            e0.B_2.v(composerImpl, cancelLocals, setLocals);
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), cancelKeyHash)) {
                composehelpers.KeyHashes.update(cancelKeyHash, composerImpl, cancelKeyHash, setKeyHash);
            }
            e0.B_2.v(composerImpl, cancelMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
            long cancelTextSize = dimens.Sdp.getSsp(11, composerImpl, 6);
            e1.E_2.Companion.getClass();
            e1.E_2 fontWeight = e1.E_2.j;
            long textColor = unnamed.AppColors.text;
            r0.r_2 cancelTextModifier = boxScope.a(modifier, textAlignment);
            k1.w_2.Companion.getClass();
            O3_2.Text__4IGK_g("Cancel", cancelTextModifier, textColor, cancelTextSize, null, fontWeight, null, 0L, null, new k1.w_2(3), 0L, 0, false, 0, 0, null,
                    null, composerImpl, 196998, 0, 130512);
            // Closes the cancel box node, so the spacer after it becomes a sibling inside the row.
            composerImpl.s(true);
            // Weight 1 spacer pushes the following button to the trailing edge.
            o0_2.Spacer(rowScope.b(modifier, 1.0F), composerImpl, 0);
            r0.r_2 selectAllButton = ClickModifiers.noRippleClickable(dev.chrisbanes.haze.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(com.bumptech.glide.c_2.O(modifier,
                    P.f_2.a(dimens.Sdp.getSdp(30, composerImpl, 6))), 3), dimens.Sdp.getSdp(30, composerImpl, 6)), blurState,
                    ((Boolean) allSelectedState.getValue()).booleanValue() ? widgets.GlassStyles.style(y0.F_2.c(y0.F_2.b, 0.2F), 0.2F)
                    : widgets.GlassStyles.style(y0.F_2.c(baseColor, 0.2F), 0.2F)), new SelectAllAction(viewModel, allSelectedState, this.selectionState, 1));
            V_2 selectAllPolicy = I.m_2.d(boxAlignment, false);
            int selectAllKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            H0_2 selectAllLocals = composerImpl.n();
            r0.r_2 selectAllMaterialized = r0.t_2.c(composerImpl, selectAllButton);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, selectAllPolicy, setMeasurePolicy);
            e0.B_2.v(composerImpl, selectAllLocals, setLocals);
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), selectAllKeyHash)) {
                composehelpers.KeyHashes.update(selectAllKeyHash, composerImpl, selectAllKeyHash, setKeyHash);
            }
            e0.B_2.v(composerImpl, selectAllMaterialized, setModifier);
            // The padding spaces are part of the label and widen the pill; trimming them makes the
            // button narrower.
            String selectAllLabel = ((Boolean) allSelectedState.getValue()).booleanValue() ? "  Deselect All  " : "  Select All  ";
            long selectAllTextSize = dimens.Sdp.getSsp(11, composerImpl, 6);
            long selectAllColor = ((Boolean) allSelectedState.getValue()).booleanValue() ? unnamed.AppColors.accent : textColor;
            O3_2.Text__4IGK_g(selectAllLabel,
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, textAlignment), dimens.Sdp.getSdp(5, composerImpl, 6), 0.0F, 2), selectAllColor, selectAllTextSize,
                    null, fontWeight, null, 0L, null, new k1.w_2(3), 0L, 0, false, 1, 0, null, null, composerImpl, 196608, 3072, 122320);
            // Closes both open nodes, the select-all box and the row, in one call.
            widgets.GroupEnds.endNodes(composerImpl, true, true, false);
            return;
        }
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.b0(1948405661);
        r0.o_2 modifier = r0.r_2.Companion;
        float insetTop = SystemInsets.top;
        float topPadding = dimens.Sdp.getSdp(10, composerImpl, 6) + insetTop;
        r0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, dimens.Sdp.getSdp(10, composerImpl, 6), topPadding, dimens.Sdp.getSdp(10, composerImpl, 6),
                0.0F, 8);
        I.h_2.INSTANCE.getClass();
        D7.c_2 rowArrangement = I.h_2.a;
        r0.e_2.Companion.getClass();
        V_2 rowPolicy = i0_2.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
        int rowKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        H0_2 rowLocals = composerImpl.n();
        r0.r_2 rowMaterialized = r0.t_2.c(composerImpl, rowModifier);
        Q0.o_2.Companion.getClass();
        Q0.J_2 nodeFactory = Q0.n_2.b;
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        Q0.j_2 setMeasurePolicy = Q0.n_2.f;
        e0.B_2.v(composerImpl, rowPolicy, setMeasurePolicy);
        Q0.l setLocals = Q0.n_2.e;
        e0.B_2.v(composerImpl, rowLocals, setLocals);
        Q0.i_2 setKeyHash = Q0.n_2.g;
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), rowKeyHash)) {
            composehelpers.KeyHashes.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        Q0.k_2 setModifier = Q0.n_2.d;
        e0.B_2.v(composerImpl, rowMaterialized, setModifier);
        m0_2 rowScope = m0_2.INSTANCE;
        // Nested column stacks the title above the item count on the left side of the row.
        V_2 columnPolicy = I.x_2.columnMeasurePolicy(I.h_2.c, r0.b_2.n, composerImpl, 0);
        int columnKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        H0_2 columnLocals = composerImpl.n();
        r0.r_2 columnMaterialized = r0.t_2.c(composerImpl, modifier);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composerImpl, columnPolicy, setMeasurePolicy);
        e0.B_2.v(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), columnKeyHash)) {
            composehelpers.KeyHashes.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        e0.B_2.v(composerImpl, columnMaterialized, setModifier);
        long titleTextSize = dimens.Sdp.getSsp(20, composerImpl, 6);
        e1.E_2.Companion.getClass();
        e1.E_2 fontWeight = e1.E_2.j;
        long textColor = unnamed.AppColors.text;
        O3_2.Text__4IGK_g("Все фото", null, textColor, titleTextSize, null, fontWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131026);
        // The count string is shown exactly as passed, with the suffix added and no plural
        // handling.
        String countLabel = e0.r_2.i(itemCount, " элементов");
        long countTextSize = dimens.Sdp.getSsp(12, composerImpl, 6);
        O3_2.Text__4IGK_g(countLabel, null, y0.F_2.c(textColor, 0.6F), countTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 196992, 0, 131026);
        composerImpl.s(true);
        o0_2.Spacer(rowScope.b(modifier, 1.0F), composerImpl, 0);
        r0.r_2 selectModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(com.bumptech.glide.c_2.O(modifier,
                P.f_2.a(dimens.Sdp.getSdp(30, composerImpl, 6))), dimens.Sdp.getSdp(70, composerImpl, 6)), dimens.Sdp.getSdp(28, composerImpl, 6));
        y0.F_2.Companion.getClass();
        long baseColor = y0.F_2.f;
        r0.r_2 selectButton = ClickModifiers.noRippleClickable(dev.chrisbanes.haze.a_2.a(selectModifier, blurState, widgets.GlassStyles.style(y0.F_2.c(baseColor, 0.2F), 0.2F)),
                new SelectModeAction(viewModel, photosState, allSelectedState, 0));
        V_2 selectPolicy = I.m_2.d(boxAlignment, false);
        int selectKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        H0_2 selectLocals = composerImpl.n();
        r0.r_2 selectMaterialized = r0.t_2.c(composerImpl, selectButton);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composerImpl, selectPolicy, setMeasurePolicy);
        e0.B_2.v(composerImpl, selectLocals, setLocals);
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), selectKeyHash)) {
            composehelpers.KeyHashes.update(selectKeyHash, composerImpl, selectKeyHash, setKeyHash);
        }
        e0.B_2.v(composerImpl, selectMaterialized, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
        long selectTextSize = dimens.Sdp.getSsp(11, composerImpl, 6);
        r0.r_2 selectTextModifier = boxScope.a(modifier, textAlignment);
        k1.w_2.Companion.getClass();
        O3_2.Text__4IGK_g("Выбрать", selectTextModifier, textColor, selectTextSize, null, fontWeight, null, 0L, null,
                new k1.w_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 130512);
        composerImpl.s(true);
        o0_2.Spacer(androidx.compose.foundation.layout.c_2.p(modifier, dimens.Sdp.getSdp(4, composerImpl, 6)), composerImpl, 0);
        r0.r_2 moreModifier = dev.chrisbanes.haze.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(com.bumptech.glide.c_2.O(modifier,
                P.f_2.a), dimens.Sdp.getSdp(28, composerImpl, 6)), dimens.Sdp.getSdp(28, composerImpl, 6)), blurState, widgets.GlassStyles.style(y0.F_2.c(baseColor, 0.2F), 0.2F));
        // Both callbacks are created only when the slot is empty and are then reused, so the
        // modifiers keep the same instances across recompositions.
        composerImpl.b0(297046832);
        Object positionCallback = composerImpl.P();
        e0.q_2.Companion.getClass();
        b5.b_2 empty = e0.p_2.b;
        if (positionCallback == empty) {
            // Records the More button's position so the options popup can be anchored to it.
            positionCallback = new widgets.PositionCallback(this.moreButtonPosition, 2);
            composerImpl.l0(positionCallback);
        }
        c9.c_2 onPositioned = (c9.c_2) positionCallback;
        composerImpl.s(false);
        r0.r_2 positionedModifier = androidx.compose.ui.layout.a_2.d(moreModifier, onPositioned);
        composerImpl.b0(297053667);
        Object clickCallback = composerImpl.P();
        if (clickCallback == empty) {
            clickCallback = new widgets.StateAction(optionsAnchorState, optionsVisibleState, 2);
            composerImpl.l0(clickCallback);
        }
        c9.a_2 onMoreClick = (c9.a_2) clickCallback;
        composerImpl.s(false);
        r0.r_2 moreButton = ClickModifiers.noRippleClickable(positionedModifier, onMoreClick);
        V_2 morePolicy = I.m_2.d(boxAlignment, false);
        int moreKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        H0_2 moreLocals = composerImpl.n();
        r0.r_2 moreMaterialized = r0.t_2.c(composerImpl, moreButton);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composerImpl, morePolicy, setMeasurePolicy);
        e0.B_2.v(composerImpl, moreLocals, setLocals);
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), moreKeyHash)) {
            composehelpers.KeyHashes.update(moreKeyHash, composerImpl, moreKeyHash, setKeyHash);
        }
        e0.B_2.v(composerImpl, moreMaterialized, setModifier);
        // Icon drawn from a fixed drawable resource id.
        D0.c_2 moreIcon = V0.e_2.painterResource(2131231078, composerImpl, 0);
        O0.o_2.Companion.getClass();
        h0_2.Image(moreIcon, "More options", androidx.compose.foundation.layout.a_2.k(modifier, dimens.Sdp.getSdp(4, composerImpl, 6)), null,
                O0.n_2.b, 0.0F, null, composerImpl, 24632, 104);
        widgets.GroupEnds.endNodes(composerImpl, true, true, false);
    }
}
