/*
 * Captures the view model, both callbacks and the caller's changed flags so that Compose can
 * repeat an album overlay call when its scope recomposes; invoke dispatches on kind, and kind 4 is
 * its only branch.
 */
package gallery;

import app.gallery2.GalleryViewModel;
import app.passcode.AlbumComposables;

/**
 * Restart lambda of the album overlay composables: kind picks the composable that is called again
 * with the captured arguments. Kind 4 re-runs AlbumComposables.AllAlbumOverlay.
 */
public final class AlbumOverlayLambda implements kotlin.jvm.functions.Function2 {
    public final GalleryViewModel viewModel;
    public final c9.e_2 onAlbumSelected;
    public final c9.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public AlbumOverlayLambda(GalleryViewModel viewModel, c9.e_2 onAlbumSelected, c9.a_2 onDismiss, int changed, int kind) {
        this.viewModel = viewModel;
        this.onAlbumSelected = onAlbumSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind other than 4 falls to the default branch and throws IllegalStateException.
        switch (this.kind) {
            case 4:
                // The changedArg that Compose passes is ignored; the captured flags with their
                // lowest bit set are used instead, so the overlay is forced to run again.
                AlbumComposables.AllAlbumOverlay(this.viewModel, this.onAlbumSelected, this.onDismiss,
                        e0.v_2.of((androidx.compose.runtime.Composer) composer),
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
