package app.gallery.map;

import lazygrid.GridColumns;
import lazygrid.GridState;
import lazygrid.LazyGrids;

import kotlin.Unit;

import app.gallery.ui.HomeScreenLambda;

import androidx.compose.foundation.layout.FillElement;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

import grid.AdController;

import java.util.List;

import app.gallery2.GalleryViewModel;

import layout.Padding;

import functions.ActionFunction;
import functions.AnimatedContentRenderer;

import ui.ItemBinder;
import ui.Modifier;

/**
 * Content of PinchZoomGridLayout: a lazy vertical grid whose columns and state come from the
 * layout receiver.
 */
public final class PinchZoomGridContent implements AnimatedContentRenderer {
    public final List mediaItems;
    public final ActionFunction onImageClick;
    public final GalleryViewModel state;

    public PinchZoomGridContent(List list, GalleryViewModel galleryViewModel, ActionFunction onImageClick) {
        this.mediaItems = list;
        this.state = galleryViewModel;
        this.onImageClick = onImageClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AdController) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AdController pinchZoomGridLayout, Composer composer, int changed) {
        int flags;
        // The receiver is required non-null; a null receiver throws here.
        Intrinsics.checkNotNullParameter(pinchZoomGridLayout, "$this$PinchZoomGridLayout");
        // Bits 2 and 4 record whether the receiver changed, computed only when the caller left the
        // low bits unset.
        if ((changed & 14) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(pinchZoomGridLayout) ? 4 : 2);
        } else {
            flags = changed;
        }
        // 18 within mask 91 means the receiver is unchanged and bit 0 is clear, so the group can
        // be skipped.
        if ((flags & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        GridColumns columns = pinchZoomGridLayout.getColumns();
        GridState gridState = pinchZoomGridLayout.getGridState();
        // A 0.1 padding on every side of the grid content.
        float f3 = (float) 0.1;
        Padding contentPadding = new Padding(f3, f3, f3, f3);
        ItemBinder companion = Modifier.Companion;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The combined modifier is discarded; the grid receives fillMaxSize directly.
        companion.then(fillMaxSize);
        // The item binder receives the media list and the layout receiver, so the items follow the
        // current column count.
        LazyGrids.LazyVerticalGrid(columns, fillMaxSize, gridState, contentPadding, false, null, null, null, false, new HomeScreenLambda(this.mediaItems, pinchZoomGridLayout, this.state, this.onImageClick, 10), composer, 27696, 480);
    }
}
