/*
 * Restart function for MapBottomSheet. It keeps every argument of one call plus that call's
 * changed and default flags, and when invoked with a composer it calls MapBottomSheet again with
 * the same values. Both branches of the switch do identical work, so classId never changes the
 * result. The int second argument is read and then ignored.
 */
package app.gallery.map;

import kotlin.Unit;

import androidx.compose.material3.SheetState;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import map.MapBottomSheetKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import app.gallery2.GalleryViewModel;
import kotlin.jvm.functions.Function2;

public final class MapBottomSheetLambda implements Function2 {

    /**
     * Selects the switch branch; any value leads to the same MapBottomSheet call.
     */
    public final int classId;
    /**
     * The changed flags of the call being repeated; bit 0 is set on them before reuse.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument.
     */
    public final int defaultFlags;
    public final List selectedImages;
    public final GalleryViewModel state;
    public final SheetState sheetState;
    public final c9.c_2 onImageClick;
    public final c9.a_2 onDismiss;
    public final String title;

    public MapBottomSheetLambda(String str, List list, c9.c_2 onImageClick, SheetState sheetState, c9.a_2 onDismiss, GalleryViewModel galleryViewModel, int changedFlags, int defaultFlags, int classId) {
        this.classId = classId;
        this.title = str;
        this.selectedImages = list;
        this.onImageClick = onImageClick;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.state = galleryViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // OR-ing 1 sets bit 0 before updateChangedFlags, marking the rerun as forced: a
                // stored 0 becomes 1 and a stored 6 becomes 7.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int defaults = this.defaultFlags;
                String str = this.title;
                List list = this.selectedImages;
                // The list, click handler, sheet state and dismiss handler are each checked and
                // throw NullPointerException naming the captured value. Title and galleryViewModel
                // are passed on without a check and may be null.
                Intrinsics.checkNotNullParameter(list, "$selectedImages");
                c9.c_2 imageClick = this.onImageClick;
                Intrinsics.checkNotNullParameter(imageClick, "$onImageClick");
                SheetState sheet = this.sheetState;
                Intrinsics.checkNotNullParameter(sheet, "$sheetState");
                c9.a_2 dismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                GalleryViewModel galleryViewModel = this.state;
                MapBottomSheetKt.MapBottomSheet(str, list, imageClick, sheet, dismiss, galleryViewModel, e0.v_2.of(composer), updatedFlags, defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int defaults2 = this.defaultFlags;
                String str2 = this.title;
                List list2 = this.selectedImages;
                Intrinsics.checkNotNullParameter(list2, "$selectedImages");
                c9.c_2 imageClick2 = this.onImageClick;
                Intrinsics.checkNotNullParameter(imageClick2, "$onImageClick");
                SheetState sheet2 = this.sheetState;
                Intrinsics.checkNotNullParameter(sheet2, "$sheetState");
                c9.a_2 dismiss2 = this.onDismiss;
                Intrinsics.checkNotNullParameter(dismiss2, "$onDismiss");
                GalleryViewModel galleryViewModel2 = this.state;
                MapBottomSheetKt.MapBottomSheet(str2, list2, imageClick2, sheet2, dismiss2, galleryViewModel2, e0.v_2.of(composer2), updatedFlags2, defaults2);
                return Unit.INSTANCE;
        }
    }
}
