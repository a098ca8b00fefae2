/*
 * Reacts to a permission answer for a list of media files. A refusal does nothing. When permission
 * is granted, errorInput is set to MapBottomSheetKt.INSTANCE and a MediaHideCoroutine is launched
 * in the view model's scope. The two kinds use different MediaHideCoroutine constructor argument
 * orders, and only the default kind logs and rejects an empty list.
 */
package app.gallery2;

import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineLauncher;
import app.fileops.PermissionResultListener;
import app.flow.MutableFlow;
import app.gallery.ui.Helpers;
import app.log.AppLogger;
import java.util.List;

public final class UnhideResultListener implements PermissionResultListener {
    public final int kind;
    public final GalleryViewModel viewModel;
    /**
     * The files are read when the permission result arrives, not when the listener is built.
     */
    public final List files;

    public UnhideResultListener(List list, GalleryViewModel viewModel, int kind) {
        this.kind = kind;
        this.files = list;
        this.viewModel = viewModel;
    }

    @Override
    public final void onPermissionResult(boolean z) {
        switch (this.kind) {
            case 0:
                // Kind 0 has no empty-list check, so a granted permission with no files still sets
                // the state and launches the coroutine, with size 0.
                if (z) {
                    List list = this.files;
                    int size2 = list.size();
                    GalleryViewModel viewModel2 = this.viewModel;
                    viewModel2.errorInput.setValue(MapBottomSheetKt.INSTANCE);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new MediaHideCoroutine(viewModel2, list, size2, null), 3);
                    return;
                }
                return;
            // Kind 1 and every other kind: log the count, reject an empty list with an error
            // event, otherwise set the state and launch.
            default:
                GalleryViewModel vm = this.viewModel;
                MutableFlow localMutableStateFlow = vm.errorInput;
                if (z) {
                    AppLogger appLogger = AppLogger.INSTANCE;
                    List mediaFiles = this.files;
                    Helpers.logFormattedInt("unHideMedia: Unhiding ", mediaFiles.size(), " media элементов", appLogger, "GalleryViewModel");
                    // An empty list stops here with an error event, so no state change or
                    // coroutine follows.
                    if (mediaFiles.isEmpty()) {
                        AppLogger.error("GalleryViewModel", "unHideMedia: No media selected to unhide", null);
                        ErrorMessageEvent emptyPatternMatch = new ErrorMessageEvent("No media selected to unhide");
                        ErrorMessageEvent event = emptyPatternMatch;
                        localMutableStateFlow.getClass();
                        localMutableStateFlow.updateState(null, event);
                        return;
                    }
                    // The state is set before the coroutine starts, so observers see it before any
                    // progress arrives.
                    localMutableStateFlow.setValue(MapBottomSheetKt.INSTANCE);
                    int fileCount = mediaFiles.size();
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new MediaHideCoroutine(mediaFiles, vm, fileCount, null), 3);

                }
                return;
        }

    }
}
