/*
 * Renders one cell of a lazy grid. Given the item scope and an index, it looks up that media entry
 * and builds an animateItem modifier. It then hands the entry, a copy of the selected list, the
 * grid state from the pinch-zoom scope and a click action to ImageGridItem. The five captured
 * fields are fixed at construction and read on every call, and index must be a valid position in
 * mediaItems.
 */
package app.gallery.map;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.gallery.ui.ImageGridKt;

import app.gallery.ui3.MediaClickAction;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.gallery2.GalleryViewModel;

import c9.c_2;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;

public final class GalleryGridItemLambda extends Lambda implements Function4 {

    public final GalleryViewModel state;
    public final PinchZoomGridScope gridScope;
    public final List mediaItems;
    public final c_2 onImageClick;
    public final List selectedImages;

    public GalleryGridItemLambda(List list, PinchZoomGridScope adController, List list2, GalleryViewModel galleryViewModel, c_2 onImageClick) {
        super(4);
        this.mediaItems = list;
        this.gridScope = adController;
        this.selectedImages = list2;
        this.state = galleryViewModel;
        this.onImageClick = onImageClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((LazyGridItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope itemScope, int index, Composer composer, int changed) {
        int flags;
        // Bits 1–2 describe itemScope; when the caller left them empty, the composer is asked and
        // 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        int dirty = flags;
        // Bits 4–5 do the same for index: 32 if changed, 16 if same.
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skips only when both arguments are the same: scope 2 + index 16 + bit 128 gives 146. Had
        // index changed, 2|32|128 = 162, and 162 & 147 = 130, so the cell recomposes.
        if ((dirty & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Throws if index is outside mediaItems.
        MediaData mediaData = (MediaData) this.mediaItems.get(index);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(-622765696);
        Modifier itemModifier = (Modifier) bridge.Mangled.call(LazyGridItemScope.class, "animateItem$default", itemScope, Modifier.Companion, null, null, null, 2, null);
        boolean isVideo = MediaDataKt.isVideo(mediaData);
        List list = this.selectedImages;
        // A new list is built on each call, sized from selectedImages; every element is cast to
        // MediaData, so an element of any other type fails here.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            arrayList.add((MediaData) iterator.next());
        }
        PinchZoomGridScope adController = this.gridScope;
        // Of this call's flags, only the index bits (dirty & 112) are carried into the flags for
        // ImageGridItem.
        ImageGridKt.ImageGridItem(adController, index, mediaData, r0.r_2.of(itemModifier), isVideo, arrayList, adController.getGridState(), 0, false, false, false, new MediaClickAction(this.onImageClick, mediaData, 1), this.state, null, composerImpl2, (dirty & 112) | 918815232, 512, 4608);
        composerImpl2.end(false);
    }
}
