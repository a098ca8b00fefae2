/*
 * Composes the daily media screen. It collects selection flags, the selected count, the bottom
 * inset and the target media from GalleryViewModel, and keeps the screen's own state holders in
 * composition slots. The same MutableState objects are passed by reference to
 * BoxWithConstraintsContent, PhotoSelectionBar and ImagePopupHost, so all three read and write one
 * selection list, one total size, one panel flag and one drag offset. Two LaunchedEffects keep
 * things in step: one keyed on the date-wise list and one keyed on the target media. Finally the
 * restart scope is given a GalleryLambda2 that reruns the screen with the same arguments.
 */
package app.gallery.ui2;

import I9.MediaStateEffect;


import app.viewport.GalleryEffectCoroutine;

import androidx.compose.ui.layout.MeasurePolicy;

import app.gallery.ui.GalleryLambda2;

import R0.r1_2;

import androidx.compose.ui.Modifier;

import com.quarizo.privatephotogallery.data.MediaData;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import e0.O0_2;
import e0.Y_2;
import e0.q1_2;
import androidx.compose.runtime.MutableState;

import app.log.AppUtils;
import app.log.Dimens;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.gallery2.GalleryViewModel;

import z.O_2;

public abstract class DailyGalleryViewKt {

    public static boolean isInitialized = false;

    public static final void DailyGalleryView(
            List<? extends Map.Entry<String, ? extends List<MediaData>>> dateWiseGroupedMediaArg,
            GalleryViewModel galleryViewModel,
            MediaGridState state,
            final int columnCount,
            r0.r_2 modifier,
            c9.c_2 onOptionSelected,
            e0.q_2 composer,
            final int $changed,
            final int $default) {
        d9.r_2.g(dateWiseGroupedMediaArg, "dateWiseGroupedMediaArg");
        d9.r_2.g(galleryViewModel, "galleryViewModel");
        d9.r_2.g(state, "state");
        d9.r_2.g(onOptionSelected, "onOptionSelected");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(-1333993247);
        // Bit 16 (1 << 4) of $default marks the fifth parameter as not passed. For example,
        // $default = 16 replaces modifier with the empty r0.r_2.Companion, and $default = 0 keeps
        // the caller's modifier.
        r0.r_2 modifier2 = ($default & 16) != 0 ? r0.r_2.Companion : modifier;
        State isMediaSelected$delegate = q1_2.collectAsState(galleryViewModel.isMediaSelected, null, composerImpl, 8, 1);

        State isSelectionMultiple$delegate = q1_2.collectAsState(galleryViewModel.isSelectionMultiple, null, composerImpl, 8, 1);

        State selectedItemsCount$delegate = q1_2.collectAsState(galleryViewModel.selectedItemsCount, null, composerImpl, 8, 1);
        int intValue = ((Number) selectedItemsCount$delegate.getValue()).intValue();
        composerImpl.b0(1469968385);
        // The formatted count is rebuilt only when the count differs from the last composition or
        // the slot is still empty.
        boolean countChanged = composerImpl.e(intValue);
        Object cachedCount = composerImpl.P();
        if (countChanged || cachedCount == e0.p_2.b) {
            // Locale.US grouping is fixed, so a count of 1234 always shows as "1,234" whatever the
            // device locale.
            cachedCount = NumberFormat.getNumberInstance(Locale.US).format(Integer.valueOf(((Number) selectedItemsCount$delegate.getValue()).intValue()));
            composerImpl.l0(cachedCount);
        }
        String str = (String) cachedCount;
        Object cachedTotalSize = util.ErrorLogger.nextGroupValue(composerImpl, false, 1469972287);
        if (cachedTotalSize == e0.p_2.b) {
            // Running byte total of the selection, starting at 0. It is shared by the grid
            // content, the selection bar and the popup host.
            cachedTotalSize = q1_2.e(0L);
            composerImpl.l0(cachedTotalSize);
        }
        MutableState selectedItemsTotalSizeBytes$delegate = (MutableState) cachedTotalSize;
        Object cachedHazeState = util.ErrorLogger.nextGroupValue(composerImpl, false, 1469973944);
        if (cachedHazeState == e0.p_2.b) {
            // One HazeState instance goes both into the BoxWithConstraints modifier and to
            // PhotoSelectionBar, so both refer to the same state object.
            cachedHazeState = new dev.chrisbanes.haze.HazeState();
            composerImpl.l0(cachedHazeState);
        }
        dev.chrisbanes.haze.HazeState hazeClientWithoutState = (dev.chrisbanes.haze.HazeState) cachedHazeState;
        Object cachedSelectedItems = util.ErrorLogger.nextGroupValue(composerImpl, false, 1469975577);
        if (cachedSelectedItems == e0.p_2.b) {
            // Selected items start as an empty list. MediaStateEffect gets this holder together
            // with the date-wise holder.
            cachedSelectedItems = q1_2.e(kotlin.collections.EmptyList.INSTANCE);
            composerImpl.l0(cachedSelectedItems);
        }
        MutableState selectedMediaItems$delegate = (MutableState) cachedSelectedItems;
        Object cachedDateWiseMedia = util.ErrorLogger.nextGroupValue(composerImpl, false, 1469978484);
        if (cachedDateWiseMedia == e0.p_2.b) {
            // The list is seeded only while the slot is empty, so it keeps the first
            // dateWiseGroupedMediaArg. Later calls with a different argument leave it as it was
            // unless something holding this MutableState sets it.
            cachedDateWiseMedia = q1_2.e(dateWiseGroupedMediaArg);
            composerImpl.l0(cachedDateWiseMedia);
        }
        MutableState dateWiseMedia$delegate = (MutableState) cachedDateWiseMedia;
        composerImpl.s(false);
        List value = (List) dateWiseMedia$delegate.getValue();
        composerImpl.b0(1469981544);
        Object cachedSyncEffect = composerImpl.P();
        if (cachedSyncEffect == e0.p_2.b) {
            // The effect object is built once and keeps references to both holders, not copies of
            // their values.
            cachedSyncEffect = new MediaStateEffect(dateWiseMedia$delegate, selectedMediaItems$delegate, null, 2);
            composerImpl.l0(cachedSyncEffect);
        }
        c9.e_2 syncEffect = (c9.e_2) cachedSyncEffect;
        composerImpl.s(false);
        // The effect restarts whenever the list read from dateWiseMedia$delegate no longer equals
        // the previous key.
        Y_2.LaunchedEffect(value, syncEffect, composerImpl, 72);
        composerImpl.b0(1469984610);
        Object cachedOptionsPanel = composerImpl.P();
        if (cachedOptionsPanel == e0.p_2.b) {
            // Options popup starts hidden. This flag decides the AnimatedVisibility at the end of
            // the Box.
            cachedOptionsPanel = q1_2.e(Boolean.FALSE);
            composerImpl.l0(cachedOptionsPanel);
        }
        MutableState photoOptionsPanelVisible$delegate = (MutableState) cachedOptionsPanel;
        Object cachedMapOverlay = util.ErrorLogger.nextGroupValue(composerImpl, false, 1469986626);
        if (cachedMapOverlay == e0.p_2.b) {
            // Map overlay flag held locally and passed only to PhotoSelectionBar.
            cachedMapOverlay = q1_2.e(Boolean.FALSE);
            composerImpl.l0(cachedMapOverlay);
        }
        MutableState mapOverlayVisible$delegate = (MutableState) cachedMapOverlay;
        composerImpl.s(false);
        // The target is the view model's bottom inset, converted from pixels to dp, plus
        // Dimens.getSdp(50). For example, an inset of 0 px gives just the 50-sdp value.
        // animateDpAsState moves toward each new target instead of jumping to it.
        State animatedOffset = A.j_2.animateDpAsState_AjpBEmI(AppUtils.INSTANCE.pxToDp(((Number) q1_2.collectAsState(galleryViewModel.bottomInsetPx, null, composerImpl, 8, 1).getValue()).intValue(), composerImpl, 0) + Dimens.getSdp(50, composerImpl, 6), A.f_2.p(300, 0, null, 6), null, null, composerImpl, 48, 12);

        // Density is read once here and passed to both the grid content and ImagePopupHost.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.l(r1_2.f);

        composerImpl.b0(1469998258);
        Object cachedMinY = composerImpl.P();
        if (cachedMinY == e0.p_2.b) {
            // The popup's minimum Y is seeded from the animated offset at first composition only;
            // later movement of animatedOffset does not update this holder here.
            float initialMinY = getAnimatedDp(animatedOffset);

            cachedMinY = q1_2.e(new q1.g_2(initialMinY));
            composerImpl.l0(cachedMinY);
        }
        MutableState imagePopupMinY$delegate = (MutableState) cachedMinY;
        Object cachedPendingShow = util.ErrorLogger.nextGroupValue(composerImpl, false, 1470000610);
        if (cachedPendingShow == e0.p_2.b) {
            cachedPendingShow = q1_2.e(Boolean.FALSE);
            composerImpl.l0(cachedPendingShow);
        }
        MutableState pendingShowKey$delegate = (MutableState) cachedPendingShow;
        composerImpl.s(false);
        Object cachedScope = composerImpl.P();
        // remembered coroutine scope bound to the composition
        kotlinx.coroutines.CoroutineScope coroutineScope = ((e0.I_2) (cachedScope == e0.p_2.b ? e0.r_2.e(Y_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : cachedScope)).a;
        composerImpl.b0(1470004135);
        Object cachedTappedItem = composerImpl.P();
        if (cachedTappedItem == e0.p_2.b) {
            // No item is tapped until something writes this holder; the tapped item's rect below
            // likewise starts null.
            cachedTappedItem = q1_2.e(null);
            composerImpl.l0(cachedTappedItem);
        }
        MutableState tappedItem$delegate = (MutableState) cachedTappedItem;
        Object cachedTappedRect = util.ErrorLogger.nextGroupValue(composerImpl, false, 1470006057);
        if (cachedTappedRect == e0.p_2.b) {
            cachedTappedRect = q1_2.e(null);
            composerImpl.l0(cachedTappedRect);
        }
        MutableState tappedItemInitialRect$delegate = (MutableState) cachedTappedRect;
        composerImpl.s(false);
        // A plain float recomputed on each composition; it is not stored in a slot.
        float imagePreviewTopOffset = 100;
        composerImpl.b0(1470010056);
        Object cachedDragOffset = composerImpl.P();
        if (cachedDragOffset == e0.p_2.b) {
            // Drag offset shared by PhotoSelectionBar and ImagePopupHost, so a change made by one
            // is seen by the other.
            cachedDragOffset = q1_2.e(new x0.f_2(0L));
            composerImpl.l0(cachedDragOffset);
        }
        MutableState dragOffsetY$delegate = (MutableState) cachedDragOffset;
        composerImpl.s(false);
        State targetMedia$delegate = q1_2.collectAsState(galleryViewModel.targetMedia, null, composerImpl, 8, 1);
        // A new GalleryEffectCoroutine is built on each composition, but LaunchedEffect only
        // launches it when the target media key changes. A run then works on the scope, list
        // holder, grid state and view model captured at that moment.
        Y_2.LaunchedEffect((MediaData) targetMedia$delegate.getValue(), new GalleryEffectCoroutine(targetMedia$delegate, coroutineScope, dateWiseMedia$delegate, state, galleryViewModel, null, 1), composerImpl, 72);

        // outer Box layout node, emitted inline
        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // fillMaxSize is appended after the caller's modifier, so the caller's modifiers come
        // first.
        r0.r_2 boxModifier = modifier2.o(fillMaxSize);
        MeasurePolicy measurePolicy = I.m_2.d(r0.b_2.b, false);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.n();
        r0.r_2 materializedModifier = r0.t_2.c(composerImpl, boxModifier);
        kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
        // The Box node is emitted inline. The composerImpl.O check picks node creation from
        // nodeFactory or the other path, then the measure policy, locals, key hash and modifier
        // are set in that order.
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composerImpl, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composerImpl, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(composerImpl, materializedModifier, Q0.n_2.d);

        // The grid content receives sixteen captured values, nearly all of them the shared holders
        // above, so taps, selection and the popup position all land in the same state.
        I.u_2.BoxWithConstraints(u7.b_2.w(fillMaxSize, hazeClientWithoutState), null, false, m0.c_2.rememberComposableLambda(592284605, true, new BoxWithConstraintsContent(state, dateWiseMedia$delegate, animatedOffset, density, imagePopupMinY$delegate, isMediaSelected$delegate, galleryViewModel, tappedItemInitialRect$delegate, tappedItem$delegate, coroutineScope, imagePreviewTopOffset, columnCount, isSelectionMultiple$delegate, selectedItemsTotalSizeBytes$delegate, photoOptionsPanelVisible$delegate, selectedMediaItems$delegate), composerImpl, 54), composerImpl, 3078, 6);

        // Crossfade keyed on the isMediaSelected boolean swaps the selection bar's content
        // whenever selection turns on or off.
        O_2.Crossfade(Boolean.valueOf(isSelectionActive(isMediaSelected$delegate)), null, A.f_2.p(500, 0, null, 6), "selection panel", m0.c_2.rememberComposableLambda(-1698649946, true, new PhotoSelectionBar(hazeClientWithoutState, galleryViewModel, mapOverlayVisible$delegate, selectedMediaItems$delegate, str, isMediaSelected$delegate, dragOffsetY$delegate, selectedItemsTotalSizeBytes$delegate, photoOptionsPanelVisible$delegate), composerImpl, 54), composerImpl, 28032, 2);
        // The options popup shows while photoOptionsPanelVisible is true. Its enter and its exit
        // each combine two transitions with plus, and ImagePopupHost gets the caller's
        // onOptionSelected.
        z.C_2.AnimatedVisibility(isPanelVisible(photoOptionsPanelVisible$delegate), null, androidx.compose.animation.b_2.e(A.f_2.p(220, 0, null, 6), 2).plus(androidx.compose.animation.b_2.g(A.f_2.p(220, 0, null, 6), 0.7f, 4)), androidx.compose.animation.b_2.f(A.f_2.p(150, 0, null, 6), 2).plus(androidx.compose.animation.b_2.h(A.f_2.p(150, 0, null, 6), 0.7f, 4)), null, m0.c_2.rememberComposableLambda(-645834945, true, new ImagePopupHost(density, dragOffsetY$delegate, selectedItemsTotalSizeBytes$delegate, photoOptionsPanelVisible$delegate, onOptionSelected), composerImpl, 54), composerImpl, 196608, 18);
        composerImpl.s(true);
        O0_2 scopeUpdateScope = composerImpl.x();
        if (scopeUpdateScope != null) {
            // Restart uses modifier2, the resolved modifier, together with the original $changed
            // and $default flags.
            scopeUpdateScope.d = new GalleryLambda2(dateWiseGroupedMediaArg, galleryViewModel, state, columnCount, modifier2, onOptionSelected, $changed, $default);
        }
    }

    /**
     * Unboxes the collected selection flag; a null value would throw NullPointerException on
     * unboxing.
     */
    public static final boolean isSelectionActive(State readOnlyState) {
        return ((Boolean) readOnlyState.getValue()).booleanValue();
    }

    public static final boolean isPanelVisible(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final float getAnimatedDp(State readOnlyState) {
        // Returns the float held by the animated state's current value.
        return ((q1.g_2) readOnlyState.getValue()).a;
    }
}
