/*
 * Receives a (success, message) result and hands it to a DeleteResultLambda launched on the main
 * dispatcher in the gallery view model's scope. The lambda gets the message, the success flag, the
 * captured copied-file list, the view model, the captured callback and a label of 0 or 1 taken
 * from this object. invoke returns as soon as the launch is queued, so the result is handled
 * later.
 */
package app.gallery2;

import java.util.List;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class ResultCallback implements Function2 {
    /**
     * Passed unchanged to DeleteResultLambda.
     */
    public final Function2 $callback;
    public final List $copiedFiles;
    public final int label;
    public final GalleryViewModel this$0;

    public ResultCallback(GalleryViewModel galleryViewModel, List list, Function2 function2, int i) {
        this.label = i;
        this.this$0 = galleryViewModel;
        this.$copiedFiles = list;
        this.$callback = function2;
    }

    @Override
    public final Object invoke(Object success, Object message) {
        switch (this.label) {
            case 0: {
                // A null success value throws on unboxing before anything is launched.
                boolean booleanValue = ((Boolean) success).booleanValue();
                String str = (String) message;
                GalleryViewModel galleryViewModel = this.this$0;
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(galleryViewModel);
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                BuildersKt.launch(viewModelScope, MainDispatcherLoader.dispatcher, CoroutineStart.DEFAULT,
                        new DeleteResultLambda(str, booleanValue, this.$copiedFiles, galleryViewModel, this.$callback, null, 0));
                return Unit.INSTANCE;
            }
            // Any label other than 0 launches the lambda with label 1.
            default: {
                boolean booleanValue = ((Boolean) success).booleanValue();
                String str = (String) message;
                GalleryViewModel galleryViewModel = this.this$0;
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(galleryViewModel);
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                BuildersKt.launch(viewModelScope, MainDispatcherLoader.dispatcher, CoroutineStart.DEFAULT,
                        new DeleteResultLambda(str, booleanValue, this.$copiedFiles, galleryViewModel, this.$callback, null, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
