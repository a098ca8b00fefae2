package app.passcode;

/**
 * Exit action for the overlay. Both modes currently launch the same exit coroutine, with the
 * exiting flag and the finish callback.
 */
public final class ExitOverlayAction implements functions.Action {

    public final scopes.CoroutineContextHolder scope;

    public final runtime.MutableState isExiting;

    public final functions.Action onFinished;

    public final app.gallery2.GalleryViewModel galleryViewModel;

    public final int mode;

    public ExitOverlayAction(scopes.CoroutineContextHolder scope, app.gallery2.GalleryViewModel galleryViewModel, functions.Action onFinished, runtime.MutableState isExiting, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.galleryViewModel = galleryViewModel;
        this.onFinished = onFinished;
        this.isExiting = isExiting;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:{
                runtime.MutableState exitingState = this.isExiting;
                lang.Intrinsics.checkNotNullParameter(exitingState, "$isExiting$delegate");
                // The exiting flag goes to the coroutine, which is left to set and clear it. This
                // action returns before the exit finishes.
                FileOperationManager hideExitActivity = new FileOperationManager(this.galleryViewModel, this.onFinished, exitingState, null, 0);
                coroutines.CoroutineLauncher.launch(this.scope, null, null, hideExitActivity, 3);

                return base.Unit.INSTANCE;
            }


            default:{
                runtime.MutableState exitingState = this.isExiting;
                lang.Intrinsics.checkNotNullParameter(exitingState, "$isExiting$delegate");
                FileOperationManager hideExitActivity = new FileOperationManager(this.galleryViewModel, this.onFinished, exitingState, null, 0);
                coroutines.CoroutineLauncher.launch(this.scope, null, null, hideExitActivity, 3);

                return base.Unit.INSTANCE;
            }
        }
    }
}
