/*
 * Acts as a no-argument click action for one album. Modes 0 and 1 log the album's title and id
 * under the "AlbumScreen" tag, then pass the id and title to a two-argument callback. Any other
 * mode passes the whole AlbumCategory to a one-argument callback. The two-argument constructor
 * always sets mode 2, so its callback reaches the default branch.
 */
package app.passcode;

import app.gallery.ui3.AlbumCategory;
import app.log.AppLogger;

public final class AlbumClickHandler implements c9.a_2 {
    public final int mode;
    public final AlbumCategory albumCategory;
    /**
     * Holds either a c9.e_2 or a c9.c_2, and a() casts it by mode, so the first constructor must
     * get mode 0 or 1 or the default branch's cast fails.
     */
    public final kotlin.Function callback;

    public AlbumClickHandler(AlbumCategory albumCategory, c9.e_2 onAlbumSelected, int mode) {
        this.mode = mode;
        this.albumCategory = albumCategory;
        this.callback = onAlbumSelected;
    }

    public AlbumClickHandler(c9.c_2 onClick, AlbumCategory albumCategory) {
        this.mode = 2;
        this.callback = onClick;
        this.albumCategory = albumCategory;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                AppLogger appLogger = AppLogger.INSTANCE;
                AlbumCategory category = this.albumCategory;
                String title = category.title;
                long albumId = category.albumId;
                String message = "Selected album: " + title + " (ID: " + albumId + ")";
                appLogger.getClass();
                AppLogger.log("AlbumScreen", message);
                ((c9.e_2) this.callback).invoke(albumId, category.title);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AppLogger appLogger = AppLogger.INSTANCE;
                AlbumCategory category = this.albumCategory;
                String title = category.title;
                long albumId = category.albumId;
                String message = "Selected album: " + title + " (ID: " + albumId + ")";
                appLogger.getClass();
                AppLogger.log("AlbumScreen", message);
                ((c9.e_2) this.callback).invoke(albumId, category.title);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((c9.c_2) this.callback).invoke(this.albumCategory);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
