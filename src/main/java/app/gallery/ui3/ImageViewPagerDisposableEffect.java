/*
 * Cleanup run when the image pager screen is disposed. It passes the system UI controller with
 * y0.F_2.i and true to h5.b_2.b, clears the selection if one is active, turns selection mode off,
 * and logs that under the tag held in screenName.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import app.log.AppLogger;

public final class ImageViewPagerDisposableEffect implements e0.T_2 {
    public final com.google.accompanist.systemuicontroller.SystemUiController bottomBarState;
    public final d9.E_2 screenName;
    public final androidx.compose.runtime.State selectionState;
    public final GalleryViewModel viewModel;

    public ImageViewPagerDisposableEffect(com.google.accompanist.systemuicontroller.SystemUiController bottomBarState, GalleryViewModel galleryViewModel, d9.E_2 screenName, androidx.compose.runtime.State selectionState) {
        this.bottomBarState = bottomBarState;
        this.viewModel = galleryViewModel;
        this.screenName = screenName;
        this.selectionState = selectionState;
    }

    @Override // e0.T_2
    public final void a() {
        y0.F_2.Companion.getClass();
        h5.b_2.b(this.bottomBarState, y0.F_2.i, true);
        // clearSelection runs only when selectionState reads true. setSelectionMode(false) runs in
        // both cases, so selection mode ends even when nothing was selected. selectionState must
        // hold a Boolean.
        if (((Boolean) this.selectionState.getValue()).booleanValue()) {
            this.viewModel.clearSelection();
        }
        this.viewModel.setSelectionMode(false);
        AppLogger appLogger = AppLogger.INSTANCE;
        // The tag is whatever String screenName.a holds when a() runs, not when the effect was
        // built.
        String str = (String) this.screenName.a;
        appLogger.getClass();
        AppLogger.log(str, "Selection mode turned off when ImageViewPagerScreen is disposed");
    }
}
