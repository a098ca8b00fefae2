package app.gallery.ui3;

import app.gallery2.GalleryViewModel;

/**
 * One class covers three suspend bodies chosen by switchIndex: 0 sets isRefreshing to true, 1 and
 * any other value set mediaMoveInProgress.
 */
public final class ResetFlagSuspendLambda extends T8.SuspendLambda implements c9.Function2 {
    public final int switchIndex;
    public final GalleryViewModel viewModel;

    public ResetFlagSuspendLambda(GalleryViewModel galleryViewModel, R8.Continuation continuation, int index) {
        super(2, continuation);
        this.switchIndex = index;
        this.viewModel = galleryViewModel;
    }

    /**
     * The copy keeps the same switchIndex so a restarted coroutine runs the same body; indexes
     * above 1 map to 2.
     */
    @Override
    public final R8.Continuation<N8.Unit> create(Object value, R8.Continuation<?> continuation) {
        switch (this.switchIndex) {
            case 0:
                return new ResetFlagSuspendLambda(this.viewModel, continuation, 0);
            case 1:
                return new ResetFlagSuspendLambda(this.viewModel, continuation, 1);
            default:
                return new ResetFlagSuspendLambda(this.viewModel, continuation, 2);
        }
    }

    @Override // c9.Function2
    public final Object invoke(Object scope, Object continuation) {
        switch (this.switchIndex) {
            case 0:
                return ((ResetFlagSuspendLambda) create((p9.CoroutineScope) scope, (R8.Continuation) continuation)).invokeSuspend(N8.Unit.INSTANCE);
            case 1:
                return ((ResetFlagSuspendLambda) create((p9.CoroutineScope) scope, (R8.Continuation) continuation)).invokeSuspend(N8.Unit.INSTANCE);
            default:
                return ((ResetFlagSuspendLambda) create((p9.CoroutineScope) scope, (R8.Continuation) continuation)).invokeSuspend(N8.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchIndex) {
            case 0:
                S8.CoroutineSingletons coroutineSingletons = S8.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Throws if the incoming result carries a failure, before any state is changed.
                g7.b_2.F(result);
                GalleryViewModel galleryViewModel = this.viewModel;
                Boolean refreshing = Boolean.TRUE;
                galleryViewModel.isRefreshing.getClass();
                galleryViewModel.isRefreshing.j(null, refreshing);
                return N8.Unit.INSTANCE;
            case 1:
                S8.CoroutineSingletons coroutineSingletons2 = S8.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                this.viewModel.mediaMoveInProgress = true;
                return N8.Unit.INSTANCE;
            default:
                S8.CoroutineSingletons coroutineSingletons3 = S8.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                this.viewModel.mediaMoveInProgress = true;
                return N8.Unit.INSTANCE;
        }
    }
}
