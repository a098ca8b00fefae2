package app.gallery.map;

import kotlin.Unit;

import material.SheetState;

import intrinsics.Intrinsics;

import runtime.ComposeUtils;
import runtime.Composer;

import java.util.List;

import app.gallery2.GalleryViewModel;
import functions.ActionFunction;
import functions.Action;
import functions.Function2;

/**
 * Restart lambda that re-invokes MapBottomSheet with the captured arguments; both switch branches
 * run the same call.
 */
public final class MapBottomSheetLambda implements Function2 {

    public final int classId;
    public final int changedFlags;
    public final int defaultFlags;
    public final List selectedImages;
    public final GalleryViewModel state;
    public final SheetState sheetState;
    public final ActionFunction onImageClick;
    public final Action onDismiss;
    public final String title;

    public MapBottomSheetLambda(String str, List list, ActionFunction onImageClick, SheetState sheetState, Action onDismiss, GalleryViewModel galleryViewModel, int changedFlags, int defaultFlags, int classId) {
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
        // Every classId, including 0, reaches the same MapBottomSheet call.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Setting bit 0 forces the restarted call to recompose instead of trusting stale
                // change bits.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                int defaults = this.defaultFlags;
                String str = this.title;
                List list = this.selectedImages;
                // These checks throw if a captured non-null argument is null, before
                // MapBottomSheet runs; the title and view model are not checked.
                Intrinsics.checkNotNullParameter(list, "$selectedImages");
                ActionFunction imageClick = this.onImageClick;
                Intrinsics.checkNotNullParameter(imageClick, "$onImageClick");
                SheetState sheet = this.sheetState;
                Intrinsics.checkNotNullParameter(sheet, "$sheetState");
                Action dismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                GalleryViewModel galleryViewModel = this.state;
                MapBottomSheetKt.MapBottomSheet(str, list, imageClick, sheet, dismiss, galleryViewModel, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                int updatedFlags2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                int defaults2 = this.defaultFlags;
                String str2 = this.title;
                List list2 = this.selectedImages;
                Intrinsics.checkNotNullParameter(list2, "$selectedImages");
                ActionFunction imageClick2 = this.onImageClick;
                Intrinsics.checkNotNullParameter(imageClick2, "$onImageClick");
                SheetState sheet2 = this.sheetState;
                Intrinsics.checkNotNullParameter(sheet2, "$sheetState");
                Action dismiss2 = this.onDismiss;
                Intrinsics.checkNotNullParameter(dismiss2, "$onDismiss");
                GalleryViewModel galleryViewModel2 = this.state;
                MapBottomSheetKt.MapBottomSheet(str2, list2, imageClick2, sheet2, dismiss2, galleryViewModel2, composer2, updatedFlags2, defaults2);
                return Unit.INSTANCE;
        }
    }
}
