/*
 * Coroutine body with two variants chosen by switchIndex; each changes the view model's view mode
 * once a condition on two states holds. Variant 0 sets mode 2 when mediaState holds a MediaData
 * and countState is not already 2. Any other index sets mode 1 when mediaState holds a String and
 * countState is not already 1. create copies the states and index into a fresh instance bound to
 * the new continuation, and invoke runs that copy's invokeSuspend with Unit. Neither branch
 * suspends.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import com.quarizo.privatephotogallery.data.MediaData;

public final class MediaSelectionCheckSuspendLambda extends T8.SuspendLambda implements c9.Function2 {
    public final int switchIndex;
    public final e0.F1_2 mediaState;
    public final GalleryViewModel viewModel;
    public final e0.F1_2 countState;

    public MediaSelectionCheckSuspendLambda(e0.F1_2 mediaState, GalleryViewModel galleryViewModel, e0.F1_2 countState, R8.Continuation continuation, int index) {
        super(2, continuation);
        this.switchIndex = index;
        this.mediaState = mediaState;
        this.viewModel = galleryViewModel;
        this.countState = countState;
    }

    @Override
    public final R8.Continuation<N8.Unit> create(Object value, R8.Continuation<?> continuation) {
        // Both branches pass the same states and view model; only the index differs, and it
        // matches this.switchIndex so the copy runs the same variant.
        switch (this.switchIndex) {
            case 0:
                return new MediaSelectionCheckSuspendLambda(this.mediaState, this.viewModel, this.countState, continuation, 0);
            default:
                return new MediaSelectionCheckSuspendLambda(this.mediaState, this.viewModel, this.countState, continuation, 1);
        }
    }

    @Override // c9.Function2
    public final Object invoke(Object scope, Object continuation) {
        switch (this.switchIndex) {
            case 0:
                return ((MediaSelectionCheckSuspendLambda) create((p9.CoroutineScope) scope, (R8.Continuation) continuation)).invokeSuspend(N8.Unit.INSTANCE);
            default:
                return ((MediaSelectionCheckSuspendLambda) create((p9.CoroutineScope) scope, (R8.Continuation) continuation)).invokeSuspend(N8.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchIndex) {
            case 0:
                S8.CoroutineSingletons coroutineSingletons = S8.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                // mediaState's value is cast to MediaData, so a non-null value of another type
                // throws ClassCastException here. Example: a MediaData with countState 1 calls
                // setViewMode(2); the same value with countState 2 does nothing, so mode 2 is not
                // set again.
                if ((MediaData) this.mediaState.getValue() != null && ((Number) this.countState.getValue()).intValue() != 2) {
                    this.viewModel.setViewMode(2);
                }
                return N8.Unit.INSTANCE;
            default:
                S8.CoroutineSingletons coroutineSingletons2 = S8.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                // This variant reads mediaState as a String, so it must be built with a state that
                // holds text. With text present and countState 2, setViewMode(1) is called; with
                // countState 1 nothing happens.
                if ((String) this.mediaState.getValue() != null && ((Number) this.countState.getValue()).intValue() != 1) {
                    this.viewModel.setViewMode(1);
                }
                return N8.Unit.INSTANCE;
        }
    }
}
