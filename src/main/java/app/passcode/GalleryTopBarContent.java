/*
 * Draws the gallery top bar in one of two forms, chosen by the boolean passed to invoke. When it
 * is true, a padded row shows a hazed "Cancel" pill on the left and a hazed select-all toggle on
 * the right; the toggle's label, text color and haze tint all follow allSelected. When it is
 * false, GalleryAppBar is shown with a navigation icon, the title and an actions slot, each
 * supplied as a remembered composable lambda. The view model, haze state and selection states come
 * from the constructor and are passed to the click actions and app bar slots.
 */
package app.passcode;

import b0.O3_2;

import e0.F1_2;

import app.gallery.ui.GalleryAppBarKt;
import ui.HazeStyles;
import app.gallery.ui.Helpers;
import app.gallery.ui.PhotosScreenComponents;
import ui.SelectionClickAction;

import unnamed.ShimmerColors;

import app.log.Dimens;

import app.gallery2.GalleryViewModel;

public final class GalleryTopBarContent implements c9.f_2 {
    public final L8.o_2 hazeState;
    public final GalleryViewModel viewModel;
    /**
     * Only read in this class. It drives the toggle's label, text color and haze tint, and it is
     * handed to both selection-mode click actions and the app bar actions.
     */
    public final e0.s0_2 allSelected;
    /**
     * Used only by the selection toggle's action, while items goes to the app bar actions. The two
     * are kept as separate fields.
     */
    public final F1_2 mediaItems;
    public final e0.s0_2 selectedItems;
    public final d9.E_2 onActionClick;
    public final c9.a_2 onSelectAll;
    public final e0.s0_2 isSelectionActive;
    public final String title;
    public final F1_2 items;
    public final e0.s0_2 showDialog;

    public GalleryTopBarContent(L8.o_2 hazeState, GalleryViewModel viewModel, e0.s0_2 allSelected, F1_2 mediaItems, e0.s0_2 selectedItems, d9.E_2 onActionClick, c9.a_2 onSelectAll, e0.s0_2 isSelectionActive, String title, F1_2 items, e0.s0_2 showDialog) {
        this.hazeState = hazeState;
        this.viewModel = viewModel;
        this.allSelected = allSelected;
        this.mediaItems = mediaItems;
        this.selectedItems = selectedItems;
        this.onActionClick = onActionClick;
        this.onSelectAll = onSelectAll;
        this.isSelectionActive = isSelectionActive;
        this.title = title;
        this.items = items;
        this.showDialog = showDialog;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke(((Boolean) obj).booleanValue(), (e0.q_2) obj2, ((Number) obj3).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(boolean z, e0.q_2 composer, int i) {
        // If the caller left z's change bits unset (i & 14 is 0), they come from h(z): 4 when it
        // reports a change, 2 otherwise. For example, i = 16 with an unchanged z becomes 18, and
        // 18 & 91 = 18, so the skip check below can pass. If z changed, i becomes 20, 20 & 91 =
        // 16, and the body runs.
        if ((i & 14) == 0) {
            i |= ((e0.v_2) composer).h(z) ? 4 : 2;
        }
        // Nothing changed: let the composer skip this group
        if ((i & 91) == 18 && ((e0.v_2) composer).G()) {
            ((e0.v_2) composer).U();
            return;
        }
        GalleryViewModel galleryViewModel = this.viewModel;
        if (z) {
            // Selection mode: "Cancel" on the left, "Select All" / "Deselect All" on the right
            e0.v_2 composerImpl = (e0.v_2) composer;
            // Each branch opens its group with its own key: -567042702 here and -561567482 for the
            // app-bar branch. This keeps the two layouts in separate groups.
            composerImpl.b0(-567042702);
            r0.o_2 companion = r0.r_2.Companion;
            r0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion, Dimens.getSdp(10, composerImpl, 6), 0.0f,
                    Dimens.getSdp(10, composerImpl, 6), 0.0f, 10);
            I.h_2.INSTANCE.getClass();
            D7.c_2 horizontalArrangement = I.h_2.a;
            r0.e_2.Companion.getClass();
            O0.V_2 rowMeasurePolicy = I.i0_2.rowMeasurePolicy(horizontalArrangement, r0.b_2.k, composerImpl, 0);
            int compoundKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            e0.H0_2 localMap = composerImpl.n();
            r0.r_2 materializedRow = r0.t_2.c(composerImpl, rowModifier);
            Q0.o_2.Companion.getClass();
            Q0.J_2 nodeConstructor = Q0.n_2.b;
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            Q0.j_2 setMeasurePolicy = Q0.n_2.f;
            e0.B_2.v(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Q0.l setLocalMap = Q0.n_2.e;
            e0.B_2.v(composerImpl, localMap, setLocalMap);
            Q0.i_2 setCompositeKey = Q0.n_2.g;
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), compoundKeyHash)) {
                L2.a_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKey);
            }
            Q0.k_2 setModifier = Q0.n_2.d;
            e0.B_2.v(composerImpl, materializedRow, setModifier);
            I.m0_2 rowScopeInstance = I.m0_2.INSTANCE;
            // The Cancel pill is built from 30 and 70 sdp sizes. Its layers are applied in order:
            // a background from baseColor with 0.05, a haze style from accentColor with 0.1 at
            // 0.35, then the click action. The toggle below repeats the same recipe.
            r0.r_2 cancelModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(
                    com.bumptech.glide.c_2.O(companion, P.f_2.a(Dimens.getSdp(30, composerImpl, 6))),
                    Dimens.getSdp(70, composerImpl, 6)), Dimens.getSdp(30, composerImpl, 6));
            y0.F_2.Companion.getClass();
            long baseColor = y0.F_2.b;
            long cancelBackground = y0.F_2.c(baseColor, 0.05F);
            B.E_2 backgroundShape = y0.r0_2.a;
            r0.r_2 cancelBackgroundModifier = androidx.compose.foundation.a_2.b(cancelModifier, cancelBackground, backgroundShape);
            long accentColor = y0.F_2.f;
            L8.q_2 cancelHazeStyle = HazeStyles.createDefaultHazeStyle(y0.F_2.c(accentColor, 0.1F), 0.35F);
            L8.o_2 hazeState = this.hazeState;
            r0.r_2 cancelHazeModifier = dev.chrisbanes.haze.a_2.a(cancelBackgroundModifier, hazeState, cancelHazeStyle);
            e0.s0_2 allSelected = this.allSelected;
            r0.r_2 cancelClickModifier = PhotosScreenComponents.clickableNoIndication(cancelHazeModifier,
                    new SelectionClickAction(galleryViewModel, allSelected, 3));
            r0.j_2 center = r0.b_2.b;
            // Each pill is a centered box. Its node is opened, keyed and given its modifier in the
            // same order as the outer row, using the same setters and nodeConstructor.
            O0.V_2 cancelMeasurePolicy = I.m_2.d(center, false);
            int cancelKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            e0.H0_2 cancelLocalMap = composerImpl.n();
            r0.r_2 materializedCancel = r0.t_2.c(composerImpl, cancelClickModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, cancelMeasurePolicy, setMeasurePolicy);
            e0.B_2.v(composerImpl, cancelLocalMap, setLocalMap);
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), cancelKeyHash)) {
                L2.a_2.t(cancelKeyHash, composerImpl, cancelKeyHash, setCompositeKey);
            }
            e0.B_2.v(composerImpl, materializedCancel, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
            long cancelTextSize = Dimens.getSsp(13, composerImpl, 6);
            e1.E_2.Companion.getClass();
            e1.E_2 fontWeight = e1.E_2.j;
            long textColor = ShimmerColors.textColor;
            r0.j_2 centerAlignment = r0.b_2.f;
            r0.r_2 cancelTextModifier = boxScope.a(companion, centerAlignment);
            k1.w_2.Companion.getClass();
            O3_2.Text__4IGK_g("Cancel", cancelTextModifier, textColor, cancelTextSize, null, fontWeight, null, 0L, null,
                    new k1.w_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 130512);
            // Closes the Cancel box. The spacer that follows takes its modifier from the row scope
            // with 1.0F and sits between the two pills.
            composerImpl.s(true);
            I.o0_2.Spacer(rowScopeInstance.b(companion, 1.0F), composerImpl, 0);
            // Only the haze tint depends on allSelected: baseColor with 0.1 when it is true, and
            // accentColor with 0.1 when it is false.
            r0.r_2 selectHazeModifier = dev.chrisbanes.haze.a_2.a(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.s(
                            com.bumptech.glide.c_2.O(companion, P.f_2.a(Dimens.getSdp(30, composerImpl, 6))), 3),
                            y0.F_2.c(baseColor, 0.05F), backgroundShape),
                    Dimens.getSdp(30, composerImpl, 6)), hazeState,
                    ((Boolean) allSelected.getValue()).booleanValue()
                            ? HazeStyles.createDefaultHazeStyle(y0.F_2.c(baseColor, 0.1F), 0.35F)
                            : HazeStyles.createDefaultHazeStyle(y0.F_2.c(accentColor, 0.1F), 0.35F));
            e0.s0_2 selectedItems = this.selectedItems;
            F1_2 mediaItems = this.mediaItems;
            r0.r_2 selectClickModifier = PhotosScreenComponents.clickableNoIndication(selectHazeModifier,
                    new SelectionToggleAction(1, allSelected, selectedItems, mediaItems, galleryViewModel));
            O0.V_2 selectMeasurePolicy = I.m_2.d(center, false);
            int selectKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            e0.H0_2 selectLocalMap = composerImpl.n();
            r0.r_2 materializedSelect = r0.t_2.c(composerImpl, selectClickModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, selectMeasurePolicy, setMeasurePolicy);
            e0.B_2.v(composerImpl, selectLocalMap, setLocalMap);
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), selectKeyHash)) {
                L2.a_2.t(selectKeyHash, composerImpl, selectKeyHash, setCompositeKey);
            }
            e0.B_2.v(composerImpl, materializedSelect, setModifier);
            // When allSelected is true the toggle reads "  Deselect All  " in
            // ShimmerColors.selectedColor; when false it reads "  Select All  " in the plain text
            // color. The label is padded with spaces and also gets 5 sdp of modifier padding.
            String label = ((Boolean) allSelected.getValue()).booleanValue() ? "  Deselect All  " : "  Select All  ";
            long labelTextSize = Dimens.getSsp(13, composerImpl, 6);
            long labelColor = ((Boolean) allSelected.getValue()).booleanValue() ? ShimmerColors.selectedColor : textColor;
            O3_2.Text__4IGK_g(label,
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, centerAlignment), Dimens.getSdp(5, composerImpl, 6), 0.0F, 2),
                    labelColor, labelTextSize, null, fontWeight, null, 0L, null, new k1.w_2(3), 0L, 0, false, 1, 0, null, null,
                    composerImpl, 196608, 3072, 122320);
            // Returning right after endGroups3 stops the app-bar branch below from also running in
            // selection mode.
            Helpers.endGroups3(composerImpl, true, true, false);
            return;
        }
        e0.v_2 composerImpl = (e0.v_2) composer;
        // Non-selection mode: all three app bar slots are remembered composable lambdas with fixed
        // keys, and each captures the values it needs from this object's fields.
        composerImpl.b0(-561567482);
        r0.r_2 appBarModifier = androidx.compose.foundation.layout.a_2.o(r0.r_2.Companion, 0.0f, 0.0f, 0.0f, 0.0f, 7);
        c9.a_2 onSelectAll = this.onSelectAll;
        e0.s0_2 isSelectionActive = this.isSelectionActive;
        d9.E_2 onActionClick = this.onActionClick;
        m0.a_2 navigationIcon = m0.c_2.rememberComposableLambda(164979382, true,
                new AppBarNavigationIcon(onActionClick, galleryViewModel, onSelectAll, isSelectionActive), composerImpl, 54);
        String title = this.title;
        m0.a_2 titleContent = m0.c_2.rememberComposableLambda(-861608555, true, new AppBarTitle(title), composerImpl, 54);
        e0.s0_2 allSelected = this.allSelected;
        e0.s0_2 showDialog = this.showDialog;
        L8.o_2 hazeState = this.hazeState;
        e0.s0_2 selectedItems = this.selectedItems;
        F1_2 items = this.items;
        // The actions slot gets items rather than mediaItems, along with hazeState, selectedItems,
        // allSelected, showDialog and the view model.
        GalleryAppBarKt.GalleryAppBar(appBarModifier, navigationIcon, titleContent,
                m0.c_2.rememberComposableLambda(-1888196492, true,
                        new AppBarActions(hazeState, selectedItems, allSelected, showDialog, items, galleryViewModel), composerImpl, 54),
                composerImpl, 3510, 0);
        // s(false) closes this branch's group; the selection branch closes its groups through
        // endGroups3 instead.
        composerImpl.s(false);
    }
}
