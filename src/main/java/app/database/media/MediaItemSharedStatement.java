package app.database.media;

import S2.f_2;
import S2.w_2;

/**
 * The DAOs' plain statements on the two media tables; kind picks the table and whether one path or
 * every row is deleted.
 */
public final class MediaItemSharedStatement extends f_2 {
    public final int kind;

    public MediaItemSharedStatement(w_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (kind) {
            case 0:
                return "DELETE FROM favourite_media_items WHERE path = ?";
            case 1:
                return "DELETE FROM favourite_media_items";
            case 2:
                return "DELETE FROM media_items WHERE path = ?";
            default:
                return "DELETE FROM media_items";
        }
    }
}
