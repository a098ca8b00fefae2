/*
 * Renders one cell of a lazy album grid. Compose calls the generic invoke, which unboxes the item
 * scope, cell index, composer and change flags and forwards them to the typed invoke. That method
 * builds a dirty mask from the flags and may skip the cell. Otherwise it takes the album at the
 * index from the captured list and emits AlbumItem with an AlbumClickHandler built from that album
 * and the captured callback.
 */
package app.gallery.ui3;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.passcode.AlbumClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

public final class AlbumItemsContent extends Lambda implements Function4 {
    public final List<AlbumCategory> $albums;
    public final c9.e_2 $onAlbumClick;

    public AlbumItemsContent(List<AlbumCategory> albums, c9.e_2 onAlbumClick) {
        super(4);
        this.$albums = albums;
        this.$onAlbumClick = onAlbumClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
        // Index and flags must arrive as Numbers; anything else fails the cast before any
        // composition work starts.
        invoke((LazyGridItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope items, int index, Composer composer, int changedFlags) {
        int dirty;
        // When the 6 bits are clear, the caller has not said whether items changed, so the
        // composer is asked; 4 marks changed and 2 unchanged, e.g. changedFlags 0 with an
        // unchanged scope gives dirty 2.
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Same idea for the index at the next bit pair: 32 marks changed and 16 unchanged, so the
        // example above becomes dirty 18.
        if ((changedFlags & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skip recomposition when no argument changed
        if ((dirty & 147) == 146) {
            // Reaching here needs bit values 2, 16 and 128 set and 1 clear; with dirty 18, 18 &
            // 147 = 18, so the cell is composed again unless the caller sent 128.
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        // The index must lie within the list, or List.get throws IndexOutOfBoundsException.
        AlbumCategory album = this.$albums.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(636041003);
        AlbumScreenKt.AlbumItem(album, androidx.compose.foundation.layout.c_2.r(Modifier.Companion), new AlbumClickHandler(album, this.$onAlbumClick, 1), 0, null, Boolean.FALSE, composerImpl, 196664, 24);
        composerImpl.endReplaceableGroup();
    }
}
