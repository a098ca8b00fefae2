/*
 * Draws the top bar of the photo grid in one of two layouts, chosen by selectionMode. In selection
 * mode the row holds a Cancel button, a weighted spacer and a Select All / Deselect All toggle
 * whose label, text color and haze style follow allSelectedState. Otherwise the row holds a title
 * and item-count column, a spacer, a select button wired to RecentlyDeletedActions, and a
 * more-options icon button. That button hands moreButtonPosition to a layout callback and runs a
 * StateAction over the options anchor and visibility states when clicked. Every button's modifier
 * passes through the haze call with the shared blurState and a style from createDefaultHazeStyle.
 */
package app.gallery.ui2;

import B.h0_2;

import app.gallery.ui.SelectAllAction;

import I.i0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import I.o0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.gallery.ui.PhotosScreenComponents;

import b0.O3_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import dimens.SystemInsets;

import app.gallery2.GalleryViewModel;

public final class PhotoSelectionBar implements c9.f_2 {
    /**
     * One HazeState shared by every button in both layouts, so all haze styles use the same
     * source.
     */
    public final dev.chrisbanes.haze.HazeState blurState;
    public final GalleryViewModel viewModel;
    /**
     * In selection mode it is read three times, to pick the toggle's haze style, label and text
     * color. It is also handed to GalleryResetAction, SelectAllAction and RecentlyDeletedActions.
     */
    public final MutableState allSelectedState;
    /**
     * Used only as an argument to SelectAllAction in selection mode.
     */
    public final MutableState selectionState;
    /**
     * Shown as is, followed by a fixed suffix; a value of "42" yields "42 элементов".
     */
    public final String itemCount;
    /**
     * Handed only to RecentlyDeletedActions behind the select button in the normal layout.
     */
    public final State photosState;
    /**
     * Captured by the StateSetterLambda attached to the more button. That lambda is built once, so
     * a later instance with a different state keeps writing to the first one.
     */
    public final MutableState moreButtonPosition;
    /**
     * The anchor and visible states are captured together by the StateAction run on a more-button
     * click. Like the position callback, this action is created once and then reused.
     */
    public final MutableState optionsAnchorState;
    public final MutableState optionsVisibleState;

    public PhotoSelectionBar(dev.chrisbanes.haze.HazeState blurState, GalleryViewModel viewModel, MutableState allSelectedState, MutableState selectionState,
            String itemCount, State photosState, MutableState moreButtonPosition, MutableState optionsAnchorState, MutableState optionsVisibleState) {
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
        invoke(((Boolean) selectionMode).booleanValue(), (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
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
        // The alignments and captured fields are read once and shared by both layouts.
        // textAlignment places the labels in their boxes, boxAlignment goes to each box measure
        // policy, and rowAlignment goes to the row policy.
        dev.chrisbanes.haze.HazeState blurState = this.blurState;
        androidx.compose.ui.Alignment textAlignment = r0.b_2.f;
        androidx.compose.ui.Alignment boxAlignment = r0.b_2.b;
        androidx.compose.ui.Alignment.Vertical rowAlignment = r0.b_2.k;
        MutableState allSelectedState = this.allSelectedState;
        GalleryViewModel viewModel = this.viewModel;
        // Selection-mode branch. It returns at its end, so the normal layout below runs only when
        // selectionMode is false.
        if (selectionMode) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            composerImpl.b0(1944095855);
            r0.o_2 modifier = r0.r_2.Companion;
            float insetTop = SystemInsets.top;
            // Top padding is SystemInsets.top plus 10 sdp, so the bar clears the inset. For
            // example, if getSdp(10) gives 10 and the inset is 24, the top padding is 34. Both
            // sides get 10 sdp and the bottom gets 0.
            float topPadding = app.log.Dimens.getSdp(10, composerImpl, 6) + insetTop;
            r0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, app.log.Dimens.getSdp(10, composerImpl, 6), topPadding,
                    app.log.Dimens.getSdp(10, composerImpl, 6), 0.0F, 8);
            I.h_2.INSTANCE.getClass();
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = I.h_2.a;
            r0.e_2.Companion.getClass();
            MeasurePolicy rowPolicy = i0_2.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
            // Each node is emitted in the same order: measure policy, key hash, locals and
            // materialized modifier; then f0; then m(nodeFactory) if O is true, or o0 if not; then
            // policy, locals, key hash and modifier go through the n_2 setters. The row, each box
            // and the column below repeat this order exactly, so keep the copies identical when
            // editing one.
            int rowKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap rowLocals = composerImpl.n();
            r0.r_2 rowMaterialized = r0.t_2.c(composerImpl, rowModifier);
            Q0.o_2.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
            e0.B_2.v(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = Q0.n_2.e;
            e0.B_2.v(composerImpl, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = Q0.n_2.g;
            // The key-hash setter runs only when O is true or P() differs from rowKeyHash, so an
            // unchanged hash is not written again.
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), rowKeyHash)) {
                L2.a_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
            e0.B_2.v(composerImpl, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            r0.r_2 cancelModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(com.bumptech.glide.c_2.O(modifier,
                    P.f_2.a(app.log.Dimens.getSdp(30, composerImpl, 6))), app.log.Dimens.getSdp(70, composerImpl, 6)), app.log.Dimens.getSdp(30, composerImpl, 6));
            y0.F_2.Companion.getClass();
            long baseColor = y0.F_2.f;
            // A tap on Cancel runs GalleryResetAction with viewModel and allSelectedState. This
            // button's haze style always uses baseColor, unlike the toggle's.
            r0.r_2 cancelButton = r0.r_2.of(PhotosScreenComponents.clickableNoIndication(dev.chrisbanes.haze.a_2.a(cancelModifier, blurState, app.gallery.ui.MediaGridScreen.createDefaultHazeStyle(y0.F_2.c(baseColor, 0.2F), 0.2F)),
                    new app.gallery.ui.GalleryResetAction(viewModel, allSelectedState, 1)));
            MeasurePolicy cancelPolicy = I.m_2.d(boxAlignment, false);
            int cancelKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap cancelLocals = composerImpl.n();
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
                L2.a_2.t(cancelKeyHash, composerImpl, cancelKeyHash, setKeyHash);
            }
            e0.B_2.v(composerImpl, cancelMaterialized, setModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            long cancelTextSize = app.log.Dimens.getSsp(11, composerImpl, 6);
            e1.E_2.Companion.getClass();
            androidx.compose.ui.text.font.FontWeight fontWeight = e1.E_2.j;
            long textColor = app.log.ShimmerColors.textColor;
            r0.r_2 cancelTextModifier = r0.r_2.of(boxScope.align(modifier, textAlignment));
            k1.w_2.Companion.getClass();
            O3_2.Text__4IGK_g("Cancel", cancelTextModifier, textColor, cancelTextSize, null, fontWeight, null, 0L, null, new k1.w_2(3), 0L, 0, false, 0, 0, null,
                    null, composerImpl, 196998, 0, 130512);
            // This s(true) matches the f0 that opened the Cancel box, so the spacer that follows
            // is a child of the row, not the box.
            composerImpl.s(true);
            // Weight 1 with fill true lets this spacer take the free width in the row, which
            // pushes the toggle to the far end.
            o0_2.Spacer(rowScope.weight(modifier, 1.0F, true), composerImpl, 0);
            // The toggle's haze style is picked by allSelectedState: the style built from y0.F_2.b
            // when true, the same baseColor style as Cancel when false. A tap runs SelectAllAction
            // with viewModel, allSelectedState and selectionState.
            r0.r_2 selectAllButton = r0.r_2.of(PhotosScreenComponents.clickableNoIndication(dev.chrisbanes.haze.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(com.bumptech.glide.c_2.O(modifier,
                    P.f_2.a(app.log.Dimens.getSdp(30, composerImpl, 6))), 3), app.log.Dimens.getSdp(30, composerImpl, 6)), blurState,
                    ((Boolean) allSelectedState.getValue()).booleanValue() ? app.gallery.ui.MediaGridScreen.createDefaultHazeStyle(y0.F_2.c(y0.F_2.b, 0.2F), 0.2F)
                    : app.gallery.ui.MediaGridScreen.createDefaultHazeStyle(y0.F_2.c(baseColor, 0.2F), 0.2F)), new SelectAllAction(viewModel, allSelectedState, this.selectionState, null, 1)));
            MeasurePolicy selectAllPolicy = I.m_2.d(boxAlignment, false);
            int selectAllKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap selectAllLocals = composerImpl.n();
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
                L2.a_2.t(selectAllKeyHash, composerImpl, selectAllKeyHash, setKeyHash);
            }
            e0.B_2.v(composerImpl, selectAllMaterialized, setModifier);
            // Spaces pad each side of the label. With allSelectedState true the text is "
            // Deselect All  " in ShimmerColors.accent; otherwise it is "  Select All  " in
            // textColor.
            String selectAllLabel = ((Boolean) allSelectedState.getValue()).booleanValue() ? "  Deselect All  " : "  Select All  ";
            long selectAllTextSize = app.log.Dimens.getSsp(11, composerImpl, 6);
            long selectAllColor = ((Boolean) allSelectedState.getValue()).booleanValue() ? app.log.ShimmerColors.accent : textColor;
            O3_2.Text__4IGK_g(selectAllLabel,
                    androidx.compose.foundation.layout.a_2.m(boxScope.align(modifier, textAlignment), app.log.Dimens.getSdp(5, composerImpl, 6), 0.0F, 2), selectAllColor, selectAllTextSize,
                    null, fontWeight, null, 0L, null, new k1.w_2(3), 0L, 0, false, 1, 0, null, null, composerImpl, 196608, 3072, 122320);
            // Three closing calls: two s(true) match the f0 calls that opened the toggle box and
            // the row, and s(false) matches b0(1944095855). Then the method returns, so the normal
            // layout is not also emitted.
            composerImpl.s(true); composerImpl.s(true); composerImpl.s(false);
            return;
        }
        e0.v_2 composerImpl = (e0.v_2) composer;
        // Normal layout. It uses its own b0 key and the same row setup as the selection branch.
        // The row holds a title column, a weighted spacer, the select button, a fixed spacer and
        // the more button.
        composerImpl.b0(1948405661);
        r0.o_2 modifier = r0.r_2.Companion;
        float insetTop = SystemInsets.top;
        float topPadding = app.log.Dimens.getSdp(10, composerImpl, 6) + insetTop;
        r0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, app.log.Dimens.getSdp(10, composerImpl, 6), topPadding, app.log.Dimens.getSdp(10, composerImpl, 6),
                0.0F, 8);
        I.h_2.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = I.h_2.a;
        r0.e_2.Companion.getClass();
        MeasurePolicy rowPolicy = i0_2.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
        int rowKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap rowLocals = composerImpl.n();
        r0.r_2 rowMaterialized = r0.t_2.c(composerImpl, rowModifier);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
        e0.B_2.v(composerImpl, rowPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = Q0.n_2.e;
        e0.B_2.v(composerImpl, rowLocals, setLocals);
        kotlin.jvm.functions.Function2 setKeyHash = Q0.n_2.g;
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), rowKeyHash)) {
            L2.a_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
        e0.B_2.v(composerImpl, rowMaterialized, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The column stacks the title above the count. It uses the bare modifier, so it adds no
        // padding or size of its own.
        MeasurePolicy columnPolicy = I.x_2.columnMeasurePolicy(I.h_2.c, r0.b_2.n, composerImpl, 0);
        int columnKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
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
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), columnKeyHash)) {
            L2.a_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        e0.B_2.v(composerImpl, columnMaterialized, setModifier);
        long titleTextSize = app.log.Dimens.getSsp(20, composerImpl, 6);
        e1.E_2.Companion.getClass();
        androidx.compose.ui.text.font.FontWeight fontWeight = e1.E_2.j;
        long textColor = app.log.ShimmerColors.textColor;
        O3_2.Text__4IGK_g("Все фото", null, textColor, titleTextSize, null, fontWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131026);
        String countLabel = itemCount + " элементов";
        long countTextSize = app.log.Dimens.getSsp(12, composerImpl, 6);
        // The count text uses textColor passed through y0.F_2.c with 0.6, the same call the haze
        // styles use with 0.2.
        O3_2.Text__4IGK_g(countLabel, null, y0.F_2.c(textColor, 0.6F), countTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 196992, 0, 131026);
        // Closes the column before the spacer, so the spacer and both buttons are children of the
        // row and sit beside the text, not under it.
        composerImpl.s(true);
        o0_2.Spacer(rowScope.weight(modifier, 1.0F, true), composerImpl, 0);
        r0.r_2 selectModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(com.bumptech.glide.c_2.O(modifier,
                P.f_2.a(app.log.Dimens.getSdp(30, composerImpl, 6))), app.log.Dimens.getSdp(70, composerImpl, 6)), app.log.Dimens.getSdp(28, composerImpl, 6));
        y0.F_2.Companion.getClass();
        long baseColor = y0.F_2.f;
        // A tap on the select button runs RecentlyDeletedActions with viewModel, photosState and
        // allSelectedState. Its haze style always uses baseColor.
        r0.r_2 selectButton = r0.r_2.of(PhotosScreenComponents.clickableNoIndication(dev.chrisbanes.haze.a_2.a(selectModifier, blurState, app.gallery.ui.MediaGridScreen.createDefaultHazeStyle(y0.F_2.c(baseColor, 0.2F), 0.2F)),
                new RecentlyDeletedActions(viewModel, photosState, allSelectedState, 0)));
        MeasurePolicy selectPolicy = I.m_2.d(boxAlignment, false);
        int selectKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap selectLocals = composerImpl.n();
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
            L2.a_2.t(selectKeyHash, composerImpl, selectKeyHash, setKeyHash);
        }
        e0.B_2.v(composerImpl, selectMaterialized, setModifier);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        long selectTextSize = app.log.Dimens.getSsp(11, composerImpl, 6);
        r0.r_2 selectTextModifier = r0.r_2.of(boxScope.align(modifier, textAlignment));
        k1.w_2.Companion.getClass();
        O3_2.Text__4IGK_g("Выбрать", selectTextModifier, textColor, selectTextSize, null, fontWeight, null, 0L, null,
                new k1.w_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 130512);
        composerImpl.s(true);
        // A fixed 4 sdp spacer with no weight separates the select and more buttons; only the
        // earlier weighted spacer takes up free width.
        o0_2.Spacer(androidx.compose.foundation.layout.c_2.p(modifier, app.log.Dimens.getSdp(4, composerImpl, 6)), composerImpl, 0);
        r0.r_2 moreModifier = dev.chrisbanes.haze.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(com.bumptech.glide.c_2.O(modifier,
                P.f_2.a), app.log.Dimens.getSdp(28, composerImpl, 6)), app.log.Dimens.getSdp(28, composerImpl, 6)), blurState, app.gallery.ui.MediaGridScreen.createDefaultHazeStyle(y0.F_2.c(baseColor, 0.2F), 0.2F));
        composerImpl.b0(297046832);
        // The position callback follows the same pattern as the popup's dismiss action: it is
        // built only when P() returns the e0.p_2.b marker, stored with l0, and reused after that.
        Object positionCallback = composerImpl.P();
        e0.q_2.Companion.getClass();
        Object empty = e0.p_2.b;
        if (positionCallback == empty) {
            positionCallback = new app.gallery.ui.StateSetterLambda(this.moreButtonPosition, 2);
            composerImpl.l0(positionCallback);
        }
        kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) positionCallback;
        composerImpl.s(false);
        // The cached callback is attached to the haze-styled modifier before the click handler is
        // added, so it gets the same modifier chain the button is drawn with.
        r0.r_2 positionedModifier = androidx.compose.ui.layout.a_2.d(moreModifier, onPositioned);
        composerImpl.b0(297053667);
        Object clickCallback = composerImpl.P();
        // Checks against the marker read above. On the first pass both callbacks are created; on
        // later passes both stored ones are reused.
        if (clickCallback == empty) {
            clickCallback = new widgets.StateAction(optionsAnchorState, optionsVisibleState, 2);
            composerImpl.l0(clickCallback);
        }
        c9.a_2 onMoreClick = (c9.a_2) clickCallback;
        composerImpl.s(false);
        // The more button is made clickable with the cached StateAction. Its child icon is drawn
        // with 4 sdp of padding inside the box.
        r0.r_2 moreButton = r0.r_2.of(PhotosScreenComponents.clickableNoIndication(positionedModifier, onMoreClick));
        MeasurePolicy morePolicy = I.m_2.d(boxAlignment, false);
        int moreKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap moreLocals = composerImpl.n();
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
            L2.a_2.t(moreKeyHash, composerImpl, moreKeyHash, setKeyHash);
        }
        e0.B_2.v(composerImpl, moreMaterialized, setModifier);
        androidx.compose.ui.graphics.painter.Painter moreIcon = V0.e_2.painterResource(2131231078, composerImpl, 0);
        androidx.compose.ui.layout.ContentScale.Companion.getClass();
        h0_2.Image(moreIcon, "More options", androidx.compose.foundation.layout.a_2.k(modifier, app.log.Dimens.getSdp(4, composerImpl, 6)), null,
                O0.n_2.b, 0.0F, null, composerImpl, 24632, 104);
        // Closes the more box and the row, then matches b0(1948405661) with s(false), the same way
        // the selection branch ends.
        composerImpl.s(true); composerImpl.s(true); composerImpl.s(false);
    }
}
