/*
 * Supplies one of four SQL statements, each keyed on id and chosen by kind. Kinds 0 and 1 delete
 * or update a favourite_media_items row. Kind 2 deletes a media_items row, and every other kind,
 * including negatives, updates one.
 */
package app.database.media;

import S2.f_2;
import S2.w_2;

public final class MediaItemWriteAdapter extends f_2 {
    public final int kind;

    public MediaItemWriteAdapter(w_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        // Each UPDATE binds id twice: first as the new value, and last as the WHERE key. The
        // favourite form therefore takes 22 arguments (21 columns plus the key), and the
        // media_items form takes 26 (25 plus the key). OR ABORT makes SQLite abort that statement
        // on a constraint conflict.
        switch (kind) {
            case 0:
                return "DELETE FROM `favourite_media_items` WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `favourite_media_items` SET `id` = ?,`uri` = ?,`name` = ?,`path` = ?,`dateAdded` = ?,`dateModified` = ?,`size` = ?,`mimeType` = ?,`width` = ?,`height` = ?,`duration` = ?,`mediaType` = ?,`thumbnailPath` = ?,`dateAddedToFavourites` = ?,`albumId` = ?,`albumName` = ?,`latitude` = ?,`longitude` = ?,`orientation` = ?,`description` = ?,`authorName` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `media_items` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `media_items` SET `id` = ?,`uri` = ?,`name` = ?,`path` = ?,`dateAdded` = ?,`dateModified` = ?,`dateTaken` = ?,`size` = ?,`mimeType` = ?,`width` = ?,`height` = ?,`duration` = ?,`mediaType` = ?,`thumbnailPath` = ?,`dateAddedToFavourites` = ?,`albumId` = ?,`albumName` = ?,`albumPath` = ?,`latitude` = ?,`longitude` = ?,`orientation` = ?,`description` = ?,`authorName` = ?,`isHidden` = ?,`isTrashed` = ? WHERE `id` = ?";
        }
    }
}
