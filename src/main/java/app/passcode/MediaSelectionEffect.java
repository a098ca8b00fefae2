/*
 * One-argument callback whose invoke runs a body chosen by variant. Variant 0 takes a
 * DisposableEffectScope and returns a DisposableEffectResult built from 12, the view model and
 * activeOverlay. Variant 1 and every other value run the same code. They take a MediaData, build
 * an ArrayList from the List held in activeOverlay, toggle that item in it, and pass the result to
 * galleryViewModel.updateSelectedMedia.
 */
package app.passcode;

import com.quarizo.privatephotogallery.data.MediaData;

import app.coroutines.DisposableEffectResult;
import app.gallery2.GalleryViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

public final class MediaSelectionEffect implements c9.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Read as a List for variants other than 0; variant 0 only hands it on, so its value type is
     * not checked there.
     */
    public final State activeOverlay;
    public final GalleryViewModel galleryViewModel;

    public MediaSelectionEffect(GalleryViewModel galleryViewModel, State activeOverlay, int variant) {
        this.variant = variant;
        this.galleryViewModel = galleryViewModel;
        this.activeOverlay = activeOverlay;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) arg;
                State overlayState = this.activeOverlay;
                d9.r_2.g(overlayState, "$activeOverlay$delegate");
                d9.r_2.g(effectScope, "$this$DisposableEffect");
                return new DisposableEffectResult(12, this.galleryViewModel, overlayState);
            }
            case 1: {
                MediaData mediaData = (MediaData) arg;
                d9.r_2.g(mediaData, "media");
                ArrayList selected = O8.r_2.n1((List) this.activeOverlay.getValue());
                // Toggle example: with [a, b], a tap on b gives [a] and a tap on c gives [a, b,
                // c]; contains and remove use MediaData.equals, and remove drops only the first
                // equal entry.
                if (selected.contains(mediaData)) {
                    selected.remove(mediaData);
                } else {
                    selected.add(mediaData);
                }
                // Only the built list is passed on; activeOverlay itself is never written in this
                // class.
                this.galleryViewModel.updateSelectedMedia(selected);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MediaData mediaData = (MediaData) arg;
                d9.r_2.g(mediaData, "media");
                ArrayList selected = O8.r_2.n1((List) this.activeOverlay.getValue());
                if (selected.contains(mediaData)) {
                    selected.remove(mediaData);
                } else {
                    selected.add(mediaData);
                }
                this.galleryViewModel.updateSelectedMedia(selected);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
