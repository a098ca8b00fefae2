/*
 * Runs one of four dismiss or back actions, chosen by the kind fixed at construction, and every
 * branch returns kotlin.Unit.INSTANCE. Each branch pairs an update on the held GalleryViewModel
 * with a run of the wrapped callback, and the order of the two differs from branch to branch.
 */
package app.gallery.ui3;

import app.gallery2.AlbumType;
import app.gallery2.GalleryViewModel;
import app.log.AppLogger;

public final class DismissCallbackLambda implements c9.a_2 {
    /**
     * Selects the branch in a(): 0, 1 and 2 each have their own case, and any other value,
     * negative ones included, takes the logging default.
     */
    public final int kind;
    public final c9.a_2 callback;
    public final GalleryViewModel galleryViewModel;

    /**
     * This form always yields kind 0; note that its argument order differs from the three-argument
     * constructor.
     */
    public DismissCallbackLambda(c9.a_2 callback, GalleryViewModel galleryViewModel) {
        this.kind = 0;
        this.callback = callback;
        this.galleryViewModel = galleryViewModel;
    }

    public DismissCallbackLambda(GalleryViewModel galleryViewModel, c9.a_2 callback, int kind) {
        this.kind = kind;
        this.galleryViewModel = galleryViewModel;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                c9.a_2 action = this.callback;
                d9.r_2.g(action, "$onDismiss");
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                d9.r_2.g(galleryViewModel, "$galleryViewModel");
                action.a();
                galleryViewModel.setActiveOverlay(AlbumType.HIDDEN);
                return kotlin.Unit.INSTANCE;
            // The view model is updated first here, enabling selection and setting the overlay to
            // NONE, and only then is the callback run; case 0 runs the callback before setting
            // HIDDEN.
            case 1:
                GalleryViewModel galleryViewModel2 = this.galleryViewModel;
                d9.r_2.g(galleryViewModel2, "$galleryViewModel");
                c9.a_2 action2 = this.callback;
                d9.r_2.g(action2, "$onDismissOverlay");
                galleryViewModel2.setSelectionEnabled(true);
                galleryViewModel2.setActiveOverlay(AlbumType.NONE);
                action2.a();
                return kotlin.Unit.INSTANCE;
            // Unlike cases 0 and 1, the view model may be null here, and then only the callback
            // runs.
            case 2:
                c9.a_2 action3 = this.callback;
                d9.r_2.g(action3, "$onBackPressed");
                GalleryViewModel galleryViewModel3 = this.galleryViewModel;
                if (galleryViewModel3 != null) {
                    galleryViewModel3.setSelectionMode(false);
                }
                action3.a();
                return kotlin.Unit.INSTANCE;
            // Same effect as case 2 apart from the log line, for example kind 3 or -1.
            default:
                AppLogger.log("HighlightsScreen", "Back button pressed, closing Highlights screen");
                GalleryViewModel galleryViewModel4 = this.galleryViewModel;
                if (galleryViewModel4 != null) {
                    galleryViewModel4.setSelectionMode(false);
                }
                this.callback.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
