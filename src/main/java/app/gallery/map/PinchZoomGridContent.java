/*
 * Renders the contents of a pinch-zoom grid layout. It reads the column cells and the lazy grid
 * state from the receiving PinchZoomGridScope and draws a vertical lazy grid that fills the space,
 * with equal padding on all sides and items taken from the captured media list. It skips when the
 * receiver is unchanged and the composer allows it.
 */
package app.gallery.map;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.Unit;

import app.gallery.ui.HomeScreenLambda;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;

import java.util.List;

import app.gallery2.GalleryViewModel;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function3;


public final class PinchZoomGridContent implements Function3 {
    public final List mediaItems;
    public final c9.c_2 onImageClick;
    public final GalleryViewModel state;

    public PinchZoomGridContent(List list, GalleryViewModel galleryViewModel, c9.c_2 onImageClick) {
        this.mediaItems = list;
        this.state = galleryViewModel;
        this.onImageClick = onImageClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PinchZoomGridScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PinchZoomGridScope pinchZoomGridLayout, Composer composer, int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(pinchZoomGridLayout, "$this$PinchZoomGridLayout");
        // Bits 1–3 describe the receiver; when they are empty, the composer is asked and 4
        // (changed) or 2 (same) is recorded.
        if ((changed & 14) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(pinchZoomGridLayout) ? 4 : 2);
        } else {
            flags = changed;
        }
        // 91 covers bits 0, 1, 3, 4 and 6. With changed=16, an unchanged receiver gives 18 and may
        // skip; a changed one gives 20, and 20 & 91 = 16, so it recomposes.
        if ((flags & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Both are read on each composition rather than captured, so the grid always uses the
        // scope's current values.
        GridCells columns = pinchZoomGridLayout.getGridCells();
        LazyGridState gridState = pinchZoomGridLayout.getGridState();
        float f3 = (float) 0.1;
        // Sets 0.1 on the start, top, end and bottom through the PaddingValues entry named in the
        // string.
        PaddingValues contentPadding = (PaddingValues) bridge.Mangled.call(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4", f3, f3, f3, f3);
        r0.o_2 companion = r0.r_2.Companion;
        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        companion.then(fillMaxSize);
        // The item binder receives the media list and the layout receiver, so the items follow the
        // current column count.
        // (Passed in the field order the merged class reads: list, view model, receiver, click handler.)
        K.k_2.LazyVerticalGrid(columns, fillMaxSize, gridState, contentPadding, false, null, null, null, false, new HomeScreenLambda(this.mediaItems, this.state, pinchZoomGridLayout, this.onImageClick, 10), composer, 27696, 480);
    }
}
