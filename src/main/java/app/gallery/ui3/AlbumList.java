/*
 * Renders one cell of a lazy grid of albums. The cell index selects an AlbumCategory from albums,
 * and its albumId looks up a count in itemCounts. Both go to AlbumScreenKt.AlbumItem together with
 * an AlbumClickHandler that pairs onAlbumClick with that album. The generic four-argument invoke
 * unboxes its arguments and forwards them to the typed one.
 */
package app.gallery.ui3;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import app.passcode.AlbumClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AlbumList extends Lambda implements Function4 {
    public final List albums;
    public final Map itemCounts;
    public final c9.c_2 onAlbumClick;

    public AlbumList(List list, Map map, c9.c_2 onAlbumClick) {
        super(4);
        this.albums = list;
        this.itemCounts = map;
        this.onAlbumClick = onAlbumClick;
    }

    public final void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope item, int i, Composer composer, int i2) {
        int i3;
        // When the caller has not reported whether item changed (bits 2 and 4 both clear), the
        // composer is asked: 4 means changed and 2 means unchanged. The index is handled the same
        // way with 32 and 16.
        if ((i2 & 6) == 0) {
            i3 = i2 | (((ComposerImpl) composer).changed(item) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        // The masked value is 146 only if bit 0 is clear and bits 2, 16 and 128 are all set. Only
        // then, and only if the composer is skipping, is the cell left as it was.
        if ((i3 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The index is used without a check, so it must lie within albums or get throws.
        AlbumCategory albumCategory = (AlbumCategory) this.albums.get(i);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-2139189356);
        Integer count = (Integer) this.itemCounts.get(albumCategory.albumId);
        // An album missing from itemCounts, or mapped to null, shows a count of 0.
        int iIntValue = count != null ? count.intValue() : 0;
        AlbumScreenKt.AlbumItem(albumCategory, null, new AlbumClickHandler(this.onAlbumClick, albumCategory), iIntValue, null, null, composerImpl, 8, 50);
        composerImpl.end(false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
