/*
 * A no-argument callback that builds a PasscodeLockDelay from the gallery view model, the finish
 * callback and the exiting flag. It hands that job to p9.E_2.s with the stored scope and returns
 * without waiting for the job.
 */
package app.passcode;

public final class ExitOverlayAction implements kotlin.jvm.functions.Function0 {

    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Handed to PasscodeLockDelay as the state holder itself, not its current value, so the job
     * works with the live flag after invoke returns.
     */
    public final androidx.compose.runtime.MutableState isExiting;

    public final kotlin.jvm.functions.Function0 onFinished;

    public final app.gallery2.GalleryViewModel galleryViewModel;

    public final int mode;

    /**
     * The constructor takes mode last, while the other arguments come in the order they are passed
     * to PasscodeLockDelay.
     */
    public ExitOverlayAction(kotlinx.coroutines.CoroutineScope scope, app.gallery2.GalleryViewModel galleryViewModel, kotlin.jvm.functions.Function0 onFinished, androidx.compose.runtime.MutableState isExiting, int mode) {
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
                androidx.compose.runtime.MutableState exitingState = this.isExiting;
                // The null check throws before any job is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exitingState, "$isExiting$delegate");
                // PasscodeLockDelay is given variant 0 and no continuation argument.
                PasscodeLockDelay hideExitActivity = new PasscodeLockDelay(this.galleryViewModel, this.onFinished, exitingState, null, 0);
                p9.E_2.s(this.scope, null, null, hideExitActivity, 3);

                return kotlin.Unit.INSTANCE;
            }


            default:{
                androidx.compose.runtime.MutableState exitingState = this.isExiting;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exitingState, "$isExiting$delegate");
                PasscodeLockDelay hideExitActivity = new PasscodeLockDelay(this.galleryViewModel, this.onFinished, exitingState, null, 0);
                p9.E_2.s(this.scope, null, null, hideExitActivity, 3);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
