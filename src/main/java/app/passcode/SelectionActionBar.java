/*
 * Draws the gallery's top bar in one of two forms, chosen by selectMode. When it is true, a padded
 * row shows a Cancel pill that runs a GalleryResetAction, then a weighted spacer, then a Select
 * All pill; that pill's label, color and haze tint follow selectAllState, and its click runs
 * SelectionActions. When it is false, GalleryAppBar is drawn with a back icon, the title text and
 * an actions lambda that receives the remaining shared states. The two branches open groups with
 * different keys, and each must close everything it opened before returning: the first through
 * Helpers.endThree, the second with s(false).
 */
package app.passcode;

import b0.O3_2;

import androidx.compose.runtime.State;

import app.gallery.ui.Helpers;
import app.gallery.ui.GalleryAppBarKt;
import app.gallery.ui.HazeStyles;
import app.gallery.ui.PhotosScreenComponents;
import app.gallery.ui.GalleryResetAction;
import app.gallery2.GalleryViewModel;

import app.log.ShimmerColors;

public final class SelectionActionBar implements c9.f_2 {
    /**
     * hazeState is applied to both pills and is also passed to the actions lambda of the normal
     * app bar.
     */
    public final L8.o_2 hazeState;
    public final GalleryViewModel viewModel;
    /**
     * selectAllState is read three times in select mode, to choose style, label and color. It is
     * also shared with the reset action, SelectionActions and the actions lambda.
     */
    public final androidx.compose.runtime.MutableState selectAllState;
    /**
     * selectionMode is used only by the SelectionActions click handler of the Select All pill.
     */
    public final State selectionMode;
    public final androidx.compose.runtime.MutableState selectedItems;
    /**
     * coroutineScope, onBack and selectionState reach only the back icon of the normal app bar.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final c9.a_2 onBack;
    public final androidx.compose.runtime.MutableState selectionState;
    public final String title;
    public final State listState;
    /**
     * innerPadding, showMenu and deleteDialogState reach only the actions lambda of the normal app
     * bar.
     */
    public final androidx.compose.foundation.layout.PaddingValues innerPadding;
    public final androidx.compose.runtime.MutableState showMenu;
    public final androidx.compose.runtime.MutableState deleteDialogState;

    public SelectionActionBar(L8.o_2 hazeState, GalleryViewModel viewModel, androidx.compose.runtime.MutableState selectAllState, State selectionMode,
            androidx.compose.runtime.MutableState selectedItems, kotlinx.coroutines.CoroutineScope coroutineScope, c9.a_2 onBack, androidx.compose.runtime.MutableState selectionState, String title,
            State listState, androidx.compose.foundation.layout.PaddingValues innerPadding, androidx.compose.runtime.MutableState showMenu, androidx.compose.runtime.MutableState deleteDialogState) {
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
        // The boolean arrives boxed and is unboxed here; an argument of any other type throws
        // ClassCastException.
        invoke(((Boolean) selectMode).booleanValue(), (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(boolean selectMode, e0.q_2 composer, int changed) {
        // Skip recomposition when the mode is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((e0.v_2) composer).h(selectMode) ? 4 : 2) : changed) & 0x5b) == 18) {
            e0.v_2 skipComposer = (e0.v_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        // Both branches need selectedItems and viewModel, so they are read into locals before the
        // split.
        androidx.compose.runtime.MutableState selectedItems = this.selectedItems;
        GalleryViewModel viewModel = this.viewModel;
        if (selectMode) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            // This group key belongs to the select-mode branch; the normal branch uses a different
            // key, so their slots are kept apart.
            composerImpl.b0(-2012240458);
            r0.o_2 companion = r0.r_2.Companion;
            // Start and end padding are sdp 10 each; top and bottom stay 0.
            r0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion, app.log.Dimens.getSdp(10, composerImpl, 6), 0.0F,
                    app.log.Dimens.getSdp(10, composerImpl, 6), 0.0F, 10);
            I.h_2.INSTANCE.getClass();
            androidx.compose.foundation.layout.Arrangement.Horizontal start = I.h_2.a;
            r0.e_2.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = I.i0_2.rowMeasurePolicy(start, r0.b_2.k, composerImpl, 0);
            int rowKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
            r0.r_2 rowMaterialized = r0.t_2.c(composerImpl, rowModifier);
            Q0.o_2.Companion.getClass();
            // One node constructor and one set of setters serve the row and both pills, applied in
            // the same order each time.
            kotlin.jvm.functions.Function0 nodeConstructor = Q0.n_2.b;
            // Emit the row node
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
            e0.B_2.v(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = Q0.n_2.e;
            e0.B_2.v(composerImpl, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = Q0.n_2.g;
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), rowKeyHash)) {
                L2.a_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
            e0.B_2.v(composerImpl, rowMaterialized, setModifier);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The cancel pill is clipped to a rounded shape of radius sdp 30, then sized through
            // c_2.p and c_2.h with sdp 70 and sdp 30.
            r0.r_2 cancelSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(com.bumptech.glide.c_2.O(companion,
                    P.f_2.a(app.log.Dimens.getSdp(30, composerImpl, 6))), app.log.Dimens.getSdp(70, composerImpl, 6)), app.log.Dimens.getSdp(30, composerImpl, 6));
            y0.F_2.Companion.getClass();
            long baseColor = y0.F_2.b;
            // Both pills share this background: baseColor passed with 0.05 to y0.F_2.c and drawn
            // in backgroundShape.
            long backgroundColor = y0.F_2.c(baseColor, 0.05F);
            androidx.compose.ui.graphics.Shape backgroundShape = y0.r0_2.a;
            r0.r_2 cancelBackground = androidx.compose.foundation.a_2.b(cancelSize, backgroundColor, backgroundShape);
            long tintColor = y0.F_2.f;
            // The idle haze style is built from tintColor with 0.1 and 0.35; the Select All pill
            // reuses the same recipe when selectAllState is false.
            L8.q_2 cancelStyle = HazeStyles.tintedStyle(y0.F_2.c(tintColor, 0.1F), 0.35F);
            L8.o_2 hazeState = this.hazeState;
            r0.r_2 cancelHaze = dev.chrisbanes.haze.a_2.a(cancelBackground, hazeState, cancelStyle);
            androidx.compose.runtime.MutableState selectAllState = this.selectAllState;
            // The reset action is built anew on every pass, with code 2, rather than kept in a
            // remembered slot.
            androidx.compose.ui.Modifier cancelModifier = PhotosScreenComponents.clickableNoIndication(cancelHaze, new GalleryResetAction(viewModel, selectAllState, 2));
            androidx.compose.ui.Alignment center = r0.b_2.b;
            androidx.compose.ui.layout.MeasurePolicy cancelMeasurePolicy = I.m_2.d(center, false);
            int cancelKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap cancelLocals = composerImpl.n();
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
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The label size from getSsp(13) and fontWeight are shared by both pill labels.
            long labelSize = app.log.Dimens.getSsp(13, composerImpl, 6);
            e1.E_2.Companion.getClass();
            androidx.compose.ui.text.font.FontWeight fontWeight = e1.E_2.j;
            long labelColor = ShimmerColors.primaryText;
            androidx.compose.ui.Alignment labelAlignment = r0.b_2.f;
            androidx.compose.ui.Modifier cancelTextModifier = boxScope.align(companion, labelAlignment);
            k1.w_2.Companion.getClass();
            O3_2.Text__4IGK_g("Cancel", cancelTextModifier, labelColor, labelSize, null, fontWeight, null, 0L, null, new k1.w_2(3), 0L, 0, false, 0, 0, null,
                    null, composerImpl, 196998, 0, 130512);
            // Closing the cancel box here makes the spacer a child of the row.
            composerImpl.s(true);
            // The weighted spacer, with fill set to true, takes the row's leftover width and
            // pushes the Select All pill to the end.
            I.o0_2.Spacer(rowScope.weight(companion, 1.0F, true), composerImpl, 0);
            // The Select All pill repeats the cancel pill's clip and background, but picks its
            // haze style from selectAllState: baseColor with 0.1 when true, tintColor with 0.1
            // when false.
            r0.r_2 selectAllHaze = dev.chrisbanes.haze.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.s(com.bumptech.glide.c_2.O(companion,
                    P.f_2.a(app.log.Dimens.getSdp(30, composerImpl, 6))), 3), y0.F_2.c(baseColor, 0.05F), backgroundShape), app.log.Dimens.getSdp(30, composerImpl, 6)), hazeState,
                    ((Boolean) selectAllState.getValue()).booleanValue() ? HazeStyles.tintedStyle(y0.F_2.c(baseColor, 0.1F), 0.35F)
                    : HazeStyles.tintedStyle(y0.F_2.c(tintColor, 0.1F), 0.35F));
            State selectionMode = this.selectionMode;
            androidx.compose.ui.Modifier selectAllModifier = PhotosScreenComponents.clickableNoIndication(selectAllHaze,
                    new SelectionActions(0, selectAllState, selectedItems, selectionMode, viewModel));
            androidx.compose.ui.layout.MeasurePolicy selectAllMeasurePolicy = I.m_2.d(center, false);
            int selectAllKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap selectAllLocals = composerImpl.n();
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
            // Each label carries two spaces on both sides, so the text itself widens the pill.
            String selectAllLabel = ((Boolean) selectAllState.getValue()).booleanValue() ? "  Deselect All  " : "  Select All  ";
            long selectAllSize = app.log.Dimens.getSsp(13, composerImpl, 6);
            // The accent color marks the Deselect All state; otherwise the label uses the same
            // color as Cancel.
            long selectAllColor = ((Boolean) selectAllState.getValue()).booleanValue() ? ShimmerColors.accentColor : labelColor;
            // Horizontal padding of sdp 5 is added around the aligned label.
            O3_2.Text__4IGK_g(selectAllLabel,
                    androidx.compose.foundation.layout.a_2.m(boxScope.align(companion, labelAlignment), app.log.Dimens.getSdp(5, composerImpl, 6), 0.0F, 2), selectAllColor, selectAllSize,
                    null, fontWeight, null, 0L, null, new k1.w_2(3), 0L, 0, false, 1, 0, null, null, composerImpl, 196608, 3072, 122320);
            // Nothing else in this branch closes the select-all box, the row or the group opened
            // with b0(-2012240458), so Helpers.endThree must balance all three before returning.
            Helpers.endThree(composerImpl, true, true, false);
            // Returning here keeps the normal app bar from also being emitted.
            return;
        }
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.b0(-2006725217);
        r0.r_2 appBarModifier = androidx.compose.foundation.layout.a_2.o(r0.r_2.Companion, 0.0F, 0.0F, 0.0F, 0, 7);
        c9.a_2 onBack = this.onBack;
        androidx.compose.runtime.MutableState selectionState = this.selectionState;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        // The back icon lambda captures onBack, selectedItems, selectionState, viewModel and
        // coroutineScope.
        m0.b_2 navigationIcon = m0.c_2.rememberComposableLambda(1175801271, true,
                new BackIconContent2(onBack, selectedItems, selectionState, viewModel, coroutineScope), composerImpl, 54);
        String title = this.title;
        m0.b_2 titleContent = m0.c_2.rememberComposableLambda(-85006856, true, new LabelText(title), composerImpl, 54);
        androidx.compose.runtime.MutableState showMenu = this.showMenu;
        androidx.compose.runtime.MutableState deleteDialogState = this.deleteDialogState;
        L8.o_2 hazeState = this.hazeState;
        State listState = this.listState;
        androidx.compose.runtime.MutableState selectAllState = this.selectAllState;
        androidx.compose.foundation.layout.PaddingValues innerPadding = this.innerPadding;
        // The actions lambda receives selectedItems, hazeState, viewModel, listState,
        // selectAllState, innerPadding, showMenu and deleteDialogState, so the menu and delete
        // dialog states flow only through it.
        GalleryAppBarKt.GalleryAppBar(appBarModifier, navigationIcon, titleContent,
                m0.c_2.rememberComposableLambda(-1345814983, true, new GalleryScreenContent2(selectedItems, hazeState, viewModel, listState,
                        selectAllState, innerPadding, showMenu, deleteDialogState), composerImpl, 54), composerImpl,
                3510, 0);
        // This closes the group opened with b0(-2006725217) for the normal branch.
        composerImpl.s(false);
    }
}
