/*
 * Zero-argument callback whose a() runs one of several bodies chosen by variant, each ending in
 * AlbumMediaOverlayKt.launchAlbumEffects with the stored coroutine scope, view model, dismiss
 * callback and the two MutableState holders, then returning Unit. The delete body is variant 2,
 * the only value the five-argument constructor sets. It first reads the album media list, logs an
 * analytics event, hands a RollbackCopiedFilesCoroutine for that list to p9.E_2.s, and writes
 * false to isAlbumDialogVisible. Variants 0, 1 and any other value go straight to the shared call.
 */
package app.passcode;

import app.log.AppUtils;
import app.gallery2.GalleryViewModel;
import app.gallery2.RollbackCopiedFilesCoroutine;
import kotlin.jvm.functions.Function0;
import d9.Intrinsics;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class AlbumDeleteAction implements c9.a_2 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final GalleryViewModel galleryViewModel;
    public final MutableState isExiting;
    public final MutableState mediaListState;
    public final Function0 onDismiss;

    /**
     * Always selects variant 2; its parameter order differs from the six-argument constructor
     * below, so check argument positions when moving a call between them.
     */
    public AlbumDeleteAction(Function0 onDismiss, MutableState mediaListState, MutableState isExiting, GalleryViewModel galleryViewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.variant = 2;
        this.galleryViewModel = galleryViewModel;
        this.mediaListState = mediaListState;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
        this.isExiting = isExiting;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.isExiting;
                Intrinsics.g(mutableState, "$isExiting$delegate");
                AlbumMediaOverlayKt.launchAlbumEffects(this.coroutineScope, this.galleryViewModel, this.onDismiss, this.mediaListState, mutableState);
                return kotlin.Unit.INSTANCE;
            case 1:
                AlbumMediaOverlayKt.launchAlbumEffects(this.coroutineScope, this.galleryViewModel, this.onDismiss, this.mediaListState, this.isExiting);
                return kotlin.Unit.INSTANCE;
            case 2:
                MutableState mediaState = this.mediaListState;
                // The list is taken from mediaListState's current value before any other step, and
                // that same List object is what the rollback coroutine receives.
                List list = (List) mediaState.getValue();
                Intrinsics.g(list, "albumMediaList");
                // Order of the delete steps is: log, hand off the rollback, hide the dialog, then
                // launchAlbumEffects, which always comes last.
                AppUtils.INSTANCE.logFirebaseEvent("Home", "AlbumScreen_DeleteAlbum");
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                p9.E_2.s(androidx.lifecycle.e0_2.d(galleryViewModel), null, null, new RollbackCopiedFilesCoroutine(galleryViewModel, list, null), 3);
                s9.e0_2 dialogVisibleState = galleryViewModel.isAlbumDialogVisible;
                Boolean hidden = Boolean.FALSE;
                dialogVisibleState.getClass();
                dialogVisibleState.j(null, hidden);
                AlbumMediaOverlayKt.launchAlbumEffects(this.coroutineScope, galleryViewModel, this.onDismiss, mediaState, this.isExiting);
                return kotlin.Unit.INSTANCE;
            default:
                MutableState listState = this.mediaListState;
                MutableState exitingState = this.isExiting;
                AlbumMediaOverlayKt.launchAlbumEffects(this.coroutineScope, this.galleryViewModel, this.onDismiss, listState, exitingState);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Variant is taken as given; values other than 0, 1 and 2 reach the default branch, which
     * makes the same call as variant 1.
     */
    public AlbumDeleteAction(kotlinx.coroutines.CoroutineScope coroutineScope, GalleryViewModel galleryViewModel, Function0 onDismiss, MutableState mediaListState, MutableState isExiting, int variant) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.galleryViewModel = galleryViewModel;
        this.onDismiss = onDismiss;
        this.mediaListState = mediaListState;
        this.isExiting = isExiting;
    }
}
