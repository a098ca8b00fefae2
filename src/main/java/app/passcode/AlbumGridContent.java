/*
 * Supplies the items of an album grid: mode 0 fills a LazyVerticalGrid with AlbumItemGridContent
 * cells, and any other mode fills a LazyHorizontalGrid with AlbumItemsContent cells. Both branches
 * read the album list from the State on each call and register one item per element, with no
 * explicit key or span. They build the content type from an IndexedItemInvoker over a function
 * that always returns null. Each cell's composable receives the list and onAlbumSelected, so a
 * click on index i reaches the callback for list element i.
 */
package app.passcode;

import app.gallery.ui.IndexedItemInvoker;
import app.gallery.ui3.AlbumItemsContent;

import androidx.compose.runtime.State;

import java.util.List;

public final class AlbumGridContent implements c9.c_2 {
    public final int mode;
    public final State albumCategories;
    public final c9.e_2 onAlbumSelected;

    public AlbumGridContent(State albumCategories, c9.e_2 onAlbumSelected, int mode) {
        this.mode = mode;
        this.albumCategories = albumCategories;
        this.onAlbumSelected = onAlbumSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        switch (mode) {
            case 0: {
                State albumCategories = this.albumCategories;
                d9.r_2.g(albumCategories, "$albumCategories$delegate");
                d9.r_2.g(gridScope, "$this$LazyVerticalGrid");
                // The list is read when the grid content runs, not captured at construction, so
                // each run uses whatever list the State holds then; an empty list registers zero
                // items.
                List list = (List) albumCategories.getValue();
                NullResultFunction keyFunction = NullResultFunction.INSTANCE;
                int size = list.size();
                IndexedItemInvoker contentType = new IndexedItemInvoker(keyFunction, list, 1);
                AlbumItemGridContent itemContent = new AlbumItemGridContent(list, this.onAlbumSelected);
                m0.b_2 composableLambda = new m0.b_2(699646206, itemContent, true);
                gridScope.items(size, null, null, contentType, (kotlin.jvm.functions.Function4) composableLambda);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                State albumCategories = this.albumCategories;
                d9.r_2.g(albumCategories, "$albumCategories$delegate");
                c9.e_2 onAlbumSelected = this.onAlbumSelected;
                d9.r_2.g(onAlbumSelected, "$onAlbumSelected");
                d9.r_2.g(gridScope, "$this$LazyHorizontalGrid");
                List list = (List) albumCategories.getValue();
                // This branch uses the ui3 NullResultFunction rather than the one in this package,
                // and passes 2 instead of 1 to IndexedItemInvoker.
                app.gallery.ui3.NullResultFunction keyFunction = app.gallery.ui3.NullResultFunction.INSTANCE;
                int size = list.size();
                IndexedItemInvoker contentType = new IndexedItemInvoker(keyFunction, list, 2);
                AlbumItemsContent itemContent = new AlbumItemsContent(list, onAlbumSelected);
                m0.b_2 composableLambda = new m0.b_2(699646206, itemContent, true);
                gridScope.items(size, null, null, contentType, (kotlin.jvm.functions.Function4) composableLambda);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
