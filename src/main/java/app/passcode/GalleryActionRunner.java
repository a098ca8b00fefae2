/*
 * Runs one of several fixed view-model actions each time it is invoked through either entry point,
 * with the action chosen by the actionKind given at construction. Each kind either hands
 * Boolean.FALSE to a holder on GalleryViewModel or calls view-model methods. Every kind returns
 * Unit.
 */
package app.passcode;

import app.gallery2.GalleryViewModel;
import app.log.AppLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import s9.e0_2;

public final class GalleryActionRunner implements c9.a_2 {
    /**
     * Selects the branch in invoke: 0 through 10 have their own cases, and any other value, such
     * as 11 or -1, falls to the default branch.
     */
    public final int actionKind;
    public final GalleryViewModel galleryViewModel;

    public GalleryActionRunner(GalleryViewModel galleryViewModel, int actionKind) {
        this.actionKind = actionKind;
        this.galleryViewModel = galleryViewModel;
    }

    /** The dialogs take the action as c9.a_2 (Function0): the same action. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Several kinds share a target: 0 and 6 both use isConfirmDialogVisible, 1 and 2 use
        // isAlbumDialogVisible, 4 and 5 call hideMoveDialog, and 7 and 8 call cancelMoveMedia.
        switch (actionKind) {
            case 0:
                e0_2 flow = this.galleryViewModel.isConfirmDialogVisible;
                Boolean value = Boolean.FALSE;
                flow.getClass();
                flow.j(null, value);
                return Unit.INSTANCE;
            case 1:
                e0_2 flow2 = this.galleryViewModel.isAlbumDialogVisible;
                Boolean value2 = Boolean.FALSE;
                flow2.getClass();
                flow2.j(null, value2);
                return Unit.INSTANCE;
            case 2:
                e0_2 flow3 = this.galleryViewModel.isAlbumDialogVisible;
                Boolean value3 = Boolean.FALSE;
                flow3.getClass();
                flow3.j(null, value3);
                return Unit.INSTANCE;
            case 3:
                e0_2 flow4 = this.galleryViewModel.isDeleting;
                Boolean value4 = Boolean.FALSE;
                flow4.getClass();
                flow4.j(null, value4);
                return Unit.INSTANCE;
            case 4:
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                // Throws before hideMoveDialog runs if the captured view model is null.
                Intrinsics.checkNotNullParameter(galleryViewModel, "$galleryViewModel");
                galleryViewModel.hideMoveDialog();
                return Unit.INSTANCE;
            case 5:
                GalleryViewModel galleryViewModel2 = this.galleryViewModel;
                Intrinsics.checkNotNullParameter(galleryViewModel2, "$galleryViewModel");
                galleryViewModel2.hideMoveDialog();
                return Unit.INSTANCE;
            case 6:
                e0_2 flow5 = this.galleryViewModel.isConfirmDialogVisible;
                Boolean value5 = Boolean.FALSE;
                flow5.getClass();
                flow5.j(null, value5);
                return Unit.INSTANCE;
            case 7:
                GalleryViewModel galleryViewModel3 = this.galleryViewModel;
                Intrinsics.checkNotNullParameter(galleryViewModel3, "$galleryViewModel");
                galleryViewModel3.cancelMoveMedia();
                return Unit.INSTANCE;
            case 8:
                // Unlike kind 7, no explicit null check runs here; a null view model fails on the
                // method call itself.
                this.galleryViewModel.cancelMoveMedia();
                return Unit.INSTANCE;
            case 9:
                this.galleryViewModel.setColumnCount(0);
                return Unit.INSTANCE;
            case 10:
                this.galleryViewModel.showMessage("");
                return Unit.INSTANCE;
            default:
                // The default branch logs its event first and only then passes false to
                // setMapOverlayVisible, so the log entry is written even if that call throws.
                AppLogger.INSTANCE.getClass();
                AppLogger.logEvent("TAG235235355", "MapClusterScreen: onbackpressed  2222");
                this.galleryViewModel.setMapOverlayVisible(false);
                return Unit.INSTANCE;
        }
    }
}
