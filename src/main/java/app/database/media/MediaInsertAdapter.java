/*
 * Room insertion adapter that serves two entity types. createQuery supplies the INSERT statement
 * and bind fills its placeholders for each entity; both switch on the same kind. Kind 0 pairs
 * favourite items with favourite_media_items, and every other value pairs MediaData with
 * media_items. f passes a collection to Room's insertAndReturnIdsList, which uses the statement
 * and the binding for every item. The OR REPLACE clause makes an insert whose key already exists
 * overwrite that row.
 */
package app.database.media;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quarizo.privatephotogallery.data.FavouriteMediaItem;
import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.database.database.GalleryDatabase_Impl;

import P8.c_2;

import java.util.Collection;

/**
 * Inserts rows into one of the two media tables; kind 0 binds favourite items into
 * favourite_media_items, kind 1 binds media data into media_items.
 */
public final class MediaInsertAdapter extends EntityInsertionAdapter<Object> {
    public final Object dao;
    /**
     * Selects both the SQL and the binding. The two switches must stay paired, since any kind
     * other than 0 falls to the media_items branch in each.
     */
    public final int kind;

    public MediaInsertAdapter(Object dao, GalleryDatabase_Impl database, int kind) {
        // Room prepares and binds the statement against this database.
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                // 21 columns and 21 placeholders. bind fills indexes 1 to 21 in exactly this
                // column order, so a column added here needs its bind at the matching index.
                return "INSERT OR REPLACE INTO `favourite_media_items` (`id`,`uri`,`name`,`path`,`dateAdded`,`dateModified`,`size`,`mimeType`,`width`,`height`,`duration`,`mediaType`,`thumbnailPath`,`dateAddedToFavourites`,`albumId`,`albumName`,`latitude`,`longitude`,`orientation`,`description`,`authorName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // 25 columns and 25 placeholders, bound at indexes 1 to 25 in the same order.
                return "INSERT OR REPLACE INTO `media_items` (`id`,`uri`,`name`,`path`,`dateAdded`,`dateModified`,`dateTaken`,`size`,`mimeType`,`width`,`height`,`duration`,`mediaType`,`thumbnailPath`,`dateAddedToFavourites`,`albumId`,`albumName`,`albumPath`,`latitude`,`longitude`,`orientation`,`description`,`authorName`,`isHidden`,`isTrashed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0: {
                FavouriteMediaItem item = (FavouriteMediaItem) entity;
                statement.bindLong(1, item.getId());
                bindText(statement, 2, item.getUri());
                // Name and path are bound without a null check, so these entities need both set.
                statement.bindString(3, item.getName());
                statement.bindString(4, item.getPath());
                bindLong(statement, 5, item.getDateAdded());
                bindLong(statement, 6, item.getDateModified());
                bindLong(statement, 7, item.getSize());
                bindText(statement, 8, item.getMimeType());
                bindLong(statement, 9, item.getWidth());
                bindLong(statement, 10, item.getHeight());
                bindLong(statement, 11, item.getDuration());
                // The media type is stored as the name of its enum constant.
                statement.bindString(12, item.getMediaType().name());
                bindText(statement, 13, item.getThumbnailPath());
                // The favourite timestamp is bound as a plain long and is never NULL.
                statement.bindLong(14, item.getDateAddedToFavourites());
                bindLong(statement, 15, item.getAlbumId());
                bindText(statement, 16, item.getAlbumName());
                bindReal(statement, 17, item.getLatitude());
                bindReal(statement, 18, item.getLongitude());
                bindLong(statement, 19, item.getOrientation());
                bindText(statement, 20, item.getDescription());
                bindText(statement, 21, item.getAuthorName());
                return;
            }
            default: {
                MediaData item = (MediaData) entity;
                statement.bindLong(1, item.getId());
                // MediaData carries a Uri object, which is stored in its string form; a missing
                // Uri becomes NULL.
                bindText(statement, 2, item.getUri() != null ? item.getUri().toString() : null);
                statement.bindString(3, item.getName());
                statement.bindString(4, item.getPath());
                bindLong(statement, 5, item.getDateAdded());
                bindLong(statement, 6, item.getDateModified());
                bindLong(statement, 7, item.getDateTaken());
                bindLong(statement, 8, item.getSize());
                bindText(statement, 9, item.getMimeType());
                bindLong(statement, 10, item.getWidth());
                bindLong(statement, 11, item.getHeight());
                bindLong(statement, 12, item.getDuration());
                statement.bindString(13, item.getMediaType().name());
                bindText(statement, 14, item.getThumbnailPath());
                // In media_items the dateAddedToFavourites column receives the starred flag, 1 for
                // true and 0 for false.
                statement.bindLong(15, item.isStarred() ? 1L : 0L);
                bindLong(statement, 16, item.getAlbumId());
                bindText(statement, 17, item.getAlbumName());
                // The album path is bound without a null check, unlike the album id and name
                // around it.
                statement.bindString(18, item.getAlbumPath());
                bindReal(statement, 19, item.getLatitude());
                bindReal(statement, 20, item.getLongitude());
                bindLong(statement, 21, item.getOrientation());
                bindText(statement, 22, item.getDescription());
                bindText(statement, 23, item.getAuthorName());
                // The hidden and trashed flags are also stored as 1 or 0.
                statement.bindLong(24, item.isHidden() ? 1L : 0L);
                statement.bindLong(25, item.isTrashed() ? 1L : 0L);
            }
        }
    }

    /** Inserts every item and returns the row ids, in order. */
    public final c_2 f(Collection<?> items) {
        // Room runs the statement once per item, in the collection's iteration order.
        return new c_2(insertAndReturnIdsList(items));
    }

    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /**
     * Any Number is widened with longValue, so an Integer width of 1080 is stored as the long
     * 1080.
     */
    private static void bindLong(SupportSQLiteStatement statement, int index, Number value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }

    /**
     * The boxed Double is unboxed for bindDouble only after the null check, so a missing
     * coordinate cannot throw.
     */
    private static void bindReal(SupportSQLiteStatement statement, int index, Double value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindDouble(index, value);
        }
    }
}
