package app.gallery.ui3;

import app.foryou.PagingPolicy;
import app.gallery2.GalleryViewModel;
import c9.ActionFunction;
import c9.Function2;
import e0.Composer;
import java.util.List;

/**
 * Deferred composable that forwards captured album list state to albumsLazyColumnScope; the
 * changed flags are unused.
 */
public final class AlbumListContentLambda implements Function2 {

    public final PagingPolicy layoutState;
    public final List items;
    public final List albums;
    public final Function2 content;
    public final ActionFunction onViewChanged;
    public final GalleryViewModel viewModel;
    public final int flags;

    public AlbumListContentLambda(PagingPolicy layoutState, List items, List albums, Function2 content, ActionFunction onViewChanged, GalleryViewModel viewModel, int flags) {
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
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // flags is passed as the trailing argument after the composer.
        return AlbumScreenKt.albumsLazyColumnScope(this.layoutState, this.items, this.albums, this.content, this.onViewChanged, this.viewModel, composer, this.flags);
    }
}
