package grids;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;

import app.gallery.ui3.AlbumCategory;
import app.gallery.ui3.AlbumList;

import java.util.List;
import java.util.Map;

/**
 * Lambdas of the photo-selection sheet's album grid, picked by kind. Kind 3 (the grid's content): one album tile
 * per category with its selected-item count, a tap hands the category to the click callback. Kind 4 (that click
 * callback on the sheet's albums tab): opens the tapped album in the sheet.
 */
public final class SelectionGridLambda implements c9.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public SelectionGridLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 3: {
                List albumCategories = (List) first;
                Map selectedCountPerAlbum = (Map) second;
                c9.c_2 onAlbumSelected = (c9.c_2) third;
                LazyGridScope gridScope = (LazyGridScope) arg;
                gridScope.items(albumCategories.size(), null, null, null,
                        (kotlin.jvm.functions.Function4) new m0.b_2(-1617094590,
                        new AlbumList(albumCategories, selectedCountPerAlbum, onAlbumSelected), true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // first is the gallery view model and third the current tab; opening an album only selects it.
                MutableState selectedAlbum = (MutableState) second;
                selectedAlbum.setValue((AlbumCategory) arg);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
