package app.ui.gallery;

import androidx.lifecycle.ViewModelKt;

import app.gallery2.GalleryViewModel;
import app.gallery2.RecycleBinResultLambda;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The "all items finished" callback (success, message) that the recycle bin's delete (kind 8) and restore (kind 9)
 * hand to FileOperationManager: it posts the result to the main thread in the view model's scope, where
 * RecycleBinResultLambda (mode 0 delete, 1 restore) reports it, updates the recycle bin and the selection, clears
 * the in-progress flag and calls onResult(done, failed). failedBefore is the failure count carried into that total.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GalleryOperationCallback implements Function2<Boolean, String, Unit> {
    private final GalleryViewModel viewModel;
    private final ArrayList<MediaData> items;
    private final int failedBefore;
    private final Function2 onResult;
    private final int kind;

    public GalleryOperationCallback(GalleryViewModel viewModel, ArrayList<MediaData> items, int failedBefore,
            Function2 onResult, int kind) {
        this.viewModel = viewModel;
        this.items = items;
        this.failedBefore = failedBefore;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Boolean success, String message) {
        int mode = kind == 8 ? 0 : 1;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new RecycleBinResultLambda(success, message, items, failedBefore, viewModel, onResult, null, mode));
        return Unit.INSTANCE;
    }
}
