/*
 * Zero-argument callbacks chosen by caseIndex. Cases 0 and 1 flip a boolean state: turning it off
 * clears the view model's selection with an empty list, and turning it on selects the list from
 * O8.r_2.n1 for allSelectedMedia, with messageState's items appended. Any other index reads the
 * current selection and unhides it if any item is hidden, otherwise hides it. It then writes a
 * toast text into allSelectionState, sets messageState to TRUE and leaves selection mode. The
 * four-argument constructor fixes the index at 2.
 */
package app.passcode;

import app.gallery.ui.Helpers;
import app.gallery2.GalleryViewModel;
import app.log.AppLogger;
import app.log.AppUtils;

import com.quarizo.privatephotogallery.data.MediaData;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionActions implements c9.a_2 {
    public final int caseIndex;
    public final GalleryViewModel viewModel;
    public final androidx.compose.runtime.MutableState allSelectionState;
    public final State allSelectedMedia;
    public final androidx.compose.runtime.MutableState messageState;

    /**
     * caseIndex 0 or 1 gives the select-all toggle; any other value gives the hide/unhide action.
     */
    public SelectionActions(int caseIndex, androidx.compose.runtime.MutableState allSelectionState, androidx.compose.runtime.MutableState messageState, State allSelectedMedia, GalleryViewModel viewModel) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.allSelectionState = allSelectionState;
        this.allSelectedMedia = allSelectedMedia;
        this.messageState = messageState;
    }

    /**
     * Fixes caseIndex at 2, which runs the default hide/unhide branch; the other arguments keep
     * the order of the first constructor.
     */
    public SelectionActions(androidx.compose.runtime.MutableState allSelectionState, androidx.compose.runtime.MutableState messageState, State allSelectedMedia, GalleryViewModel viewModel) {
        this.caseIndex = 2;
        this.viewModel = viewModel;
        this.allSelectedMedia = allSelectedMedia;
        this.allSelectionState = allSelectionState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.MutableState allSelectionState;
        ArrayList list;
        State deletedMediaList;
        switch (caseIndex) {
            case 0:
                allSelectionState = this.allSelectionState;
                d9.r_2.g(allSelectionState, "$isAllSelectionOn$delegate");
                // Example: the flag is false, allSelectedMedia holds 3 items and messageState
                // holds 2. The flag becomes true and updateSelectedMedia gets a 5-item list, with
                // allSelectedMedia's 3 first.
                if (((Boolean) allSelectionState.getValue()).booleanValue()) {
                    allSelectionState.setValue(Boolean.FALSE);
                    // Switching off passes Kotlin's empty list rather than null.
                    this.viewModel.updateSelectedMedia(kotlin.collections.EmptyList.INSTANCE);
                } else {
                    allSelectionState.setValue(Boolean.TRUE);
                    GalleryViewModel galleryViewModel = this.viewModel;
                    deletedMediaList = this.allSelectedMedia;
                    list = O8.r_2.n1((List) deletedMediaList.getValue());
                    // addAll appends messageState's list after allSelectedMedia's items, so both
                    // states must hold lists at this point.
                    list.addAll((List) this.messageState.getValue());
                    galleryViewModel.updateSelectedMedia(list);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            // Same toggle as case 0, except that messageState, named deletedMediaList here, also
            // goes through d9.r_2.g before it is read.
            case 1:
                allSelectionState = this.allSelectionState;
                d9.r_2.g(allSelectionState, "$isAllSelectionOn$delegate");
                deletedMediaList = this.messageState;
                d9.r_2.g(deletedMediaList, "$deletedMediaList$delegate");
                if (((Boolean) allSelectionState.getValue()).booleanValue()) {
                    allSelectionState.setValue(Boolean.FALSE);
                    this.viewModel.updateSelectedMedia(kotlin.collections.EmptyList.INSTANCE);
                } else {
                    allSelectionState.setValue(Boolean.TRUE);
                    GalleryViewModel galleryViewModel2 = this.viewModel;
                    ArrayList mutableList = O8.r_2.n1((List) this.allSelectedMedia.getValue());
                    mutableList.addAll((List) deletedMediaList.getValue());
                    galleryViewModel2.updateSelectedMedia(mutableList);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
                default:
                    State allSelectedMedia = this.allSelectedMedia;
                    d9.r_2.g(allSelectedMedia, "$allSelectedMedia$delegate");
                    androidx.compose.runtime.MutableState toastMessage = this.allSelectionState;
                    d9.r_2.g(toastMessage, "$toastMessage$delegate");
                    List value = (List) allSelectedMedia.getValue();
                    GalleryViewModel viewModel = this.viewModel;
                    androidx.compose.runtime.MutableState messageState = this.messageState;
                    // Unhide when any selected item is hidden, otherwise hide the whole selection.
                    if (value != null && !value.isEmpty()) {
                        // The loop stops at the first hidden item, so a single hidden item sends
                        // the whole selection to openFileLocation. An empty list skips the loop
                        // and takes the hide path with a count of 0.
                        Iterator it = value.iterator();
                        while (it.hasNext()) {
                            if (((MediaData) it.next()).isHidden()) {
                                AppLogger appLogger = AppLogger.INSTANCE;
                                Helpers.logWithInt("Unhide action triggered for ", ((List) allSelectedMedia.getValue()).size(), " media элементов", appLogger, "OnThisDayGalleryScreen");
                                viewModel.openFileLocation((List) allSelectedMedia.getValue());
                                // The toast count is the list size at this moment; for example, 4
                                // selected items give "Unhidden 4" followed by the stored suffix.
                                toastMessage.setValue("Unhidden " + ((List) allSelectedMedia.getValue()).size() + " элементов");
                                AppUtils.INSTANCE.logFirebaseEvent("Home", "ForYou_ViewAll_Unhide");
                                // The unhide branch returns early, so these final steps are
                                // repeated in the hide path below.
                                messageState.setValue(Boolean.TRUE);
                                viewModel.setSelectionMode(false);
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                    }
                    AppLogger appLogger2 = AppLogger.INSTANCE;
                    Helpers.logWithInt("Hide action triggered for ", ((List) allSelectedMedia.getValue()).size(), " media элементов", appLogger2, "OnThisDayGalleryScreen");
                    // Hiding sends the whole current selection to requestMediaAccess, then writes
                    // the toast with the same size read.
                    viewModel.requestMediaAccess((List) allSelectedMedia.getValue());
                    toastMessage.setValue("Hidden " + ((List) allSelectedMedia.getValue()).size() + " элементов");
                    AppUtils.INSTANCE.logFirebaseEvent("Home", "ForYou_ViewAll_hide");
                    messageState.setValue(Boolean.TRUE);
                    viewModel.setSelectionMode(false);
                    return kotlin.Unit.INSTANCE;
        }
    }
}
