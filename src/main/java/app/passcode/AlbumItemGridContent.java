/*
 * Draws one cell of the vertical album grid. g() unboxes the four generic arguments, and invoke()
 * looks up the album at the given index and renders it with AlbumItem12. It wires in a mode 0
 * AlbumClickHandler, so a tap logs the album and forwards its id and title to onAlbumSelected.
 */
package app.passcode;

import app.gallery.ui3.AlbumCategory;

import java.util.List;

public final class AlbumItemGridContent extends d9.s_2 implements c9.g_2 {
    public final List albums;
    public final c9.e_2 onAlbumSelected;

    public AlbumItemGridContent(List albums, c9.e_2 onAlbumSelected) {
        super(4);
        this.albums = albums;
        this.onAlbumSelected = onAlbumSelected;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, ((Number) obj2).intValue(), (e0.q_2) obj3, ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope, int index, e0.q_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((e0.v_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs the masked flags to equal 146 (0x92): with 0x80 already in changed, an
        // unchanged scope adds 2 and an unchanged index adds 16, giving 0x92; a changed index adds
        // 32 instead and forces a redraw.
        if ((((changed & 0x30) == 0 ? dirty | (((e0.v_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        AlbumCategory albumCategory = (AlbumCategory) albums.get(index);
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.b0(647140563);
        AlbumComposables.AlbumItem12(albumCategory, r0.r_2.Companion, new AlbumClickHandler(albumCategory, onAlbumSelected, 0), 0,
                null, Boolean.FALSE, composerImpl, 196664, 24);
        composerImpl.s(false);
    }
}
