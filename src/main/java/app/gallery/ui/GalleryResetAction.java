/*
 * A no-argument callback over a gallery view model and one state, whose behaviour is fixed by the
 * index passed to the constructor. Indexes 0, 1, 2, 3 and 5 all end selection: they set the flag
 * state false, turn selection mode off and replace the selected media with an empty list. Index 4
 * enables selection and then sets its flag false. Any other index stores 2 in the state and shows
 * a passcode message through the view model.
 */
package app.gallery.ui;

import checks.Checks;
import app.gallery2.GalleryViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class GalleryResetAction implements Function0 {
    /**
     * Chooses the branch in invoke; 4 and values outside 0 to 5 behave differently from the rest.
     */
    public final int index;
    public final GalleryViewModel galleryViewModel;
    /**
     * Its value type depends on index: Boolean for 0 to 5 and the integer 2 otherwise, so each
     * caller must pair the index with a matching state.
     */
    public final MutableState flagState;

    public GalleryResetAction(GalleryViewModel galleryViewModel, MutableState mutableState, int i) {
        this.index = i;
        this.galleryViewModel = galleryViewModel;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                Checks.checkParameterNotNull(galleryViewModel, "$galleryViewModel");
                Checks.checkParameterNotNull(flagState, "$isAllSelectionOn$delegate");
                // The flag is written first, then selection mode and the selected media are reset
                // through the view model.
                flagState.setValue(Boolean.FALSE);
                galleryViewModel.setSelectionMode(false);
                // EmptyList.INSTANCE is the Kotlin shared empty list, so the view model is handed
                // no items.
                galleryViewModel.updateSelectedMedia(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                Checks.checkParameterNotNull(galleryViewModel, "$galleryViewModel");
                Checks.checkParameterNotNull(flagState, "$isAllSelectionOn$delegate");
                flagState.setValue(Boolean.FALSE);
                galleryViewModel.setSelectionMode(false);
                galleryViewModel.updateSelectedMedia(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                Checks.checkParameterNotNull(galleryViewModel, "$galleryViewModel");
                Checks.checkParameterNotNull(flagState, "$isAllSelectionOn$delegate");
                flagState.setValue(Boolean.FALSE);
                galleryViewModel.setSelectionMode(false);
                galleryViewModel.updateSelectedMedia(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                Checks.checkParameterNotNull(galleryViewModel, "$galleryViewModel");
                Checks.checkParameterNotNull(flagState, "$isAllSelectionOn$delegate");
                flagState.setValue(Boolean.FALSE);
                galleryViewModel.setSelectionMode(false);
                galleryViewModel.updateSelectedMedia(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                Checks.checkParameterNotNull(galleryViewModel, "$galleryViewModel");
                Checks.checkParameterNotNull(flagState, "$showAllAlbumPage$delegate");
                // Here the view model call comes first and the flag is cleared after it, the
                // reverse of the order in the other branches.
                galleryViewModel.setSelectionEnabled(true);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                Checks.checkParameterNotNull(galleryViewModel, "$galleryViewModel");
                Checks.checkParameterNotNull(flagState, "$isAllSelectionOn$delegate");
                flagState.setValue(Boolean.FALSE);
                galleryViewModel.setSelectionMode(false);
                galleryViewModel.updateSelectedMedia(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            default:
                Checks.checkParameterNotNull(galleryViewModel, "$galleryViewModel");
                Checks.checkParameterNotNull(flagState, "$changePasscodeFlow$delegate");
                // Stores the integer 2 rather than a Boolean; the message is shown after the state
                // update.
                flagState.setValue(2);
                galleryViewModel.showMessage("New passcode set. Please update your security question.");
                return Unit.INSTANCE;
        }
    }
}
