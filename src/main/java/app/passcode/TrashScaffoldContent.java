/*
 * Renders the recycle bin screen inside the scaffold's inner padding. An outer box, whose padding
 * and offsets follow three Animatables, holds a column. The column shows a crossfaded selection
 * panel, then a banner ad and a selected-items list that appear only while selectedItems is
 * non-empty, then a weighted box with the constrained grid, and last the restore controls. After
 * the layout, up to three confirmation dialogs are emitted, each gated by its own MutableState
 * flag. Their dismiss callbacks are kept in the composer so they are built once. The empty-bin
 * dialog turns into a progress dialog while isEmptyingBin is true.
 */
package app.passcode;

import z.AnimatedVisibilityKt;
import z.CrossfadeKt;
import androidx.compose.foundation.BackgroundKt;
import I.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import m0.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel;

import app.log.Dimens;
import app.gallery.ui.CustomDialogsKt;
import app.gallery.ui.DialogStateAction;
import app.gallery.ui.Helpers;
import app.gallery.ui2.EmptyingDialogAction;
import app.gallery.ui2.RecentlyDeletedActions;
import app.gallery2.GalleryViewModel;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import util.ErrorLogger;
import u7.b_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import d9.Intrinsics;

// Scaffold content of the recycle bin: selection panel, media grid and the confirmation dialogs.
public final class TrashScaffoldContent implements Function3 {
    /**
     * sidePadding, topOffset and bottomOffset are read on every invocation to build the outer
     * modifier, so their current animated values decide the screen's inset.
     */
    public final androidx.compose.animation.core.Animatable sidePadding;
    public final androidx.compose.animation.core.Animatable topOffset;
    public final androidx.compose.animation.core.Animatable bottomOffset;
    public final dev.chrisbanes.haze.HazeState dialogScope;
    public final androidx.compose.runtime.State isSelectionMode;
    public final GalleryViewModel gridState;
    /**
     * Handed only to SelectionPanelLambda; the delete-all dialog below is gated by
     * showDeleteDialogState instead.
     */
    public final androidx.compose.runtime.MutableState showDeleteDialog;
    /**
     * The items list sets the counts in the delete and restore dialogs and whether the restore
     * controls are shown; trashedItems sets the count in the empty-bin dialogs.
     */
    public final androidx.compose.runtime.State items;
    public final androidx.compose.runtime.MutableState selectedItems;
    public final d9.E_2 navigationCallback;
    public final Function0 onAction;
    public final androidx.compose.runtime.MutableState isLoading;
    public final String screenTitle;
    public final androidx.compose.runtime.MutableState showEmptyBinDialog;
    public final SmallBannerAdViewModel bannerAdViewModel;
    public final MediaGridState pinchZoomState;
    public final androidx.compose.runtime.MutableState scrollPosition;
    public final androidx.compose.runtime.MutableState gridColumns;
    public final kotlinx.coroutines.CoroutineScope coroutineContext;
    public final float gridSpacing;
    public final c9.c_2 onDismiss;
    public final androidx.compose.runtime.MutableState showRestoreDialog;
    public final androidx.compose.runtime.MutableState showDeleteDialogState;
    public final androidx.compose.runtime.MutableState isEmptyingBin;
    public final androidx.compose.runtime.State trashedItems;

    public TrashScaffoldContent(androidx.compose.animation.core.Animatable sidePadding, androidx.compose.animation.core.Animatable topOffset, androidx.compose.animation.core.Animatable bottomOffset, dev.chrisbanes.haze.HazeState dialogScope, androidx.compose.runtime.State isSelectionMode, GalleryViewModel gridState, androidx.compose.runtime.MutableState showDeleteDialog, androidx.compose.runtime.State items, androidx.compose.runtime.MutableState selectedItems, d9.E_2 navigationCallback, Function0 onAction, androidx.compose.runtime.MutableState isLoading, String screenTitle, androidx.compose.runtime.MutableState showEmptyBinDialog, SmallBannerAdViewModel bannerAdViewModel, MediaGridState pinchZoomState, androidx.compose.runtime.MutableState scrollPosition, androidx.compose.runtime.MutableState gridColumns, kotlinx.coroutines.CoroutineScope coroutineContext, float gridSpacing, c9.c_2 onDismiss, androidx.compose.runtime.MutableState showRestoreDialog, androidx.compose.runtime.MutableState showDeleteDialogState, androidx.compose.runtime.MutableState isEmptyingBin, androidx.compose.runtime.State trashedItems) {
        this.sidePadding = sidePadding;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
        this.dialogScope = dialogScope;
        this.isSelectionMode = isSelectionMode;
        this.gridState = gridState;
        this.showDeleteDialog = showDeleteDialog;
        this.items = items;
        this.selectedItems = selectedItems;
        this.navigationCallback = navigationCallback;
        this.onAction = onAction;
        this.isLoading = isLoading;
        this.screenTitle = screenTitle;
        this.showEmptyBinDialog = showEmptyBinDialog;
        this.bannerAdViewModel = bannerAdViewModel;
        this.pinchZoomState = pinchZoomState;
        this.scrollPosition = scrollPosition;
        this.gridColumns = gridColumns;
        this.coroutineContext = coroutineContext;
        this.gridSpacing = gridSpacing;
        this.onDismiss = onDismiss;
        this.showRestoreDialog = showRestoreDialog;
        this.showDeleteDialogState = showDeleteDialogState;
        this.isEmptyingBin = isEmptyingBin;
        this.trashedItems = trashedItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int changed) {
        // A null innerPadding is rejected before any composition work starts.
        Intrinsics.g(innerPadding, "innerPadding");
        int dirty = changed;
        // Same change tracking as for any composable receiver: with no answer in changed, the
        // composer is asked about innerPadding, and 4 (changed) or 2 (equal) is recorded.
        if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl) composer).g(innerPadding) ? 4 : 2);
        }
        // With innerPadding recorded as unchanged (masked value 18) and the composer check
        // passing, the method returns early, so no box, grid or dialog is emitted again.
        if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        // Reused as the starting modifier for the background chain, the column and the constrained
        // box.
        Modifier fillMaxSize = c_2.c;
        companion.getClass();
        y0.F_2.Companion.getClass();
        // The chain wraps fillMaxSize with the background arguments, then applies the current
        // sidePadding, topOffset and bottomOffset values in that order.
        Modifier backgroundModifier = com.bumptech.glide.d_2.W(androidx.compose.foundation.layout.a_2.i(a.a_2.j(androidx.compose.foundation.a_2.b(fillMaxSize,
                y0.F_2.f, y0.r0_2.a), ((Number) this.sidePadding.getValue()).floatValue()), 0.0F,
                ((Number) this.topOffset.getValue()).floatValue(), 1), ((Number) this.bottomOffset.getValue()).floatValue());
        float topPadding = (Float) bridge.Mangled.callOn(PaddingValues.class, "calculateTopPadding-D9Ej5fM", innerPadding);
        // The top inset is the scaffold's top padding plus 10 sdp. For example, a top padding of
        // 56 and 10 sdp scaled to 10 give 66, while the other sides keep their chained values.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, 0.0F, Dimens.getSdp(10, composer, 6) + topPadding, 0.0F, 0.0F, 13);
        r0.e_2.Companion.getClass();
        androidx.compose.ui.Alignment contentAlignment = r0.b_2.b;

        // Outer box
        MeasurePolicy measurePolicy = I.m_2.d(contentAlignment, false);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.n();
        Modifier materialized = r0.t_2.c(composer, paddedModifier);
        Q0.o_2.Companion.getClass();
        Q0.J_2 factory = Q0.n_2.b;
        androidx.compose.runtime.Applier applier = composerImpl2.getApplier();
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.m(factory);
        } else {
            composerImpl2.o0();
        }
        Q0.j_2 layoutNodeInitializer = Q0.n_2.f;
        e0.B_2.v(composer, measurePolicy, layoutNodeInitializer);
        Q0.l layoutNodeUpdater = Q0.n_2.e;
        e0.B_2.v(composer, localMap, layoutNodeUpdater);
        Q0.i_2 setCompositeKeyHash = Q0.n_2.g;
        // The key hash setter runs only when the composer flag is set or the value read back
        // differs from compositeKeyHash, so an unchanged hash writes nothing.
        if (composerImpl2.O || !Intrinsics.c(composerImpl2.P(), compositeKeyHash)) {
            ErrorLogger.t(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        Q0.k_2 setModifier = Q0.n_2.d;
        e0.B_2.v(composer, materialized, setModifier);

        // Column holding the panels and the grid
        I.h_2.INSTANCE.getClass();
        // The column's measure policy is what lays out the crossfaded panel, the banner, the list,
        // the weighted box and the restore controls from top to bottom in call order.
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(I.h_2.c, r0.b_2.n, composer, 0);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl2.n();
        Modifier materialized2 = r0.t_2.c(composer, fillMaxSize);
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.m(factory);
        } else {
            composerImpl2.o0();
        }
        e0.B_2.v(composer, measurePolicy2, layoutNodeInitializer);
        e0.B_2.v(composer, localMap2, layoutNodeUpdater);
        if (composerImpl2.O || !Intrinsics.c(composerImpl2.P(), compositeKeyHash2)) {
            ErrorLogger.t(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash);
        }
        e0.B_2.v(composer, materialized2, setModifier);
        I.B_2 columnScope = I.B_2.INSTANCE;

        androidx.compose.runtime.State isSelectionMode = this.isSelectionMode;
        Boolean bool = (Boolean) isSelectionMode.getValue();
        // Unboxing: a null in isSelectionMode throws here, before Crossfade starts.
        bool.getClass();
        // Crossfade keys on the Boolean, so turning selection mode on or off fades between the two
        // panel renderings. The panel lambda gets showDeleteDialog, showEmptyBinDialog and
        // isLoading, so it can act on those flags.
        CrossfadeKt.Crossfade(bool, null, A.f_2.p(500, 0, null, 6), "selection panel", ComposableLambdaKt.rememberComposableLambda(-1580895046, true, new SelectionPanelLambda(dialogScope, gridState, showDeleteDialog, items, selectedItems, navigationCallback, onAction, isLoading, screenTitle, isSelectionMode, showEmptyBinDialog), composer, 54), composer, 28032, 2);
        // The banner and the list below share one condition, so they appear and disappear together
        // on the first selection and after the last item is deselected.
        AnimatedVisibilityKt.AnimatedVisibility(!((List) selectedItems.getValue()).isEmpty(), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2001999277, true, new RecentlyDeletedBannerAd(bannerAdViewModel), composer, 54), composer, 196608, 30);
        AnimatedVisibilityKt.AnimatedVisibility(!((List) selectedItems.getValue()).isEmpty(), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-836667638, true, new ListLambda(selectedItems), composer, 54), composer, 196608, 30);

        // Weighted box holding the grid
        Modifier weightModifier = I.A_2.a(columnScope, companion, 1.0F);
        MeasurePolicy measurePolicy3 = I.m_2.d(contentAlignment, false);
        int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap3 = composerImpl2.n();
        Modifier materialized3 = r0.t_2.c(composer, weightModifier);
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.m(factory);
        } else {
            composerImpl2.o0();
        }
        e0.B_2.v(composer, measurePolicy3, layoutNodeInitializer);
        e0.B_2.v(composer, localMap3, layoutNodeUpdater);
        if (composerImpl2.O || !Intrinsics.c(composerImpl2.P(), compositeKeyHash3)) {
            ErrorLogger.t(compositeKeyHash3, composerImpl2, compositeKeyHash3, setCompositeKeyHash);
        }
        e0.B_2.v(composer, materialized3, setModifier);
        // The grid's content lambda gets the pinch-zoom state, scroll position, column count,
        // coroutine scope and spacing. The box's modifier combines fillMaxSize with dialogScope,
        // the same object passed to every dialog below.
        BoxWithConstraintsKt.BoxWithConstraints(b_2.w(fillMaxSize, dialogScope), null, false, ComposableLambdaKt.rememberComposableLambda(-1516016809, true, new BoxConstraintsLambda(pinchZoomState, isSelectionMode, selectedItems, gridState, scrollPosition, gridColumns, coroutineContext, gridSpacing, items, onDismiss), composer, 54), composer, 3078, 6);
        // Called with true after the constrained box is emitted and before the restore controls,
        // so in emission order those controls follow the weighted box.
        composerImpl2.s(true);
        // Shown only while items is non-empty; it receives the restore and delete-all dialog
        // flags, which decide the dialogs emitted below.
        AnimatedVisibilityKt.AnimatedVisibility(!((List) items.getValue()).isEmpty(), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(745684427, true, new RestoreLambda(dialogScope, items, showRestoreDialog, showDeleteDialogState), composer, 54), composer, 196608, 30);

        // Confirmation dialogs
        composerImpl2.b0(-220430997);
        boolean showDelete = (Boolean) showDeleteDialogState.getValue();
        // Values read back from the composer are compared with this marker; a callback is created
        // and stored only when the read returns it, so later invocations reuse the same instance.
        Object empty = e0.p_2.b;
        if (showDelete) {
            // The count is the size of items at this invocation; with 3 items the text begins "3
            // items will be permanently deleted".
            String strU = ((List) items.getValue()).size() + " items will be permanently deleted and cannot be recovered";
            composerImpl2.b0(-220419816);
            Object objP = composerImpl2.P();
            Composer.Companion.getClass();
            androidx.compose.runtime.MutableState deleteDialogState = showDeleteDialogState;
            if (objP == empty) {
                objP = new DialogStateAction(deleteDialogState, 13);
                composerImpl2.l0(objP);
            }
            Function0 dialog2 = (Function0) objP;
            composerImpl2.s(false);
            // Unlike the cached dismiss callbacks, the confirm action is built again on every
            // invocation with the current gridState and items, using the variant number 2.
            RecentlyDeletedActions deleteAction = new RecentlyDeletedActions(gridState, items, deleteDialogState, 2);
            composerImpl2.b0(-220383752);
            Object objP2 = composerImpl2.P();
            if (objP2 == empty) {
                objP2 = new DialogStateAction(deleteDialogState, 16);
                composerImpl2.l0(objP2);
            }
            Function0 dialog = (Function0) objP2;
            composerImpl2.s(false);
            // The cached callback built with 13 goes before the confirm action, and the one built
            // with 16 goes after it, matching the argument order used in all four dialog calls.
            CustomDialogsKt.CustomDialog(dialogScope, "Delete permenently ?", strU, "Delete All", "Cancel", dialog2, deleteAction, dialog, composer, 12807222, 0);
        }
        composerImpl2.s(false);
        composerImpl2.b0(-220377724);
        // Same shape as the delete dialog: cached callbacks built with 17 and 18 around a fresh
        // RecentlyDeletedActions with variant 3, and the message counts items.
        if ((Boolean) showRestoreDialog.getValue()) {
            String strU2 = ((List) items.getValue()).size() + " items will be restored to their original location";
            composerImpl2.b0(-220366919);
            Object objP3 = composerImpl2.P();
            Composer.Companion.getClass();
            androidx.compose.runtime.MutableState restoreDialogState = showRestoreDialog;
            if (objP3 == empty) {
                objP3 = new DialogStateAction(restoreDialogState, 17);
                composerImpl2.l0(objP3);
            }
            Function0 dialog3 = (Function0) objP3;
            composerImpl2.s(false);
            RecentlyDeletedActions restoreAction = new RecentlyDeletedActions(gridState, items, restoreDialogState, 3);
            composerImpl2.b0(-220330727);
            Object objP4 = composerImpl2.P();
            if (objP4 == empty) {
                objP4 = new DialogStateAction(restoreDialogState, 18);
                composerImpl2.l0(objP4);
            }
            Function0 dialog4 = (Function0) objP4;
            composerImpl2.s(false);
            CustomDialogsKt.CustomDialog(dialogScope, "Restore items?", strU2, "Restore All", "Cancel", dialog3, restoreAction, dialog4, composer, 12807222, 0);
        }
        composerImpl2.s(false);
        composerImpl2.b0(-220321327);
        // The empty-bin branch counts trashedItems, not items, so its number can differ from the
        // delete and restore dialogs.
        if ((Boolean) showEmptyBinDialog.getValue()) {
            androidx.compose.runtime.MutableState isEmptyingBin = this.isEmptyingBin;
            boolean emptying = (Boolean) isEmptyingBin.getValue();
            androidx.compose.runtime.State trashedItems = this.trashedItems;
            // While the bin is being emptied, the confirm dialog is swapped for a progress dialog
            // with blank button labels and fixed EmptyingDialogAction callbacks, so the same flag
            // keeps a dialog on screen throughout.
            if (emptying) {
                composerImpl2.b0(1759993390);
                // The message is built by ErrorLogger.m from the "Deleting " prefix, the waiting
                // suffix and the trashed count.
                CustomDialogsKt.CustomDialog(dialogScope, "Emptying Recycle Bin",
                        ErrorLogger.m("Deleting ", " items...\nPlease wait while the operation completes.",
                        ((List) trashedItems.getValue()).size()), "", "", new EmptyingDialogAction(8), new EmptyingDialogAction(9), new EmptyingDialogAction(7), composer,
                        14380086, 0);
                composerImpl2.s(false);
            } else {
                composerImpl2.b0(1760784944);
                String strU3 = "Are you sure you want to permanently delete all " + ((List) trashedItems.getValue()).size()
                        + " items?\nThis action cannot be undone.";
                composerImpl2.b0(-220279743);
                Object objP5 = composerImpl2.P();
                Composer.Companion.getClass();
                androidx.compose.runtime.MutableState emptyBinDialogState = showEmptyBinDialog;
                if (objP5 == empty) {
                    objP5 = new DialogStateAction(emptyBinDialogState, 14);
                    composerImpl2.l0(objP5);
                }
                Function0 dialog5 = (Function0) objP5;
                composerImpl2.s(false);
                // Receives isEmptyingBin, the flag that picks between the two dialog variants in
                // this branch, together with the coroutine scope and the dialog flag.
                EmptyBinConfirmAction emptyBinAction = new EmptyBinConfirmAction(coroutineContext, isEmptyingBin, gridState, emptyBinDialogState);
                composerImpl2.b0(-220244699);
                Object objP6 = composerImpl2.P();
                if (objP6 == empty) {
                    objP6 = new DialogStateAction(emptyBinDialogState, 15);
                    composerImpl2.l0(objP6);
                }
                Function0 dialog6 = (Function0) objP6;
                composerImpl2.s(false);
                // The cached dismiss callbacks from 14 and 15 are placed around emptyBinAction, in
                // the same order as the other confirmation dialogs.
                CustomDialogsKt.CustomDialog(dialogScope, "Empty Recycle Bin?", strU3, "Empty Bin", "Cancel", dialog5, emptyBinAction, dialog6, composer, 12807222, 0);
                composerImpl2.s(false);
            }
        }
        // Runs on every path that passed the skip check, after all three dialog branches, whether
        // or not any dialog was shown.
        Helpers.r(composerImpl2, false, true, true);
    }
}
