/*
 * Runs one of three gallery actions, chosen by variant, when a() is called. Variant 0 toggles
 * selection mode from the panel state. Variant 1 leaves selection mode or sends the current
 * activity's task to the back. Any other value logs a share event and shares the selected media.
 * The State field is read fresh on each call, and what it holds depends on the variant.
 */
package app.gallery.ui;

import android.app.Activity;

import com.quarizo.privatephotogallery.MyApplication;

import app.gallery2.GalleryViewModel;
import app.log.AppUtils;

import java.util.List;

public final class HomeActions implements c9.a_2 {
    public final int variant;
    public final GalleryViewModel galleryViewModel;
    public final androidx.compose.runtime.State state;

    public HomeActions(GalleryViewModel galleryViewModel, androidx.compose.runtime.State readOnlyState, int i) {
        this.variant = i;
        this.galleryViewModel = galleryViewModel;
        this.state = readOnlyState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                d9.r_2.g(galleryViewModel, "$galleryViewModel");
                androidx.compose.runtime.State state = this.state;
                d9.r_2.g(state, "$isSelectionOn$delegate");
                // Selection mode is set to the opposite of isPanelVisible. The check below reads
                // the state again after setSelectionMode, and an empty list is passed only when
                // that second read is false.
                galleryViewModel.setSelectionMode(!MediaGridScreen.isPanelVisible(state));
                if (!MediaGridScreen.isPanelVisible(state)) {
                    galleryViewModel.updateSelectedMedia(kotlin.collections.EmptyList.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.State state2 = this.state;
                d9.r_2.g(state2, "$isSelectionOn$delegate");
                // When selection is on, only selection mode changes. Otherwise, a null
                // currentActivity means nothing happens.
                if (((Boolean) state2.getValue()).booleanValue()) {
                    this.galleryViewModel.setSelectionMode(false);
                } else {
                    MyApplication.Companion.getClass();
                    Activity activity = MyApplication.currentActivity;
                    if (activity != null) {
                        activity.moveTaskToBack(true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.State state3 = this.state;
                d9.r_2.g(state3, "$allSelectedMedia$delegate");
                AppUtils.INSTANCE.logFirebaseEvent("Home", "Share");
                // The list is read when the action runs, so the share uses the selection current
                // at that moment.
                List selectedMedia = (List) state3.getValue();
                this.galleryViewModel.shareMedia(selectedMedia);
                return kotlin.Unit.INSTANCE;
        }
    }
}
