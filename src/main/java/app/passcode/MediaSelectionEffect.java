package app.passcode;

import com.quarizo.privatephotogallery.data.MediaData;

import app.coroutines.DisposeResult;
import app.viewmodel.GalleryViewModel;
import c9.Function1;
import d9.Intrinsics;
import e0.F1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Variant 0 builds a dispose result for the active overlay; the other variants toggle a media item
 * in the selection.
 */
public final class MediaSelectionEffect implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final F1_2 activeOverlay;
    public final GalleryViewModel galleryViewModel;

    public MediaSelectionEffect(GalleryViewModel galleryViewModel, F1_2 activeOverlay, int variant) {
        this.variant = variant;
        this.galleryViewModel = galleryViewModel;
        this.activeOverlay = activeOverlay;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                e0.U_2 effectScope = (e0.U_2) arg;
                F1_2 overlayState = this.activeOverlay;
                Intrinsics.g(overlayState, "$activeOverlay$delegate");
                Intrinsics.g(effectScope, "$this$DisposableEffect");
                // 12 picks the DisposeResult body that uses the view model and the overlay state.
                return new DisposeResult(12, this.galleryViewModel, overlayState);
            }
            case 1: {
                MediaData mediaData = (MediaData) arg;
                Intrinsics.g(mediaData, "media");
                // Works on a copy so the list held in the state is never changed in place; the new
                // list is published below.
                ArrayList selected = O8.r_2.n1((List) this.activeOverlay.getValue());
                // Toggles the item by equality: if it is present it is removed, otherwise it is
                // added. The same item toggled twice gives back the original selection.
                if (selected.contains(mediaData)) {
                    selected.remove(mediaData);
                } else {
                    selected.add(mediaData);
                }
                this.galleryViewModel.updateSelectedMedia(selected);
                return N8.Unit.INSTANCE;
            }
            default: {
                MediaData mediaData = (MediaData) arg;
                Intrinsics.g(mediaData, "media");
                ArrayList selected = O8.r_2.n1((List) this.activeOverlay.getValue());
                if (selected.contains(mediaData)) {
                    selected.remove(mediaData);
                } else {
                    selected.add(mediaData);
                }
                this.galleryViewModel.updateSelectedMedia(selected);
                return N8.Unit.INSTANCE;
            }
        }
    }
}
