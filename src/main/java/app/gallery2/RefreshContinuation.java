/*
 * Resumable call frame for GalleryViewModel.refresh: invokeSuspend stores the value it was resumed
 * with, sets the top bit of label, and calls the static refresh again with the same view model,
 * two null arguments and this object.
 */
package app.gallery2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public GalleryViewModel L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final GalleryViewModel viewModel;

    public RefreshContinuation(GalleryViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in bit 31 keeps the lower label bits intact for refresh to read.
        this.label |= 0x80000000;
        return GalleryViewModel.refresh(this.viewModel, null, null, this);
    }
}
