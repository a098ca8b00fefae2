/*
 * Shows a full-screen viewer for one deleted media item, with confirmation dialogs for restoring
 * it or deleting it permanently. DeletedImageViewerOverlay remembers a coroutine scope, a blur
 * state and an animation value starting at 0. It also remembers three boolean flags:
 * showDeleteDialog, showRestoreDialog and dismissRequested. The scaffold's MediaDetailScreen
 * content receives the scope and flags, and the effects and dialogs react to those flags on the
 * next composition. Back presses and dismissal go through the dismissRequested flag, which keys an
 * effect that also holds the animation and onDismiss.
 */
package app.passcode;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import activity.BackHandlerComposables;
import androidx.compose.animation.core.Animatable;
import app.coroutines.GalleryCoroutine;
import app.gallery.tasks.MediaLoadTask;
import app.gallery.ui.CustomDialogsKt;
import app.gallery.ui.DialogStateAction;
import app.gallery2.GalleryViewModel;
import com.quarizo.privatephotogallery.data.MediaData;
import composables.ComposableLambdaFactory;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import dev.chrisbanes.haze.HazeState;
import util.ErrorLogger;
import markers.EmptyMarker;
import material.ScaffoldComposables;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import e0.v_2;
import e0.Y_2;
import e0.q1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.ScopedHolder;
import runtime.StringTemplates;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import app.log.ShimmerColors;

public abstract class DeletedImageViewerKt {
    /**
     * Overlay for viewing a deleted media item.
     * @param mediaData The media data to display
     * @param galleryViewModel The gallery view model
     * @param onDismiss Callback for dismissing the overlay
     * @param onRestore Callback for restoring the media
     * @param onDelete Callback for permanent deletion
     */
    public static final void DeletedImageViewerOverlay(MediaData mediaData, GalleryViewModel galleryViewModel, Function0 onDismiss,
            Function0 onRestore, Function0 onDelete, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(mediaData, "mediaData");
        Intrinsics.checkNotNullParameter(galleryViewModel, "galleryViewModel");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onRestore, "onRestore");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        v_2 composerImpl = (v_2) composer;
        composerImpl.startRestartGroup(1281370590);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null, composerImpl, 0, 1);
        Object rememberedScope = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        Object empty = ComposerCompanion.Empty;
        // The scope is created only on the first composition, when the slot still holds the Empty
        // marker. It is reused on every recomposition, so coroutines launched from the UI keep one
        // scope across recompositions.
        CoroutineScope scope = ((ScopedHolder) (rememberedScope == empty
                ? StringTemplates.rememberScopeHolder(Y_2.a(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                : rememberedScope)).coroutineScope;
        composerImpl.startReplaceGroup(1757483734);
        Object rememberedHaze = composerImpl.rememberedValue();
        // Remembered, so one blur state instance is shared by the scaffold content and both
        // dialogs for the life of the overlay.
        if (rememberedHaze == empty) {
            rememberedHaze = new HazeState();
            composerImpl.updateRememberedValue(rememberedHaze);
        }
        HazeState hazeState = (HazeState) rememberedHaze;
        composerImpl.s(false);
        // Keyed on mediaData, so the load task restarts only when a different item is passed in,
        // not on every recomposition.
        Y_2.LaunchedEffect(mediaData, new MediaLoadTask(mediaData, null, 3), composerImpl, 72);
        composerImpl.startReplaceGroup(1757490880);
        Object rememberedDelete = composerImpl.rememberedValue();
        if (rememberedDelete == empty) {
            // Each flag starts false, so no dialog shows and no dismissal is pending when the
            // overlay first appears.
            rememberedDelete = q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedDelete);
        }
        MutableState showDeleteDialog = (MutableState) rememberedDelete;
        Object rememberedRestore = util.ErrorLogger.nextGroupValue(composerImpl, false, 1757492928);
        if (rememberedRestore == empty) {
            rememberedRestore = q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedRestore);
        }
        MutableState showRestoreDialog = (MutableState) rememberedRestore;
        Object rememberedAnimatable = util.ErrorLogger.nextGroupValue(composerImpl, false, 1757495673);
        if (rememberedAnimatable == empty) {
            // Remembered, so the value keeps its current position across recompositions. Both
            // effects below receive this same instance.
            rememberedAnimatable = androidx.compose.animation.core.AnimatableKt.Animatable(0.0F, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
            composerImpl.updateRememberedValue(rememberedAnimatable);
        }
        Animatable animatable = (Animatable) rememberedAnimatable;
        Object rememberedDismiss = util.ErrorLogger.nextGroupValue(composerImpl, false, 1757497248);
        if (rememberedDismiss == empty) {
            rememberedDismiss = q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedDismiss);
        }
        MutableState dismissRequested = (MutableState) rememberedDismiss;
        composerImpl.s(false);
        // Keyed on Unit, so this coroutine runs once when the overlay enters composition and is
        // not relaunched on recomposition.
        Y_2.LaunchedEffect(Unit.INSTANCE, new GalleryCoroutine(mediaData, galleryViewModel, systemUiController, animatable, null), composerImpl, 70);
        Boolean value = (Boolean) dismissRequested.getValue();
        // Keyed on the current dismissRequested value, so the coroutine restarts each time the
        // flag flips, for example from false to true.
        Y_2.LaunchedEffect(value, new GalleryCoroutine(galleryViewModel, animatable, onDismiss, dismissRequested, null, 8), composerImpl, 64);
        // Back presses go to LaunchedAction with the remembered scope and the dismissRequested
        // flag rather than straight to onDismiss.
        BackHandlerComposables.BackHandler(false, new LaunchedAction(scope, dismissRequested, 0), composerImpl, 0, 1);
        ScaffoldComposables.Scaffold_TvnljyQ(null, null, null, null, null, 0, ShimmerColors.overlayBackground, 0L, null,
                ComposableLambdaFactory.rememberComposableLambda(-1342808017, true,
                        new MediaDetailScreen(new L8.o_2(hazeState), mediaData, scope, dismissRequested, showRestoreDialog, showDeleteDialog), composerImpl, 54),
                composerImpl, 806879232, 447);
        composerImpl.startReplaceGroup(1757704887);
        // The delete dialog is composed only while its flag is true. Setting the flag false
        // removes the dialog on the next recomposition.
        if ((Boolean) showDeleteDialog.getValue()) {
            composerImpl.startReplaceGroup(1757713850);
            Object rememberedDeleteDismiss = composerImpl.rememberedValue();
            if (rememberedDeleteDismiss == empty) {
                // The dismiss and cancel actions capture only the flag, so they are remembered
                // once. The confirm action is not remembered, so it picks up the current mediaData
                // and onDelete on each composition.
                rememberedDeleteDismiss = new DialogStateAction(showDeleteDialog, 2);
                composerImpl.updateRememberedValue(rememberedDeleteDismiss);
            }
            Function0 onDeleteDismiss = (Function0) rememberedDeleteDismiss;
            composerImpl.s(false);
            DeleteMediaAction confirmDelete = new DeleteMediaAction(mediaData, onDelete::invoke, showDeleteDialog, 0);
            composerImpl.startReplaceGroup(1757722874);
            Object rememberedDeleteCancel = composerImpl.rememberedValue();
            if (rememberedDeleteCancel == empty) {
                rememberedDeleteCancel = new DialogStateAction(showDeleteDialog, 3);
                composerImpl.updateRememberedValue(rememberedDeleteCancel);
            }
            Function0 onDeleteCancel = (Function0) rememberedDeleteCancel;
            composerImpl.s(false);
            CustomDialogsKt.CustomDialog(hazeState, "Delete permanently?",
                    "This item will be permanently deleted and cannot be recovered.", "Delete", "Cancel", onDeleteDismiss,
                    confirmDelete, onDeleteCancel, composerImpl, 12807606, 0);
        }
        composerImpl.s(false);
        // This check is separate from the delete check, so both dialogs are composed together if
        // both flags are true, and they share the blur state.
        if ((Boolean) showRestoreDialog.getValue()) {
            composerImpl.startReplaceGroup(1757735995);
            Object rememberedRestoreDismiss = composerImpl.rememberedValue();
            if (rememberedRestoreDismiss == empty) {
                rememberedRestoreDismiss = new DialogStateAction(showRestoreDialog, 4);
                composerImpl.updateRememberedValue(rememberedRestoreDismiss);
            }
            Function0 onRestoreDismiss = (Function0) rememberedRestoreDismiss;
            composerImpl.s(false);
            DeleteMediaAction confirmRestore = new DeleteMediaAction(mediaData, onRestore::invoke, showRestoreDialog, 1);
            composerImpl.startReplaceGroup(1757745435);
            Object rememberedRestoreCancel = composerImpl.rememberedValue();
            if (rememberedRestoreCancel == empty) {
                rememberedRestoreCancel = new DialogStateAction(showRestoreDialog, 5);
                composerImpl.updateRememberedValue(rememberedRestoreCancel);
            }
            Function0 onRestoreCancel = (Function0) rememberedRestoreCancel;
            composerImpl.s(false);
            CustomDialogsKt.CustomDialog(hazeState, "Restore item?", "This item will be restored to its original location.",
                    "Restore", "Cancel", onRestoreDismiss, confirmRestore, onRestoreCancel, composerImpl, 12807606, 0);
        }
        // When a restart scope is returned, its block is set to rerun the overlay with the same
        // arguments and the same int flags.
        runtime.RecomposeScopeImpl updateScope = composerImpl.x();
        if (updateScope != null) {
            updateScope.block = new OverlayContentWrapper(mediaData, galleryViewModel, onDismiss, onRestore, onDelete, i);
        }
    }
}
