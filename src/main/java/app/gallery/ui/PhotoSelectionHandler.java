/*
 * Maps a pointer offset to the grid item under it and records the result in MutableState and
 * d9.E_2 holders passed in by the caller. Both kinds subtract offsetX from the value x0.f_2.g
 * reads from the packed offset and find the item with AppUtils.findItemAt over the grid's layout
 * info. Kind 0 gets the MediaData from a List, and kind 1 gets it through a GalleryLambda. They
 * then set isSelectedState to whether the item is absent from the view model's selection, set
 * isSelectionOnState to the opposite, and store the selection and the index in holders. Only kind
 * 1 also toggles the item and sends the new list to updateSelectedMedia.
 */
package app.gallery.ui;

import com.quarizo.privatephotogallery.data.MediaData;
import com.google.android.gms.internal.measurement.l2_2;

import java.util.ArrayList;
import java.util.List;

import app.gallery2.GalleryViewModel;
import app.log.AppUtils;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Resolves the grid item under a pointer offset and drives the drag-selection state.
 */
public final class PhotoSelectionHandler implements Function1 {

    public final int kind;

    /**
     * Kind 0: a PinchZoomGridScope; kind 1: a MediaGridState; either way it supplies the grid's
     * layout info.
     */
    public final Object source;
    public final float offsetX;
    public final d9.E_2 selectedState;
    /**
     * Kind 0: a List read through O8.r_2.S0 with the grid index; kind 1: a GalleryLambda invoked
     * with the index.
     */
    public final Object mediaLookup;
    public final GalleryViewModel galleryViewModel;
    public final d9.E_2 selectionState;
    public final d9.E_2 changeState;
    public final MutableState isSelectedState;
    public final MutableState isSelectionOnState;

    public PhotoSelectionHandler(PinchZoomGridScope source, float offsetX, d9.E_2 selectionState,
                          List mediaLookup, GalleryViewModel galleryViewModel,
                          d9.E_2 changeState, d9.E_2 selectedState,
                          MutableState isSelectedState, MutableState isSelectionOnState) {
        this.kind = 0;
        this.source = source;
        this.offsetX = offsetX;
        // Fields take constructor arguments under other names: selectedState gets selectionState,
        // selectionState gets changeState, and changeState gets selectedState; the second
        // constructor maps them the same way.
        this.selectedState = selectionState;
        this.mediaLookup = mediaLookup;
        this.galleryViewModel = galleryViewModel;
        this.selectionState = changeState;
        this.changeState = selectedState;
        this.isSelectedState = isSelectedState;
        this.isSelectionOnState = isSelectionOnState;
    }

    /**
     * Like the first variant, but looks the item up through a loader and pushes the
     * updated selection to the view model.
     */
    public PhotoSelectionHandler(MediaGridState source, float offsetX, GalleryLambda mediaLookup,
                          d9.E_2 selectionState, GalleryViewModel galleryViewModel,
                          d9.E_2 changeState, d9.E_2 selectedState,
                          MutableState isSelectedState, MutableState isSelectionOnState) {
        this.kind = 1;
        this.source = source;
        this.offsetX = offsetX;
        this.mediaLookup = mediaLookup;
        this.selectedState = selectionState;
        this.galleryViewModel = galleryViewModel;
        this.selectionState = changeState;
        this.changeState = selectedState;
        this.isSelectedState = isSelectedState;
        this.isSelectionOnState = isSelectionOnState;
    }

    @Override
    public Object invoke(Object offset) {
        switch (this.kind) {
            case 0: {
                s9.e0_2 selectedMediaFlow = this.galleryViewModel.selectedMedia;
                long packedOffset = ((x0.f_2) offset).a;
                androidx.compose.foundation.lazy.grid.LazyGridItemInfo findItemAt = AppUtils.findItemAt(l2_2.a(x0.f_2.f(packedOffset), x0.f_2.g(packedOffset) - this.offsetX), ((PinchZoomGridScope) this.source).getGridState().getLayoutInfo());
                // A null result leaves every holder and state as it was.
                if (findItemAt != null) {
                    int index = findItemAt.getIndex();
                    Integer integer = index;
                    // The index is stored before the data check, so it is recorded even when no
                    // MediaData comes back; kind 1 stores it only after a non-null lookup.
                    this.selectedState.a = integer;
                    MediaData data = (MediaData) O8.r_2.S0(index, (List) this.mediaLookup);
                    if (data != null) {
                        MutableState booleanState = this.isSelectedState;
                        // isSelectedState becomes true when the item is not yet selected, and
                        // isSelectionOnState always becomes its opposite, so after a hit exactly
                        // one of them is true.
                        booleanState.setValue(!((List) selectedMediaFlow.getValue()).contains(data));
                        this.isSelectionOnState.setValue(!(Boolean) booleanState.getValue());
                        this.selectionState.a = selectedMediaFlow.getValue();
                        this.changeState.a = integer;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                s9.e0_2 selectedMediaFlow = this.galleryViewModel.selectedMedia;
                long packedOffset = ((x0.f_2) offset).a;
                androidx.compose.foundation.lazy.grid.LazyGridItemInfo findItemAt = AppUtils.findItemAt(l2_2.a(x0.f_2.f(packedOffset), x0.f_2.g(packedOffset) - this.offsetX), ((MediaGridState) this.source).gridState.getLayoutInfo());
                if (findItemAt != null) {
                    int index = findItemAt.getIndex();
                    // A null result here leaves every holder and state unchanged.
                    MediaData data = (MediaData) ((GalleryLambda) this.mediaLookup).invoke(index);
                    if (data != null) {
                        Integer integer = index;
                        this.selectedState.a = integer;
                        MutableState booleanState = this.isSelectedState;
                        booleanState.setValue(!((List) selectedMediaFlow.getValue()).contains(data));
                        MutableState booleanState2 = this.isSelectionOnState;
                        booleanState2.setValue(!(Boolean) booleanState.getValue());
                        d9.E_2 contextHolder = this.selectionState;
                        contextHolder.a = selectedMediaFlow.getValue();
                        this.changeState.a = integer;
                        List currentSelection = (List) contextHolder.a;
                        // A null holder value starts from an empty list; otherwise the list
                        // O8.r_2.n1 returns is edited and later sent to the view model.
                        List new_del = currentSelection != null ? O8.r_2.n1(currentSelection) : new ArrayList();
                        // Toggles the item. With selection [A, B], a hit on C finds it absent, so
                        // isSelectedState is true and C is added, giving [A, B, C]; a hit on B
                        // makes isSelectionOnState true and removes it, giving [A].
                        if ((Boolean) booleanState.getValue() && !new_del.contains(data)) {
                            new_del.add(data);
                        } else if ((Boolean) booleanState2.getValue() && new_del.contains(data)) {
                            new_del.remove(data);
                        }
                        // Runs on every hit with data, even when the list passed in ends up with
                        // the same contents.
                        this.galleryViewModel.updateSelectedMedia(new_del);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
