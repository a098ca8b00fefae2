/*
 * Captures the arguments of the album list composable so it can be run again later. invoke casts
 * the composer to e0.q_2, then unboxes the changed value and discards it. It passes the seven
 * stored values plus the composer to AlbumScreenKt.restartAlbumsLazyColumn and returns whatever
 * that call returns.
 */
package app.gallery.ui3;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import app.gallery2.GalleryViewModel;
import c9.c_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import java.util.List;

public final class AlbumListContentLambda implements Function2 {

    public final LazyGridState layoutState;
    public final List items;
    public final List albums;
    public final c9.e_2 content;
    public final c_2 onViewChanged;
    public final GalleryViewModel viewModel;
    /**
     * Passed unchanged as the last argument, taking the place of the discarded changedArg.
     */
    public final int flags;

    public AlbumListContentLambda(LazyGridState layoutState, List items, List albums, c9.e_2 content, c_2 onViewChanged, GalleryViewModel viewModel, int flags) {
        this.layoutState = layoutState;
        this.items = items;
        this.albums = albums;
        this.content = content;
        this.onViewChanged = onViewChanged;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.q_2 composer = (e0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        return AlbumScreenKt.restartAlbumsLazyColumn(this.layoutState, this.items, this.albums, this.content, this.onViewChanged, this.viewModel, composer, this.flags);
    }
}
