/*
 * Reacts to a choice from a media menu. After the null checks it sets showOptions to false, then
 * acts on the chosen option by its ordinal position. The selection-mode flag and the selected name
 * are fixed when the handler is built, while the media list is read from its state at the moment
 * of the call. Each handled branch logs an analytics event, then either hands values to holders on
 * GalleryViewModel or launches a MediaInfoCoroutine. Ordinals without a case only set showOptions
 * to false.
 */
package app.passcode;

import app.gallery.ui.MediaMenuOption;
import app.gallery2.GalleryViewModel;
import app.gallery2.MediaInfoCoroutine;
import app.log.AppUtils;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import com.quarizo.privatephotogallery.data.MediaData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import s9.e0_2;

import java.util.List;

public final class GalleryOptionSelectedHandler implements Function1 {
    public final GalleryViewModel galleryViewModel;
    /**
     * Captured at construction, so a handler built outside selection mode keeps acting that way
     * even if selection starts later. Ordinals 6, 13 and 14 are ignored when this is true; 1 and
     * 12 are not.
     */
    public final boolean isSelectionMode;
    public final String selectedName;
    public final MutableState showOptionsState;
    /**
     * Read on each invoke, so the slideshow branch sees the list as it is at tap time rather than
     * at construction.
     */
    public final MutableState mediaListState;

    public GalleryOptionSelectedHandler(GalleryViewModel galleryViewModel, boolean isSelectionMode, String selectedName, MutableState showOptionsState, MutableState mediaListState) {
        this.galleryViewModel = galleryViewModel;
        this.isSelectionMode = isSelectionMode;
        this.selectedName = selectedName;
        this.showOptionsState = showOptionsState;
        this.mediaListState = mediaListState;
    }

    @Override
    public final Object invoke(Object option) {
        MediaMenuOption galleryOption = (MediaMenuOption) option;
        GalleryViewModel galleryViewModel = this.galleryViewModel;
        e0_2 searchQueryInput = galleryViewModel.optionsState;
        MutableState showOptions = this.showOptionsState;
        Intrinsics.checkNotNullParameter(showOptions, "$showOptions$delegate");
        Intrinsics.checkNotNullParameter(galleryOption, "option");
        // Runs before any branch, including the ones that return early, so every selection sets
        // showOptions to false.
        showOptions.setValue(Boolean.FALSE);
        int ordinal = galleryOption.ordinal();
        boolean selectionMode = this.isSelectionMode;
        String name = this.selectedName;
        // Branching relies on ordinal values 1, 6, 12, 13 and 14, so reordering the
        // MediaMenuOption constants would route options to different branches with no compile
        // error.
        switch (ordinal) {
            case 1:
                AppUtils.INSTANCE.logFirebaseEvent("Home_Album", "SlideShow");
                List mediaList = (List) this.mediaListState.getValue();
                Intrinsics.checkNotNullParameter(mediaList, "mediaList");
                // An empty list stops here after the event is logged, and no view-model state
                // changes. For a list of three items, the first item's path is the one passed to
                // setFavouriteState.
                if (mediaList.isEmpty()) {
                    return Unit.INSTANCE;
                }
                galleryViewModel.updateViewpagerMedia(mediaList);
                if (!mediaList.isEmpty()) {
                    galleryViewModel.setFavouriteState(((MediaData) mediaList.get(0)).getPath(), true);
                }
                e0_2 isMoveToAlbumVisible = galleryViewModel.isMoveToAlbumVisible;
                Boolean trueValue = Boolean.TRUE;
                isMoveToAlbumVisible.getClass();
                isMoveToAlbumVisible.j(null, trueValue);
                break;
            case 6:
                if (selectionMode) {
                    return Unit.INSTANCE;
                }
                AppUtils.INSTANCE.logFirebaseEvent("Home_Album", "Info");
                // Kind 3 of MediaInfoCoroutine is launched in the view-model scope with the empty
                // context and default start, so the work is tied to the view model's lifetime
                // rather than to this handler.
                BuildersKt.launch(ViewModelKt.getViewModelScope(galleryViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MediaInfoCoroutine(galleryViewModel, name, null, 3));
                return Unit.INSTANCE;
            case 12:
                AppUtils.INSTANCE.logFirebaseEvent("Home_Album", "Sort");
                e0_2 isDeleting = galleryViewModel.isDeleting;
                Boolean trueValue2 = Boolean.TRUE;
                isDeleting.getClass();
                isDeleting.j(null, trueValue2);
                break;
            case 13:
                if (selectionMode) {
                    return Unit.INSTANCE;
                }
                AppUtils.INSTANCE.logFirebaseEvent("Home_Album", "Rename");
                // Rename and delete both store the selected name in optionsState before touching
                // their visibility holder, so the name is in place before that holder receives
                // true.
                searchQueryInput.getClass();
                searchQueryInput.j(null, name);
                e0_2 isMoveDialogVisible = galleryViewModel.sheetState;
                Boolean trueValue3 = Boolean.TRUE;
                isMoveDialogVisible.getClass();
                isMoveDialogVisible.j(null, trueValue3);
                return Unit.INSTANCE;
            case 14:
                if (selectionMode) {
                    return Unit.INSTANCE;
                }
                AppUtils.INSTANCE.logFirebaseEvent("Home_Album", "Delete");
                searchQueryInput.getClass();
                searchQueryInput.j(null, name);
                e0_2 isAlbumDialogVisible = galleryViewModel.isAlbumDialogVisible;
                Boolean trueValue4 = Boolean.TRUE;
                isAlbumDialogVisible.getClass();
                isAlbumDialogVisible.j(null, trueValue4);
                break;
        }
        return Unit.INSTANCE;
    }
}
