/*
 * Dispose-time callback whose a() calls galleryViewModel.onOverlayDisposed(true) only when
 * restoreOnDispose was true at construction, and does nothing otherwise.
 */
package app.passcode;

import app.gallery2.GalleryViewModel;

public final class RestoreOnDisposeEffect implements e0.T_2 {
    public final GalleryViewModel galleryViewModel;
    public final boolean restoreOnDispose;

    public RestoreOnDisposeEffect(boolean restoreOnDispose, GalleryViewModel galleryViewModel) {
        this.restoreOnDispose = restoreOnDispose;
        this.galleryViewModel = galleryViewModel;
    }

    @Override
    public final void a() {
        if (this.restoreOnDispose) {
            this.galleryViewModel.onOverlayDisposed(true);
        }
    }
}
