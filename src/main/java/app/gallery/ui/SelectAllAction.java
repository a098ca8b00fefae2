/*
 * Toggles select-all for a gallery. When isAllSelectionOn is true, it turns the flag off and gives
 * the view model O8.B_2.INSTANCE. Otherwise it turns the flag on and gives the list from O8.r_2.n1
 * of the current selection, with items appended. Variant 0 and every other variant do the same
 * work and differ only in how a null items list is handled.
 */
package app.gallery.ui;

import app.gallery2.GalleryViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

public final class SelectAllAction implements c9.a_2 {
    public final int variant;
    public final GalleryViewModel viewModel;
    public final MutableState allSelectionState;
    public final State selectedMediaState;
    public final List items;

    public SelectAllAction(GalleryViewModel viewModel, MutableState mutableState, State readOnlyState, List list, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.allSelectionState = mutableState;
        this.selectedMediaState = readOnlyState;
        this.items = list;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Variant 0 needs items to be non-null, since ArrayList.addAll(null) throws
                // NullPointerException.
                MutableState isAllSelectionOn = this.allSelectionState;
                d9.r_2.g(isAllSelectionOn, "$isAllSelectionOn$delegate");
                State allSelectedMedia = this.selectedMediaState;
                d9.r_2.g(allSelectedMedia, "$allSelectedMedia$delegate");
                boolean booleanValue = ((Boolean) isAllSelectionOn.getValue()).booleanValue();
                GalleryViewModel viewModel = this.viewModel;
                if (booleanValue) {
                    isAllSelectionOn.setValue(Boolean.FALSE);
                    viewModel.updateSelectedMedia(O8.B_2.INSTANCE);
                } else {
                    isAllSelectionOn.setValue(Boolean.TRUE);
                    // Nothing in this method drops entries that are in both the current selection
                    // and items. If n1 returns [a] and items is [a, b], the list passed is [a, a,
                    // b].
                    ArrayList selected = O8.r_2.n1((List) allSelectedMedia.getValue());
                    selected.addAll(this.items);
                    viewModel.updateSelectedMedia(selected);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any variant other than 0 lands here. A null items list still switches the flag
                // on and passes only the list from n1.
                MutableState isAllSelectionOn2 = this.allSelectionState;
                d9.r_2.g(isAllSelectionOn2, "$isAllSelectionOn$delegate");
                State allSelectedMedia2 = this.selectedMediaState;
                d9.r_2.g(allSelectedMedia2, "$allSelectedMedia$delegate");
                boolean booleanValue2 = ((Boolean) isAllSelectionOn2.getValue()).booleanValue();
                GalleryViewModel viewModel2 = this.viewModel;
                if (booleanValue2) {
                    isAllSelectionOn2.setValue(Boolean.FALSE);
                    viewModel2.updateSelectedMedia(O8.B_2.INSTANCE);
                } else {
                    isAllSelectionOn2.setValue(Boolean.TRUE);
                    ArrayList selected2 = O8.r_2.n1((List) allSelectedMedia2.getValue());
                    List list = this.items;
                    if (list != null) {
                        selected2.addAll(list);
                    }
                    viewModel2.updateSelectedMedia(selected2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
