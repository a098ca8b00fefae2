/*
 * Renders one album row in a lazy list. It takes the album at the given index, looks up its item
 * count in countsById and tests whether it equals the selected album, then passes all three to
 * GalleryComposablesKt.AlbumItem with a ClickActionCallback. The two MutableState fields are
 * shared with that callback, which receives them along with the album.
 */
package app.gallery.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.gallery.ui.ClickActionCallback;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class AlbumListItemContent extends Lambda implements c9.g_2 {

    public final List albums;
    public final Map countsById;
    /**
     * Read on each row to decide that row's selected flag.
     */
    public final MutableState selectedAlbum;
    public final MutableState pendingDelete;

    public AlbumListItemContent(List albums, Map countsById, MutableState selectedAlbum, MutableState pendingDelete) {
        // Arity 4 matches the four arguments that g forwards to invoke.
        super(4);
        this.albums = albums;
        this.countsById = countsById;
        this.selectedAlbum = selectedAlbum;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object g(Object itemScope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        // Missing change bits are filled in from the composer: 4 or 2 for itemScope from g, and 32
        // or 16 for index from e.
        int scopeChanged = changed & 6;
        if (scopeChanged == 0) {
            changed |= ((ComposerImpl) composer).g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
        }
        // Example: an incoming changed of 128, with g and e both false, becomes 128|2|16 = 146.
        // Then & 147 gives 146, and if G() is true, U() runs and nothing is drawn. With g true the
        // value is 148, & 147 gives 144, and the row is drawn.
        if ((changed & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // The index must lie within albums, or List.get throws IndexOutOfBoundsException.
        AlbumCategory albumCategory = (AlbumCategory) this.albums.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1616474841);
        // An album missing from countsById is shown with a count of 0.
        Integer count = (Integer) this.countsById.get(albumCategory.albumId);
        GalleryComposablesKt.AlbumItem(albumCategory, count != null ? count.intValue() : 0, albumCategory.equals((AlbumCategory) this.selectedAlbum.getValue()), new ClickActionCallback(albumCategory, this.selectedAlbum, this.pendingDelete, 1), composerImpl, 8);
        composerImpl.s(false);
    }
}
