package app.passcode;

import b0.O3_2;

import e0.F1_2;

import app.gallery.ui.ComposeHelpers;
import app.gallery.ui.GalleryAppBarKt;
import app.gallery.ui.HazeStyles;
import app.gallery.ui.PhotosScreenComponents;
import app.gallery.ui.SelectionViewModelAction;
import app.gallery2.GalleryViewModel;

import unnamed.ShimmerColors;

/**
 * App bar content that switches on the boolean selection mode. When it is on, it shows a Cancel
 * and Select All row; when it is off, it shows the regular gallery app bar with navigation, title
 * and actions.
 */
public final class SelectionActionBar implements c9.f_2 {
    public final L8.o_2 hazeState;
    public final GalleryViewModel viewModel;
    public final e0.s0_2 selectAllState;
    public final F1_2 selectionMode;
    public final e0.s0_2 selectedItems;
    public final u9.c_2 coroutineScope;
    public final c9.a_2 onBack;
    public final e0.s0_2 selectionState;
    public final String title;
    public final F1_2 listState;
    public final I.d0_2 innerPadding;
    public final e0.s0_2 showMenu;
    public final e0.s0_2 deleteDialogState;

    public SelectionActionBar(L8.o_2 hazeState, GalleryViewModel viewModel, e0.s0_2 selectAllState, F1_2 selectionMode,
            e0.s0_2 selectedItems, u9.c_2 coroutineScope, c9.a_2 onBack, e0.s0_2 selectionState, String title,
            F1_2 listState, I.d0_2 innerPadding, e0.s0_2 showMenu, e0.s0_2 deleteDialogState) {
        this.hazeState = hazeState;
        this.viewModel = viewModel;
        this.selectAllState = selectAllState;
        this.selectionMode = selectionMode;
        this.selectedItems = selectedItems;
        this.coroutineScope = coroutineScope;
        this.onBack = onBack;
        this.selectionState = selectionState;
        this.title = title;
        this.listState = listState;
        this.innerPadding = innerPadding;
        this.showMenu = showMenu;
        this.deleteDialogState = deleteDialogState;
    }

    @Override
    public final Object b(Object selectMode, Object composer, Object changed) {
        invoke((Boolean) selectMode, (e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }

    /**
     * The two branches open different replaceable groups, keyed -2012240458 and -2006725217, so
     * switching the mode replaces the whole subtree instead of diffing one branch against the
     * other.
     */
    public final void invoke(boolean selectMode, e0.q_2 composer, int changed) {
        // Skip recomposition when the mode is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((e0.v_2) composer).h(selectMode) ? 4 : 2) : changed) & 0x5b) == 18) {
            e0.v_2 skipComposer = (e0.v_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        e0.s0_2 selectedItems = this.selectedItems;
        GalleryViewModel viewModel = this.viewModel;
        if (selectMode) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            composerImpl.b0(-2012240458);
            r0.o_2 companion = r0.r_2.Companion;
            // Only the start and end sides get 10 scaled units of padding; the top and bottom are
            // 0.
            r0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion, app.log.L_2.getSdp(10, composerImpl, 6), 0.0F,
                    app.log.L_2.getSdp(10, composerImpl, 6), 0.0F, 10);
            I.h_2.INSTANCE.getClass();
            D7.c_2 start = I.h_2.a;
            r0.e_2.Companion.getClass();
            O0.V_2 rowMeasurePolicy = I.i0_2.rowMeasurePolicy(start, r0.b_2.k, composerImpl, 0);
            int rowKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            e0.H0_2 rowLocals = composerImpl.n();
            r0.r_2 rowMaterialized = r0.t_2.c(composerImpl, rowModifier);
            Q0.o_2.Companion.getClass();
            Q0.J_2 nodeConstructor = Q0.n_2.b;
            // Emit the row node
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            Q0.j_2 setMeasurePolicy = Q0.n_2.f;
            e0.B_2.v(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Q0.l setLocals = Q0.n_2.e;
            e0.B_2.v(composerImpl, rowLocals, setLocals);
            Q0.i_2 setKeyHash = Q0.n_2.g;
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), rowKeyHash)) {
                L2.a_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Q0.k_2 setModifier = Q0.n_2.d;
            e0.B_2.v(composerImpl, rowMaterialized, setModifier);
            I.m0_2 rowScope = I.m0_2.INSTANCE;
            // The Cancel pill is clipped to a rounded shape, given 70 scaled units of width and 30
            // of height, then given a 5% background and a haze tint.
            r0.r_2 cancelSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(com.bumptech.glide.c_2.O(companion,
                    P.f_2.a(app.log.L_2.getSdp(30, composerImpl, 6))), app.log.L_2.getSdp(70, composerImpl, 6)), app.log.L_2.getSdp(30, composerImpl, 6));
            y0.F_2.Companion.getClass();
            long baseColor = y0.F_2.b;
            long backgroundColor = y0.F_2.c(baseColor, 0.05F);
            B.E_2 backgroundShape = y0.r0_2.a;
            r0.r_2 cancelBackground = androidx.compose.foundation.a_2.b(cancelSize, backgroundColor, backgroundShape);
            long tintColor = y0.F_2.f;
            L8.q_2 cancelStyle = HazeStyles.tintedStyle(y0.F_2.c(tintColor, 0.1F), 0.35F);
            L8.o_2 hazeState = this.hazeState;
            r0.r_2 cancelHaze = dev.chrisbanes.haze.a_2.a(cancelBackground, hazeState, cancelStyle);
            e0.s0_2 selectAllState = this.selectAllState;
            // A tap on Cancel runs the view-model action with code 2 against the select-all state.
            r0.r_2 cancelModifier = PhotosScreenComponents.clickableNoIndication(cancelHaze, new SelectionViewModelAction(viewModel, selectAllState, 2));
            r0.j_2 center = r0.b_2.b;
            O0.V_2 cancelMeasurePolicy = I.m_2.d(center, false);
            int cancelKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            e0.H0_2 cancelLocals = composerImpl.n();
            r0.r_2 cancelMaterialized = r0.t_2.c(composerImpl, cancelModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, cancelMeasurePolicy, setMeasurePolicy);
            e0.B_2.v(composerImpl, cancelLocals, setLocals);
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), cancelKeyHash)) {
                L2.a_2.t(cancelKeyHash, composerImpl, cancelKeyHash, setKeyHash);
            }
            e0.B_2.v(composerImpl, cancelMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
            long labelSize = app.log.L_2.getSsp(13, composerImpl, 6);
            e1.E_2.Companion.getClass();
            e1.E_2 fontWeight = e1.E_2.j;
            long labelColor = ShimmerColors.textPrimary;
            r0.j_2 labelAlignment = r0.b_2.f;
            r0.r_2 cancelTextModifier = boxScope.a(companion, labelAlignment);
            k1.w_2.Companion.getClass();
            O3_2.Text__4IGK_g("Cancel", cancelTextModifier, labelColor, labelSize, null, fontWeight, null, 0L, null, new k1.w_2(3), 0L, 0, false, 0, 0, null,
                    null, composerImpl, 196998, 0, 130512);
            // Closes the Cancel box; the spacer with weight 1 then pushes Select All to the end of
            // the row.
            composerImpl.s(true);
            I.o0_2.Spacer(rowScope.b(companion, 1.0F), composerImpl, 0);
            // The haze tint depends on the current select-all flag, so it is read on every
            // composition and the style changes when the flag flips.
            r0.r_2 selectAllHaze = dev.chrisbanes.haze.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.s(com.bumptech.glide.c_2.O(companion,
                    P.f_2.a(app.log.L_2.getSdp(30, composerImpl, 6))), 3), y0.F_2.c(baseColor, 0.05F), backgroundShape), app.log.L_2.getSdp(30, composerImpl, 6)), hazeState,
                    ((Boolean) selectAllState.getValue()).booleanValue() ? HazeStyles.tintedStyle(y0.F_2.c(baseColor, 0.1F), 0.35F)
                    : HazeStyles.tintedStyle(y0.F_2.c(tintColor, 0.1F), 0.35F));
            F1_2 selectionMode = this.selectionMode;
            r0.r_2 selectAllModifier = PhotosScreenComponents.clickableNoIndication(selectAllHaze,
                    new SelectAllAction(0, selectAllState, selectedItems, selectionMode, viewModel));
            O0.V_2 selectAllMeasurePolicy = I.m_2.d(center, false);
            int selectAllKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            e0.H0_2 selectAllLocals = composerImpl.n();
            r0.r_2 selectAllMaterialized = r0.t_2.c(composerImpl, selectAllModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, selectAllMeasurePolicy, setMeasurePolicy);
            e0.B_2.v(composerImpl, selectAllLocals, setLocals);
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), selectAllKeyHash)) {
                L2.a_2.t(selectAllKeyHash, composerImpl, selectAllKeyHash, setKeyHash);
            }
            e0.B_2.v(composerImpl, selectAllMaterialized, setModifier);
            // The surrounding spaces widen the label inside the pill; the text toggles with the
            // select-all flag.
            String selectAllLabel = ((Boolean) selectAllState.getValue()).booleanValue() ? "  Deselect All  " : "  Select All  ";
            long selectAllSize = app.log.L_2.getSsp(13, composerImpl, 6);
            long selectAllColor = ((Boolean) selectAllState.getValue()).booleanValue() ? ShimmerColors.highlight : labelColor;
            O3_2.Text__4IGK_g(selectAllLabel,
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, labelAlignment), app.log.L_2.getSdp(5, composerImpl, 6), 0.0F, 2), selectAllColor, selectAllSize,
                    null, fontWeight, null, 0L, null, new k1.w_2(3), 0L, 0, false, 1, 0, null, null, composerImpl, 196608, 3072, 122320);
            // Ends the Select All box, the row and the mode group in one call; the return keeps
            // the non-selection branch from running.
            ComposeHelpers.endGroups(composerImpl, true, true, false);
            return;
        }
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.b0(-2006725217);
        // Every padding value here is zero.
        r0.r_2 appBarModifier = androidx.compose.foundation.layout.a_2.o(r0.r_2.Companion, 0.0F, 0.0F, 0.0F, 0, 7);
        c9.a_2 onBack = this.onBack;
        e0.s0_2 selectionState = this.selectionState;
        u9.c_2 coroutineScope = this.coroutineScope;
        m0.a_2 navigationIcon = m0.c_2.rememberComposableLambda(1175801271, true,
                new GalleryNavigationIcon(onBack, selectedItems, selectionState, viewModel, coroutineScope), composerImpl, 54);
        String title = this.title;
        m0.a_2 titleContent = m0.c_2.rememberComposableLambda(-85006856, true, new GalleryTitleText(title), composerImpl, 54);
        e0.s0_2 showMenu = this.showMenu;
        e0.s0_2 deleteDialogState = this.deleteDialogState;
        L8.o_2 hazeState = this.hazeState;
        F1_2 listState = this.listState;
        e0.s0_2 selectAllState = this.selectAllState;
        I.d0_2 innerPadding = this.innerPadding;
        GalleryAppBarKt.GalleryAppBar(appBarModifier, navigationIcon, titleContent,
                m0.c_2.rememberComposableLambda(-1345814983, true, new SelectionActionBarContent(selectedItems, hazeState, viewModel, listState,
                        selectAllState, innerPadding, showMenu, deleteDialogState), composerImpl, 54), composerImpl,
                3510, 0);
        // Closes the non-selection group opened with key -2006725217.
        composerImpl.s(false);
    }
}
