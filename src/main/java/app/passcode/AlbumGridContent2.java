/*
 * Fills a lazy vertical grid with sectioned album content. Each section is a pair of a title
 * string and an item list, and for each one the code adds a header item followed by one grid item
 * per list element. After all sections it adds one trailing placeholder item under a fixed key.
 * The constructor only stores the sort key, grid state and selection and options state holders.
 * invoke does all the work and passes the same holders to every section's SectionItemContent, so
 * all sections read and write one shared selection and options state.
 */
package app.passcode;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.gallery.ui.CallbackBroadcaster;
import app.gallery2.GalleryViewModel;

import m0.b_2;

import kotlin.Pair;
import kotlin.Unit;

import app.gallery.keys.ItemKeyLambda;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;

import app.ui.gallery.LazyItemContentLambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


import d9.E_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AlbumGridContent2 implements c9.c_2 {
    /**
     * Iterated as pairs of section title and item list; the iteration order here is the order in
     * which sections appear in the grid.
     */
    public final E_2 sections;
    public final String $sortKey;
    public final PinchZoomGridScope selection;
    public final MediaGridState $state4;
    public final GalleryViewModel galleryViewModel;
    public final State $isSelectionOn$delegate;
    public final State $selectedItems$delegate;
    public final MutableState $showOptions$delegate;
    public final MutableState $showOptionsDelegate$delegate;

    public AlbumGridContent2(E_2 contextHolder, String str, PinchZoomGridScope adController, MediaGridState mediaGridState,
            GalleryViewModel galleryViewModel, State isSelectionOn, State selectedItems,
            MutableState showOptions, MutableState showOptionsDelegate) {
        this.sections = contextHolder;
        this.$sortKey = str;
        this.selection = adController;
        this.$state4 = mediaGridState;
        this.galleryViewModel = galleryViewModel;
        this.$isSelectionOn$delegate = isSelectionOn;
        this.$selectedItems$delegate = selectedItems;
        this.$showOptions$delegate = showOptions;
        this.$showOptionsDelegate$delegate = showOptionsDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope LazyVerticalGridContent = (LazyGridScope) obj;
        String $sortKey = this.$sortKey;
        Intrinsics.checkNotNullParameter($sortKey, "$sortKey");
        MediaGridState $state4 = this.$state4;
        Intrinsics.checkNotNullParameter($state4, "$state4");
        State isSelectionOn = this.$isSelectionOn$delegate;
        Intrinsics.checkNotNullParameter(isSelectionOn, "$isSelectionOn$delegate");
        MutableState showOptions = this.$showOptions$delegate;
        Intrinsics.checkNotNullParameter(showOptions, "$showOptions$delegate");
        Intrinsics.checkNotNullParameter(LazyVerticalGridContent, "$this$LazyVerticalGrid");
        // Each pair must hold a String title and a List, or the casts below throw
        // ClassCastException.
        for (Pair pair : (Iterable<Pair>) this.sections.a) {
            String str = (String) pair.getFirst();
            List list2 = (List) pair.getSecond();
            // Header keys take the form sortKey-header-title, so sort key "date" with title "May"
            // gives "date-header-May". Compose lazy grids need unique keys, so two sections with
            // the same title under one sort key would collide.
            String headerKey = $sortKey + "-header-" + str;
            LazyItemContentLambda headerSpan = new LazyItemContentLambda(27);
            PinchZoomGridScope adController = this.selection;
            PhotoHeaderItem header = new PhotoHeaderItem(str, adController, $sortKey);
            K.L_2.a(LazyVerticalGridContent, headerKey, headerSpan, new b_2(863787084, header, true), 4);
            // Item keys come from variant 0 of SectionKeyFunction, which joins the sort key, the
            // item path and its index.
            SectionKeyFunction keyFunction = new SectionKeyFunction(0, $sortKey);
            int size = list2.size();
            ItemKeyLambda keys = new ItemKeyLambda(12, keyFunction, list2);
            CallbackBroadcaster contentType = new CallbackBroadcaster(3, list2);
            SectionItemContent itemContent = new SectionItemContent(list2, adController, list2, $state4, this.galleryViewModel,
                    isSelectionOn, this.$selectedItems$delegate, showOptions, this.$showOptionsDelegate$delegate);
            b_2 content = new b_2(1229287273, itemContent, true);
            // The item count is the section's list size, so an empty section still gets its header
            // but no items.
            LazyVerticalGridContent.items(size, keys, null, contentType, (kotlin.jvm.functions.Function4) content);
        }
        // Added after the loop, so the placeholder always sits at the end of the grid, even when
        // there are no sections.
        LazyItemContentLambda footerSpan = new LazyItemContentLambda(28);
        LazyItemLambdas.INSTANCE.getClass();
        K.L_2.a(LazyVerticalGridContent, "edhasrjasetetjt", footerSpan, LazyItemLambdas.placeholderItemLambda, 4);
        return Unit.INSTANCE;
    }
}
