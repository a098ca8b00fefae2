/*
 * Coroutine body with three variants picked by switchIndex; each writes one flag on the view model
 * and does not suspend. Index 0 sets isRefreshing to true through j(null, TRUE), and index 1 or
 * any other value sets mediaMoveInProgress to true. create builds a fresh instance with the same
 * view model and index bound to the new continuation, and invoke calls create and runs
 * invokeSuspend on that copy. Every variant returns Unit.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;

public final class ResetFlagSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the refreshing variant; 1, any larger value and any negative value select the
     * move-in-progress variant.
     */
    public final int switchIndex;
    public final GalleryViewModel viewModel;

    public ResetFlagSuspendLambda(GalleryViewModel galleryViewModel, kotlin.coroutines.Continuation continuation, int index) {
        super(2, continuation);
        this.switchIndex = index;
        this.viewModel = galleryViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Index 1 and the default build different indices, but invokeSuspend runs the same code
        // for both, so either gives the same effect.
        switch (this.switchIndex) {
            case 0:
                return new ResetFlagSuspendLambda(this.viewModel, continuation, 0);
            case 1:
                return new ResetFlagSuspendLambda(this.viewModel, continuation, 1);
            default:
                return new ResetFlagSuspendLambda(this.viewModel, continuation, 2);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        switch (this.switchIndex) {
            case 0:
                return ((ResetFlagSuspendLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((ResetFlagSuspendLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((ResetFlagSuspendLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchIndex) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                GalleryViewModel galleryViewModel = this.viewModel;
                Boolean refreshing = Boolean.TRUE;
                galleryViewModel.isRefreshing.getClass();
                // GalleryDisposableEffect index 0 makes the same call with null and FALSE, so
                // disposing that effect undoes this write.
                galleryViewModel.isRefreshing.j(null, refreshing);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                // mediaMoveInProgress is a plain field written directly, not through a holder like
                // isRefreshing.
                this.viewModel.mediaMoveInProgress = true;
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                this.viewModel.mediaMoveInProgress = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
