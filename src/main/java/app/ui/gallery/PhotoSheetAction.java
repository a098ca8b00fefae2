package app.ui.gallery;

import app.gallery2.GalleryViewModel;
import app.media.flow.SwipeableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The photo-selection sheet's cancel action (kind 4, the only one its caller uses): drops the media picked so far
 * and closes the sheet (isExpandedOrPeeked = false, as the sheet's create action does).
 */
public final class PhotoSheetAction implements c9.a_2 {
    public final CoroutineScope scope;
    public final GalleryViewModel viewModel;
    public final SwipeableState sheetState;
    public final int kind;

    public PhotoSheetAction(CoroutineScope scope, GalleryViewModel viewModel, SwipeableState sheetState, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.clearSelection();
        sheetState.isExpandedOrPeeked.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
