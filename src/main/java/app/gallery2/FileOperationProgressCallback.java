/*
 * Turns five-argument progress reports from file operations into ProgressEvent updates on the
 * gallery view model's progressFlow. The label fixed at construction picks the branch. Label 0
 * launches a FileProgressCoroutine on the main dispatcher in the view model's scope. Label 1 sets
 * a deleting message directly, and label 2 or any other label sets a restoring message directly.
 * Only the current and total counts reach the event; the other three arguments are cast, so they
 * must have the expected types.
 */
package app.gallery2;

import android.net.Uri;

import com.quarizo.privatephotogallery.data.MediaData;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function5;
import util.ErrorLogger;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class FileOperationProgressCallback implements Function5<Integer, Integer, Object, Object, Object, Unit> {
    /**
     * Selects the branch in invoke; values other than 0, 1 and 2 behave exactly like 2.
     */
    public final int label;
    /**
     * View model whose progressFlow receives the events and whose scope hosts the coroutine that
     * label 0 launches.
     */
    public final GalleryViewModel this$0;

    public FileOperationProgressCallback(GalleryViewModel galleryViewModel, int i) {
        this.label = i;
        this.this$0 = galleryViewModel;
    }

    @Override
    public final Unit invoke(Integer currentValue, Integer totalValue, Object item, Object flag, Object name) {
        switch (this.label) {
            case 0: {
                // Unboxing throws NullPointerException if either count is null.
                int current = currentValue.intValue();
                int total = totalValue.intValue();
                // Label 0 requires a Uri item, a Boolean flag and a String name, or the casts
                // throw.
                Uri uri = (Uri) item;
                boolean booleanValue = ((Boolean) flag).booleanValue();
                String fileName = (String) name;
                GalleryViewModel galleryViewModel = this.this$0;
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(galleryViewModel);
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                // The coroutine gets a null continuation and label 0, so it posts the deleting
                // text with these counts on the main dispatcher. launch returns at once, so the
                // update can land after invoke has returned.
                BuildersKt.launch(viewModelScope, MainDispatcherLoader.dispatcher, CoroutineStart.DEFAULT,
                        new FileProgressCoroutine(galleryViewModel, current, total, null, 0));
                return Unit.INSTANCE;
            }
            case 1: {
                int current = currentValue.intValue();
                int total = totalValue.intValue();
                MediaData mediaData = (MediaData) item;
                boolean booleanValue = ((Boolean) flag).booleanValue();
                String fileName = (String) name;
                String formatProgress = ErrorLogger.progressText(current, total, "Deleting files... ", "/");
                // Unlike label 0, this sets the event right away, on whichever thread calls
                // invoke.
                this.this$0.progressFlow.setValue(new ProgressEvent(formatProgress, current, total));
                return Unit.INSTANCE;
            }
            case 2: {
                int current = currentValue.intValue();
                int total = totalValue.intValue();
                // Labels 1 and up expect the item to be a MediaData rather than a Uri; a wrong
                // type throws ClassCastException.
                MediaData mediaData = (MediaData) item;
                boolean booleanValue = ((Boolean) flag).booleanValue();
                String fileName = (String) name;
                // Same steps as label 1; only the prefix text differs.
                String formatProgress = ErrorLogger.progressText(current, total, "Restoring files... ", "/");
                this.this$0.progressFlow.setValue(new ProgressEvent(formatProgress, current, total));
                return Unit.INSTANCE;
            }
            // Any label other than 0, 1 or 2 ends up here and shows the same restoring text as
            // label 2.
            default: {
                int current = currentValue.intValue();
                int total = totalValue.intValue();
                MediaData mediaData = (MediaData) item;
                boolean booleanValue = ((Boolean) flag).booleanValue();
                String fileName = (String) name;
                String formatProgress = ErrorLogger.progressText(current, total, "Restoring files... ", "/");
                this.this$0.progressFlow.setValue(new ProgressEvent(formatProgress, current, total));
                return Unit.INSTANCE;
            }
        }
    }
}
