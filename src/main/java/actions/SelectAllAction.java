package actions;

import androidx.compose.runtime.MutableState;

import app.gallery2.GalleryViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The "Select All / Deselect All" button of a photo top bar; kind picks the variant. Kind 1: the
 * first state is the all-selected flag, the second holds the items on screen. When everything is
 * selected the tap clears the selection, otherwise it selects every item on screen.
 */
public final class SelectAllAction implements c9.a_2 {
    public final GalleryViewModel viewModel;
    public final MutableState allSelectedState;
    public final MutableState itemsState;
    public final int kind;

    public SelectAllAction(GalleryViewModel viewModel, MutableState allSelectedState, MutableState itemsState, int kind) {
        this.viewModel = viewModel;
        this.allSelectedState = allSelectedState;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                if (((Boolean) this.allSelectedState.getValue()).booleanValue()) {
                    this.allSelectedState.setValue(Boolean.FALSE);
                    this.viewModel.updateSelectedMedia(kotlin.collections.EmptyList.INSTANCE);
                } else {
                    this.allSelectedState.setValue(Boolean.TRUE);
                    // A copy, so the view model never holds the list the state holds.
                    this.viewModel.updateSelectedMedia(new ArrayList((List) this.itemsState.getValue()));
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no select-all action of kind " + this.kind);
        }
    }
}
