/*
 * Packs several UI callbacks into one Function0, with actionId fixed at construction choosing
 * which one invoke runs. The meaning of state and flagState depends on the branch, as the
 * checkNotNullParameter labels show. Cases 0, 1, 4 and default flip selection mode and clear the
 * all-selection flag. Case 2 deletes permanently, case 3 restores from the recycle bin after
 * filtering out items without a URI, and case 5 moves the selection to the recycle bin. Every
 * branch ends by setting flagState to false and returning Unit.INSTANCE.
 */
package app.gallery.ui2;

import app.passcode.GalleryResultHandler;

import app.gallery.ui.GalleryCoroutine;
import app.gallery.ui.Helpers;

import app.gallery2.ErrorMessageEvent;
import app.gallery2.GalleryViewModel;

import app.log.AppLogger;
import app.log.AppUtils;

import androidx.lifecycle.ViewModelKt;

import com.quarizo.privatephotogallery.data.MediaData;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Depending on actionId, state holds a selection flag, the all-selected media list or a media
 * list, and flagState holds the all-selection flag or a dialog flag.
 */
public final class RecentlyDeletedActions implements Function0 {
    public final int actionId;
    public final GalleryViewModel galleryViewModel;
    public final State state;
    public final MutableState flagState;

    public RecentlyDeletedActions(GalleryViewModel galleryViewModel, State state, MutableState flagState, int actionId) {
        this.actionId = actionId;
        this.galleryViewModel = galleryViewModel;
        this.state = state;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Any actionId outside 0 to 5 falls to default, whose body matches cases 1 and 4.
        switch (this.actionId) {
            case 0: {
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                Intrinsics.checkNotNullParameter(galleryViewModel, "$galleryViewModel");
                State state = this.state;
                Intrinsics.checkNotNullParameter(state, "$isSelectionOn$delegate");
                MutableState flagState = this.flagState;
                Intrinsics.checkNotNullParameter(flagState, "$isAllSelectionOn$delegate");
                // State is read again after setSelectionMode, and the selected list is emptied
                // only if that second read through isSelectionActive is false.
                galleryViewModel.setSelectionMode(!DailyGalleryViewKt.isSelectionActive(state));
                flagState.setValue(Boolean.FALSE);
                if (!DailyGalleryViewKt.isSelectionActive(state)) {
                    galleryViewModel.updateSelectedMedia(kotlin.collections.EmptyList.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                State state = this.state;
                Intrinsics.checkNotNullParameter(state, "$isSelectionOn$delegate");
                MutableState flagState = this.flagState;
                Intrinsics.checkNotNullParameter(flagState, "$isAllSelectionOn$delegate");
                // Cases 1, 4 and default share this body but read state as a raw Boolean rather
                // than through isSelectionActive. Flip the mode, clear the flag, then empty the
                // selection if state now reads false.
                boolean newSelectionMode = !(Boolean) state.getValue();
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                galleryViewModel.setSelectionMode(newSelectionMode);
                flagState.setValue(Boolean.FALSE);
                if (!(Boolean) state.getValue()) {
                    galleryViewModel.updateSelectedMedia(kotlin.collections.EmptyList.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState flagState = this.flagState;
                Intrinsics.checkNotNullParameter(flagState, "$showDeleteDialog$delegate");
                State state = this.state;
                AppLogger.log("RecentlyDeletedMediaOverlay", "Permanently deleting " + ((List) state.getValue()).size()
                        + " \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432");
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                // Selection mode is turned off before the deletion request. The list passed is
                // read from state again at the call.
                galleryViewModel.setSelectionMode(false);
                AppUtils.INSTANCE.logFirebaseEvent("Home", "RecentlyDeleted_DeleteAll");
                // This branch passes GalleryResultHandler with 0 and the restore branch passes 1.
                // flagState is cleared as soon as deletePermanently returns.
                galleryViewModel.deletePermanently((List) state.getValue(), new GalleryResultHandler(galleryViewModel, 0));
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState flagState = this.flagState;
                Intrinsics.checkNotNullParameter(flagState, "$showRestoreDialog$delegate");
                State state = this.state;
                AppLogger.log("RecentlyDeletedMediaOverlay", "Restoring " + ((List) state.getValue()).size() + " items from trash");
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                galleryViewModel.setSelectionMode(false);
                AppUtils.INSTANCE.logFirebaseEvent("Home", "RecentlyDeleted_Restore");
                List mediaList = (List) state.getValue();
                GalleryResultHandler onResult = new GalleryResultHandler(galleryViewModel, 1);
                // One boxed zero serves as both result arguments on the empty path and as the
                // first argument when no URI is found.
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(mediaList, "mediaList");
                AppLogger.debug("GalleryViewModel",
                        "restoreFromRecycleBin: Requesting restore of " + mediaList.size()
                        + " items using FileOperationManager");
                if (mediaList.isEmpty()) {
                    AppLogger.debug("GalleryViewModel", "restoreFromRecycleBin: No media selected.");
                    onResult.invoke(zero, zero);
                } else {
                    // Only items that still have a URI can be restored.
                    ArrayList validMedia = new ArrayList<>();
                    Iterator iterator = mediaList.iterator();
                    while (iterator.hasNext()) {
                        Object media = iterator.next();
                        if (((MediaData) media).getUri() != null) {
                            validMedia.add(media);
                        }
                    }
                    // Example: 5 items of which 2 have no URI give validMedia of 3 and
                    // skippedCount 2, so a warning is logged and the coroutine runs. If all 5 lack
                    // a URI, onResult gets (0, 5); an empty list gives (0, 0).
                    int skippedCount = mediaList.size() - validMedia.size();
                    if (validMedia.isEmpty()) {
                        AppLogger.error("GalleryViewModel", "restoreFromRecycleBin: No media items with valid URIs found.",
                                null);
                        // Here the error is posted to errorInput through j(null, event), and
                        // onResult is called directly, with no coroutine.
                        s9.e0_2 uiEvent = galleryViewModel.errorInput;
                        ErrorMessageEvent errorEvent = new ErrorMessageEvent("Cannot restore items without valid URIs.");
                        uiEvent.j(null, errorEvent);
                        onResult.invoke(zero, mediaList.size());
                    } else {
                        if (skippedCount > 0) {
                            String message = "restoreFromRecycleBin: " + skippedCount + " items were skipped due to missing URIs.";
                            AppLogger.warn("GalleryViewModel", message);
                        }
                        // The restore goes to p9.E_2.s with the view model's scope. The coroutine
                        // gets the valid list, the skip count, onResult and the original list, so
                        // it can report against the full count.
                        p9.E_2.s(ViewModelKt.getViewModelScope(galleryViewModel), null, null,
                                new GalleryCoroutine(validMedia, galleryViewModel, skippedCount, onResult, mediaList, null, 3), 3);
                    }
                }
                // The flag is cleared on all three paths as soon as the request is issued, not
                // from inside onResult.
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                State state = this.state;
                Intrinsics.checkNotNullParameter(state, "$isSelectionOn$delegate");
                MutableState flagState = this.flagState;
                Intrinsics.checkNotNullParameter(flagState, "$isAllSelectionOn$delegate");
                boolean newSelectionMode = !(Boolean) state.getValue();
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                galleryViewModel.setSelectionMode(newSelectionMode);
                flagState.setValue(Boolean.FALSE);
                if (!(Boolean) state.getValue()) {
                    galleryViewModel.updateSelectedMedia(kotlin.collections.EmptyList.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                State state = this.state;
                Intrinsics.checkNotNullParameter(state, "$allSelectedMedia$delegate");
                MutableState flagState = this.flagState;
                Intrinsics.checkNotNullParameter(flagState, "$showDeleteDialog$delegate");
                AppUtils.INSTANCE.logFirebaseEvent("Home", "DeleteImages");
                // The list is taken from state before selection mode is switched off.
                // deleteToRecycleBin gets null where cases 2 and 3 pass a GalleryResultHandler.
                List selectedMedia = (List) state.getValue();
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                galleryViewModel.deleteToRecycleBin(selectedMedia, null);
                galleryViewModel.setSelectionMode(false);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                State state = this.state;
                Intrinsics.checkNotNullParameter(state, "$isSelectionOn$delegate");
                MutableState flagState = this.flagState;
                Intrinsics.checkNotNullParameter(flagState, "$isAllSelectionOn$delegate");
                boolean newSelectionMode = !(Boolean) state.getValue();
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                galleryViewModel.setSelectionMode(newSelectionMode);
                flagState.setValue(Boolean.FALSE);
                if (!(Boolean) state.getValue()) {
                    galleryViewModel.updateSelectedMedia(kotlin.collections.EmptyList.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
