/*
 * Builds the body of a LazyVerticalGrid: one cell for each entry of items, followed by a call to
 * K.L_2.a for the trailing content. Apart from items, the captured values are not read here. The
 * grid state, column count, view model and selection states go into the MediaGridItemContent built
 * for the cells. The grid state, timestamp, selection and padding states go into TotalItemsRowItem
 * for the trailing content.
 */
package app.gallery.ui;

import app.gallery2.GalleryViewModel;
import app.ui.gallery.LazyItemContentLambda;
import app.ui.gallery.LazyItemKeyLambda;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazygrid.LazyItemsLambda;

import java.util.List;

/**
 * LazyVerticalGrid content: one item per media entry, followed by a single keyed trailing item.
 */
public final class LazyGridContent implements Function1 {

    /**
     * Its size gives the cell count, and the same list feeds the key, content-type and
     * cell-content functions, so all of them index one list; MediaGridItemContent receives it
     * twice.
     */
    public final List items;
    public final PinchZoomGridScope gridState;
    public final int columns;
    public final GalleryViewModel galleryViewModel;
    public final androidx.compose.runtime.State isSelectionOn;
    public final androidx.compose.runtime.State allSelectedMedia;
    public final androidx.compose.runtime.MutableState lastDismissTime;
    public final androidx.compose.runtime.MutableState showOptions;
    /**
     * Read nowhere in this class; it is only handed to TotalItemsRowItem.
     */
    public final Long timestamp;
    public final androidx.compose.runtime.State animatedBottomPadding;

    public LazyGridContent(List items, PinchZoomGridScope gridState, int columns, GalleryViewModel galleryViewModel, androidx.compose.runtime.State isSelectionOn, androidx.compose.runtime.State allSelectedMedia, androidx.compose.runtime.MutableState lastDismissTime, androidx.compose.runtime.MutableState showOptions, Long timestamp, androidx.compose.runtime.State animatedBottomPadding) {
        this.items = items;
        this.gridState = gridState;
        this.columns = columns;
        this.galleryViewModel = galleryViewModel;
        this.isSelectionOn = isSelectionOn;
        this.allSelectedMedia = allSelectedMedia;
        this.lastDismissTime = lastDismissTime;
        this.showOptions = showOptions;
        this.timestamp = timestamp;
        this.animatedBottomPadding = animatedBottomPadding;
    }

    @Override
    public Object invoke(Object gridScope) {
        androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) gridScope;
        // These checks throw before anything is added if a captured state or the receiver scope is
        // null; items, gridState and showOptions are not checked.
        Intrinsics.checkNotNullParameter(this.isSelectionOn, "$isSelectionOn$delegate");
        Intrinsics.checkNotNullParameter(this.allSelectedMedia, "$allSelectedMedia$delegate");
        Intrinsics.checkNotNullParameter(this.lastDismissTime, "$lastDismissTime");
        Intrinsics.checkNotNullParameter(this.animatedBottomPadding, "$animatedBottomPadding$delegate");
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // Arguments follow LazyGridScope.items: the count, a key function built over the list,
        // null for span so each cell keeps the default one-column span, a content-type function,
        // and the cell content wrapped in an m0.b_2 built with a fixed number.
        lazyGridScope.items(
                this.items.size(),
                new LazyItemsLambda(1, new LazyItemKeyLambda(22), this.items), null,
                new CallbackBroadcaster(0, this.items),
                (kotlin.jvm.functions.Function4) new m0.b_2(1229287273, new MediaGridItemContent(this.items, this.gridState, this.items, this.columns, this.galleryViewModel, this.isSelectionOn, this.allSelectedMedia, this.lastDismissTime, this.showOptions), true)
        );
        // Runs only after items, so whatever it adds follows every media cell; it gets a constant
        // key string, a LazyItemContentLambda of kind 22 and TotalItemsRowItem wrapped in an
        // m0.b_2.
        K.L_2.a(lazyGridScope, "edhasrjetjt", new LazyItemContentLambda(22), new m0.b_2(1873940884, new TotalItemsRowItem(this.gridState, this.items, this.timestamp, this.isSelectionOn, this.animatedBottomPadding), true), 4);
        return Unit.INSTANCE;
    }
}
