/*
 * Draws the top bar of the gallery grid as a composable taking a selection-mode flag, in one of
 * two layouts. In selection mode it shows a Cancel box wired to GalleryResetAction and a Select
 * All or Deselect All box wired to SelectAllAction; the tint, label and color of that box follow
 * allSelectedState. Otherwise it shows a title and item-count column, a box wired to
 * RecentlyDeletedActions, and a more-options icon whose position and click callbacks drive the
 * menu-visibility states. Every box gets a Haze effect built from the shared hazeState and a
 * tinted HazeStyles style, and each layout node passes the composer through the same fixed
 * sequence of calls.
 */
package app.gallery.ui;

import b0.O3_2;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import app.gallery.ui2.RecentlyDeletedActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import outline.OutlinedCalls;
import app.gallery2.GalleryViewModel;

/**
 * Holds the states, list and view model captured by the caller; all fields are final, so one
 * instance always renders with the same objects, and only the values inside the State holders
 * change between compositions.
 */
public final class SelectionBar implements c9.f_2 {
    public final L8.o_2 hazeState;
    public final GalleryViewModel galleryViewModel;
    /**
     * Read for the select-all tint, label and label color, and passed to GalleryResetAction,
     * SelectAllAction and RecentlyDeletedActions, so all three actions share one flag.
     */
    public final MutableState allSelectedState;
    /**
     * Only passed on to SelectAllAction, together with selectedItems and the view model.
     */
    public final State selectedCountState;
    public final List selectedItems;
    /**
     * Shown in the count line under the title exactly as given; no formatting is applied here.
     */
    public final String itemCount;
    /**
     * Only passed to RecentlyDeletedActions, which gets the selection as a State rather than as
     * the plain List in selectedItems.
     */
    public final State selectedItemsState;
    /**
     * Captured by the position callback of the more-options icon, and only on the first
     * composition, when that callback is built.
     */
    public final MutableState onSettingsMenuVisibleState;
    /**
     * Captured together with onCancelState by the click action of the more-options icon, also
     * built only once.
     */
    public final MutableState onSelectAllMenuVisibleState;
    public final MutableState onCancelState;

    /**
     * Stores every argument as given, with no checks or copies.
     */
    public SelectionBar(L8.o_2 hazeState, GalleryViewModel galleryViewModel, MutableState allSelectedState,
            State selectedCountState, List selectedItems, String itemCount, State selectedItemsState,
            MutableState onSettingsMenuVisibleState, MutableState onSelectAllMenuVisibleState, MutableState onCancelState) {
        this.hazeState = hazeState;
        this.galleryViewModel = galleryViewModel;
        this.allSelectedState = allSelectedState;
        this.selectedCountState = selectedCountState;
        this.selectedItems = selectedItems;
        this.itemCount = itemCount;
        this.selectedItemsState = selectedItemsState;
        this.onSettingsMenuVisibleState = onSettingsMenuVisibleState;
        this.onSelectAllMenuVisibleState = onSelectAllMenuVisibleState;
        this.onCancelState = onCancelState;
    }

    /** Takes the real HazeState that the grid screen remembers, held in the haze state stand-in. */
    public SelectionBar(dev.chrisbanes.haze.HazeState hazeState, GalleryViewModel galleryViewModel, MutableState allSelectedState,
            State selectedCountState, List selectedItems, String itemCount, State selectedItemsState,
            MutableState onSettingsMenuVisibleState, MutableState onSelectAllMenuVisibleState, MutableState onCancelState) {
        this(new L8.o_2(hazeState), galleryViewModel, allSelectedState, selectedCountState, selectedItems, itemCount, selectedItemsState,
                onSettingsMenuVisibleState, onSelectAllMenuVisibleState, onCancelState);
    }

    /**
     * Adapter for the generic three-argument interface: unboxes the flag to a boolean and the
     * changed value through Number.intValue, calls invoke, and returns Unit; a first argument that
     * is not a Boolean fails the cast.
     */
    @Override
    public final Object b(Object selectionMode, Object composer, Object changed) {
        invoke(((Boolean) selectionMode).booleanValue(), (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Chooses one of two layouts from isSelectionMode; the composer must be an e0.v_2, since every
     * step casts to it, and the changed bits decide whether the skip path is tried.
     */
    public final void invoke(boolean isSelectionMode, e0.q_2 composer, int changed) {
        // Skip when the input is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((e0.v_2) composer).h(isSelectionMode) ? 4 : 2) : changed) & 0x5b) == 18) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            // Even when the bits match, the early return happens only if G() is true; otherwise
            // the layout below is built as usual.
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // The alignments, the view model and hazeState are read once here and shared by both
        // branches.
        L8.o_2 hazeState = this.hazeState;
        Alignment centerAlignment = r0.b_2.f;
        Alignment boxAlignment = r0.b_2.b;
        Alignment.Vertical verticalAlignment = r0.b_2.k;
        GalleryViewModel viewModel = galleryViewModel;
        // Selection-mode branch; it ends with its own return, so the code after this block runs
        // only when isSelectionMode is false.
        if (isSelectionMode) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            composerImpl.b0(1749739152);
            r0.o_2 modifier = r0.r_2.Companion;
            float topInset = app.log.Y_2.a;
            // Top padding adds the inset from app.log.Y_2.a to a scaled 10: an inset of 24 with a
            // scaled 10 of 10 gives 34, while the other two nonzero values use the scaled 10
            // alone.
            float topPadding = app.log.L_2.getSdp(10, composerImpl, 6) + topInset;
            r0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, app.log.L_2.getSdp(10, composerImpl, 6), topPadding,
                    app.log.L_2.getSdp(10, composerImpl, 6), 0.0F, 8);
            I.h_2.INSTANCE.getClass();
            Arrangement.Horizontal horizontalArrangement = I.h_2.a;
            r0.e_2.Companion.getClass();
            MeasurePolicy rowPolicy = I.i0_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 0);
            // Each layout node here follows one order: read the key hash, the locals from n() and
            // the materialized modifier, call f0(), choose m(nodeFactory) when O is true or o0()
            // otherwise, then apply policy, locals, key hash and modifier through the Q0.n_2
            // setters.
            int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap rowLocals = composerImpl.n();
            r0.r_2 rowMaterialized = r0.t_2.c(composerImpl, rowModifier);
            Q0.o_2.Companion.getClass();
            Function0 nodeFactory = Q0.n_2.b;
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            Function2 setMeasurePolicy = Q0.n_2.f;
            e0.B_2.v(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = Q0.n_2.e;
            e0.B_2.v(composerImpl, rowLocals, setLocals);
            Function2 setKeyHash = Q0.n_2.g;
            // The key-hash setter runs only when O is true or when d9.r_2.c returns false for the
            // value read by P() and the current hash, so an unchanged hash is not written again.
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
                OutlinedCalls.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            Function2 setModifier = Q0.n_2.d;
            e0.B_2.v(composerImpl, rowMaterialized, setModifier);
            I.m0_2 rowScope = I.m0_2.INSTANCE;
            // Cancel box size comes from scaled 30, 70 and 30, fed to the same helpers the
            // non-selection select box uses with 30, 70 and 28.
            r0.r_2 cancelBoxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(com.bumptech.glide.c_2.O(modifier,
                    P.f_2.a(app.log.L_2.getSdp(30, composerImpl, 6))), app.log.L_2.getSdp(70, composerImpl, 6)), app.log.L_2.getSdp(30, composerImpl, 6));
            y0.F_2.Companion.getClass();
            long tintColor = y0.F_2.f;
            MutableState allSelected;
            // allSelected aliases allSelectedState; the Cancel tap goes to GalleryResetAction with
            // the view model, that state and variant 1.
            r0.r_2 cancelModifier = ClickModifiers.withClick(dev.chrisbanes.haze.a_2.a(cancelBoxModifier, hazeState, HazeStyles.tinted(y0.F_2.c(tintColor, 0.2F), 0.2F)),
                    new GalleryResetAction(viewModel, allSelected = allSelectedState, 1));
            MeasurePolicy cancelBoxPolicy = I.m_2.d(boxAlignment, false);
            int currentCompositeKeyHash1 = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap cancelLocals = composerImpl.n();
            r0.r_2 cancelMaterialized = r0.t_2.c(composerImpl, cancelModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, cancelBoxPolicy, setMeasurePolicy);
            e0.B_2.v(composerImpl, cancelLocals, setLocals);
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash1)) {
                OutlinedCalls.applyCompositeKeyHash(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setKeyHash);
            }
            e0.B_2.v(composerImpl, cancelMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
            long cancelTextSize = app.log.L_2.getSsp(11, composerImpl, 6);
            e1.E_2.Companion.getClass();
            FontWeight fontWeight = e1.E_2.j;
            long textColor = unnamed.ShimmerColors.textColor;
            r0.r_2 cancelTextModifier = boxScope.a(modifier, centerAlignment);
            k1.w_2.Companion.getClass();
            // The Cancel text uses textColor, weight e1.E_2.j and a scaled 11, the same size as
            // the select-all label.
            O3_2.Text__4IGK_g("Cancel", cancelTextModifier, textColor, cancelTextSize, null, fontWeight, null, 0L, null, new k1.w_2(3), 0L, 0, false, 0, 0, null,
                    null, composerImpl, 196998, 0, 130512);
            // This s(true) comes right after the Cancel text and before the Spacer, so the Spacer
            // is emitted after the Cancel box and not inside it.
            composerImpl.s(true);
            I.o0_2.Spacer(rowScope.b(modifier, 1.0F), composerImpl, 0);
            MutableState selectAllState;
            // The tint is picked from allSelected at composition time: true uses y0.F_2.b and
            // false uses tintColor, both with 0.2F, so a change made by SelectAllAction shows only
            // after this bar composes again; that action gets the view model, the state,
            // selectedCountState, selectedItems and variant 0.
            r0.r_2 selectAllModifier = ClickModifiers.withClick(dev.chrisbanes.haze.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(com.bumptech.glide.c_2.O(modifier,
                    P.f_2.a(app.log.L_2.getSdp(30, composerImpl, 6))), 3), app.log.L_2.getSdp(30, composerImpl, 6)), hazeState,
                    ((Boolean) allSelected.getValue()).booleanValue() ? HazeStyles.tinted(y0.F_2.c(y0.F_2.b, 0.2F), 0.2F)
                    : HazeStyles.tinted(y0.F_2.c(tintColor, 0.2F), 0.2F)), new SelectAllAction(viewModel, selectAllState = allSelected, this.selectedCountState, selectedItems, 0));
            MeasurePolicy selectAllPolicy = I.m_2.d(boxAlignment, false);
            int currentCompositeKeyHash2 = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap selectAllLocals = composerImpl.n();
            r0.r_2 selectAllMaterialized = r0.t_2.c(composerImpl, selectAllModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, selectAllPolicy, setMeasurePolicy);
            e0.B_2.v(composerImpl, selectAllLocals, setLocals);
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash2)) {
                OutlinedCalls.applyCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setKeyHash);
            }
            e0.B_2.v(composerImpl, selectAllMaterialized, setModifier);
            // Label and color follow the same flag: true gives the padded Deselect All text in
            // ShimmerColors.accent, false gives the padded Select All text in textColor.
            String label = ((Boolean) selectAllState.getValue()).booleanValue() ? "  Deselect All  " : "  Select All  ";
            long labelSize = app.log.L_2.getSsp(11, composerImpl, 6);
            long labelColor = ((Boolean) selectAllState.getValue()).booleanValue() ? unnamed.ShimmerColors.accent : textColor;
            O3_2.Text__4IGK_g(label,
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, centerAlignment), app.log.L_2.getSdp(5, composerImpl, 6), 0.0F, 2), labelColor, labelSize,
                    null, fontWeight, null, 0L, null, new k1.w_2(3), 0L, 0, false, 1, 0, null, null, composerImpl, 196608, 3072, 122320);
            // Called while the select-all box and the row are still open; the branch then returns,
            // so the non-selection layout below is never emitted in the same pass.
            ComposeEnds.closeNodes(composerImpl, true, true, false);
            return;
        }
        // Non-selection branch: the row uses the same padding as above and holds a title column, a
        // spacer, the select box, a spacer of scaled 4, and the more-options icon.
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.b0(1754424616);
        r0.o_2 modifier = r0.r_2.Companion;
        float topInset = app.log.Y_2.a;
        float topPadding = app.log.L_2.getSdp(10, composerImpl, 6) + topInset;
        r0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, app.log.L_2.getSdp(10, composerImpl, 6), topPadding, app.log.L_2.getSdp(10, composerImpl, 6),
                0.0F, 8);
        I.h_2.INSTANCE.getClass();
        Arrangement.Horizontal horizontalArrangement = I.h_2.a;
        r0.e_2.Companion.getClass();
        MeasurePolicy rowPolicy = I.i0_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 0);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap rowLocals = composerImpl.n();
        r0.r_2 rowMaterialized = r0.t_2.c(composerImpl, rowModifier);
        Q0.o_2.Companion.getClass();
        Function0 nodeFactory = Q0.n_2.b;
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        Function2 setMeasurePolicy = Q0.n_2.f;
        e0.B_2.v(composerImpl, rowPolicy, setMeasurePolicy);
        Function2 setLocals = Q0.n_2.e;
        e0.B_2.v(composerImpl, rowLocals, setLocals);
        Function2 setKeyHash = Q0.n_2.g;
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
            OutlinedCalls.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        Function2 setModifier = Q0.n_2.d;
        e0.B_2.v(composerImpl, rowMaterialized, setModifier);
        I.m0_2 rowScope = I.m0_2.INSTANCE;
        // The title column has no modifier of its own and contains two texts, the title and the
        // count line.
        MeasurePolicy columnPolicy = I.x_2.columnMeasurePolicy(I.h_2.c, r0.b_2.n, composerImpl, 0);
        int currentCompositeKeyHash1 = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap columnLocals = composerImpl.n();
        r0.r_2 columnMaterialized = r0.t_2.c(composerImpl, modifier);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composerImpl, columnPolicy, setMeasurePolicy);
        e0.B_2.v(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash1)) {
            OutlinedCalls.applyCompositeKeyHash(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setKeyHash);
        }
        e0.B_2.v(composerImpl, columnMaterialized, setModifier);
        long titleSize = app.log.L_2.getSsp(20, composerImpl, 6);
        e1.E_2.Companion.getClass();
        FontWeight fontWeight = e1.E_2.j;
        long textColor = unnamed.ShimmerColors.textColor;
        O3_2.Text__4IGK_g("Все фото", null, textColor, titleSize, null, fontWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131026);
        // The count line comes from e0.r_2.i applied to itemCount and a fixed suffix, drawn in
        // textColor with 0.6F at a scaled 12, while the title uses textColor as it is at a scaled
        // 20.
        String countLabel = e0.r_2.i(itemCount, " элементов");
        long countSize = app.log.L_2.getSsp(12, composerImpl, 6);
        O3_2.Text__4IGK_g(countLabel, null, y0.F_2.c(textColor, 0.6F), countSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 196992, 0, 131026);
        composerImpl.s(true);
        I.o0_2.Spacer(rowScope.b(modifier, 1.0F), composerImpl, 0);
        r0.r_2 selectBoxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(com.bumptech.glide.c_2.O(modifier,
                P.f_2.a(app.log.L_2.getSdp(30, composerImpl, 6))), app.log.L_2.getSdp(70, composerImpl, 6)), app.log.L_2.getSdp(28, composerImpl, 6));
        y0.F_2.Companion.getClass();
        long tintColor = y0.F_2.f;
        // The select box tap goes to RecentlyDeletedActions with the view model,
        // selectedItemsState and allSelectedState, variant 0.
        r0.r_2 selectModifier = ClickModifiers.withClick(dev.chrisbanes.haze.a_2.a(selectBoxModifier, hazeState, HazeStyles.tinted(y0.F_2.c(tintColor, 0.2F), 0.2F)),
                new RecentlyDeletedActions(viewModel, this.selectedItemsState, this.allSelectedState, 0));
        MeasurePolicy selectPolicy = I.m_2.d(boxAlignment, false);
        int currentCompositeKeyHash2 = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap selectLocals = composerImpl.n();
        r0.r_2 selectMaterialized = r0.t_2.c(composerImpl, selectModifier);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composerImpl, selectPolicy, setMeasurePolicy);
        e0.B_2.v(composerImpl, selectLocals, setLocals);
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash2)) {
            OutlinedCalls.applyCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setKeyHash);
        }
        e0.B_2.v(composerImpl, selectMaterialized, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
        long selectTextSize = app.log.L_2.getSsp(11, composerImpl, 6);
        r0.r_2 selectTextModifier = boxScope.a(modifier, centerAlignment);
        k1.w_2.Companion.getClass();
        O3_2.Text__4IGK_g("Выбрать", selectTextModifier, textColor, selectTextSize, null, fontWeight, null, 0L, null,
                new k1.w_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 130512);
        composerImpl.s(true);
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.p(modifier, app.log.L_2.getSdp(4, composerImpl, 6)), composerImpl, 0);
        // The more-options box gets its size and Haze effect here; its position callback and its
        // click handler are added on top of it in the steps below.
        r0.r_2 moreModifier = dev.chrisbanes.haze.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(com.bumptech.glide.c_2.O(modifier,
                P.f_2.a), app.log.L_2.getSdp(28, composerImpl, 6)), app.log.L_2.getSdp(28, composerImpl, 6)), hazeState, HazeStyles.tinted(y0.F_2.c(tintColor, 0.2F), 0.2F));
        // Remembered callback: the value read by P() is compared with the sentinel e0.p_2.b, and
        // only on a match is a new StateSetterLambda built and passed to l0; later passes take the
        // same instance back, still holding the onSettingsMenuVisibleState it was first built
        // with.
        composerImpl.b0(1758435174);
        Object positionCallback = composerImpl.P();
        e0.q_2.Companion.getClass();
        Object empty = e0.p_2.b;
        if (positionCallback == empty) {
            positionCallback = new StateSetterLambda(onSettingsMenuVisibleState, 2);
            composerImpl.l0(positionCallback);
        }
        c9.c_2 onPositioned = (c9.c_2) positionCallback;
        composerImpl.s(false);
        // The position callback wraps moreModifier before the click is added, so both act on the
        // same sized and hazed box.
        r0.r_2 anchoredModifier = androidx.compose.ui.layout.a_2.d(moreModifier, onPositioned);
        // The click action uses the same pattern: widgets.StateAction is built with
        // onSelectAllMenuVisibleState, onCancelState and variant 2, only when the slot holds the
        // sentinel, and is cast to c9.a_2 before it is passed to ClickModifiers.withClick.
        composerImpl.b0(1758442009);
        Object clickCallback = composerImpl.P();
        if (clickCallback == empty) {
            clickCallback = new widgets.StateAction(onSelectAllMenuVisibleState, onCancelState, 2);
            composerImpl.l0(clickCallback);
        }
        c9.a_2 onMoreClick = (c9.a_2) clickCallback;
        composerImpl.s(false);
        r0.r_2 moreClickModifier = ClickModifiers.withClick(anchoredModifier, onMoreClick);
        MeasurePolicy morePolicy = I.m_2.d(boxAlignment, false);
        int currentCompositeKeyHash3 = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap moreLocals = composerImpl.n();
        r0.r_2 moreMaterialized = r0.t_2.c(composerImpl, moreClickModifier);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composerImpl, morePolicy, setMeasurePolicy);
        e0.B_2.v(composerImpl, moreLocals, setLocals);
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash3)) {
            OutlinedCalls.applyCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setKeyHash);
        }
        e0.B_2.v(composerImpl, moreMaterialized, setModifier);
        // The icon is loaded from a drawable resource id and carries the More options content
        // description for screen readers.
        Painter moreIcon = V0.e_2.painterResource(2131231078, composerImpl, 0);
        O0.o_2.Companion.getClass();
        B.h0_2.Image(moreIcon, "More options", androidx.compose.foundation.layout.a_2.k(modifier, app.log.L_2.getSdp(4, composerImpl, 6)), null,
                O0.n_2.b, 0.0F, null, composerImpl, 24632, 104);
        // Same closing call as in the selection branch, made while the more-options box and the
        // row are still open.
        ComposeEnds.closeNodes(composerImpl, true, true, false);
    }
}
