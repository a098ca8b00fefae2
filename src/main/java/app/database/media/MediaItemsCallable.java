/*
 * Turns query rows into Java values, chosen by kind. Kind 0 builds one MediaData per row from 25
 * named columns, converting uri to a Uri and three int columns to booleans. Any other kind
 * collects the long in column 0 of each row. Both branches close their cursor in finally. The
 * id-list branch calls d() on the query after every run, while kind 0 calls it only from
 * finalize(). MediaItemDao hands kind 0 to CoroutinesRoom.createFlow, so that one callable can run
 * the same query many times.
 */
package app.database.media;

import S2.C_2;

import android.database.Cursor;
import android.net.Uri;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaType;
import com.google.android.gms.internal.measurement.C1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MediaItemsCallable implements Callable {
    /**
     * Passed to dao.database.n on each call. Kind 0 never calls d() on it inside call().
     */
    public final C_2 query;
    public final int kind;
    /**
     * Only the database field of the dao is read.
     */
    public final MediaItemDao dao;

    public MediaItemsCallable(MediaItemDao dao, C_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    // kind 0 reads media rows and releases the query in finalize(); otherwise reads ids from the first column.
    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                // n is called before the try, so a failure there leaves no cursor and skips the
                // finally.
                final Cursor _cursor = dao.database.n(query);
                try {
                    // All 25 column positions are fetched by name once and reused for every row.
                    // Their order matches the order in which values are later passed to MediaData.
                    final int _cursorIndexOfId = C1_2.k(_cursor, "id");
                    final int _cursorIndexOfUri = C1_2.k(_cursor, "uri");
                    final int _cursorIndexOfName = C1_2.k(_cursor, "name");
                    final int _cursorIndexOfPath = C1_2.k(_cursor, "path");
                    final int _cursorIndexOfDateAdded = C1_2.k(_cursor, "dateAdded");
                    final int _cursorIndexOfDateModified = C1_2.k(_cursor, "dateModified");
                    final int _cursorIndexOfDateTaken = C1_2.k(_cursor, "dateTaken");
                    final int _cursorIndexOfSize = C1_2.k(_cursor, "size");
                    final int _cursorIndexOfMimeType = C1_2.k(_cursor, "mimeType");
                    final int _cursorIndexOfWidth = C1_2.k(_cursor, "width");
                    final int _cursorIndexOfHeight = C1_2.k(_cursor, "height");
                    final int _cursorIndexOfDuration = C1_2.k(_cursor, "duration");
                    final int _cursorIndexOfMediaType = C1_2.k(_cursor, "mediaType");
                    final int _cursorIndexOfThumbnailPath = C1_2.k(_cursor, "thumbnailPath");
                    final int _cursorIndexOfDateAddedToFavourites = C1_2.k(_cursor, "dateAddedToFavourites");
                    final int _cursorIndexOfAlbumId = C1_2.k(_cursor, "albumId");
                    final int _cursorIndexOfAlbumName = C1_2.k(_cursor, "albumName");
                    final int _cursorIndexOfAlbumPath = C1_2.k(_cursor, "albumPath");
                    final int _cursorIndexOfLatitude = C1_2.k(_cursor, "latitude");
                    final int _cursorIndexOfLongitude = C1_2.k(_cursor, "longitude");
                    final int _cursorIndexOfOrientation = C1_2.k(_cursor, "orientation");
                    final int _cursorIndexOfDescription = C1_2.k(_cursor, "description");
                    final int _cursorIndexOfAuthorName = C1_2.k(_cursor, "authorName");
                    final int _cursorIndexOfIsHidden = C1_2.k(_cursor, "isHidden");
                    final int _cursorIndexOfIsTrashed = C1_2.k(_cursor, "isTrashed");
                    // Presized from getCount(). Zero rows give an empty list, not null.
                    final List<MediaData> _result = new ArrayList<MediaData>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final MediaData _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final Uri _tmpUri;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfUri)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfUri);
                        }
                        // uri is stored as text and parsed with Uri.parse only when present. A
                        // NULL column yields a null Uri rather than a parse of null.
                        _tmpUri = _tmp != null ? Uri.parse(_tmp) : null;
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpPath;
                        _tmpPath = _cursor.getString(_cursorIndexOfPath);
                        final Long _tmpDateAdded;
                        if (_cursor.isNull(_cursorIndexOfDateAdded)) {
                            _tmpDateAdded = null;
                        } else {
                            _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
                        }
                        final Long _tmpDateModified;
                        if (_cursor.isNull(_cursorIndexOfDateModified)) {
                            _tmpDateModified = null;
                        } else {
                            _tmpDateModified = _cursor.getLong(_cursorIndexOfDateModified);
                        }
                        // dateTaken has no counterpart in the favourite mapping of
                        // FavouriteItemsCallable.
                        final Long _tmpDateTaken;
                        if (_cursor.isNull(_cursorIndexOfDateTaken)) {
                            _tmpDateTaken = null;
                        } else {
                            _tmpDateTaken = _cursor.getLong(_cursorIndexOfDateTaken);
                        }
                        final Long _tmpSize;
                        if (_cursor.isNull(_cursorIndexOfSize)) {
                            _tmpSize = null;
                        } else {
                            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
                        }
                        final String _tmpMimeType;
                        if (_cursor.isNull(_cursorIndexOfMimeType)) {
                            _tmpMimeType = null;
                        } else {
                            _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
                        }
                        final Integer _tmpWidth;
                        if (_cursor.isNull(_cursorIndexOfWidth)) {
                            _tmpWidth = null;
                        } else {
                            _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                        }
                        final Integer _tmpHeight;
                        if (_cursor.isNull(_cursorIndexOfHeight)) {
                            _tmpHeight = null;
                        } else {
                            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                        }
                        final Long _tmpDuration;
                        if (_cursor.isNull(_cursorIndexOfDuration)) {
                            _tmpDuration = null;
                        } else {
                            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                        }
                        final MediaType _tmpMediaType;
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfMediaType);
                        // valueOf needs the stored text to be an exact MediaType constant name.
                        // Other text throws IllegalArgumentException, and null throws
                        // NullPointerException. Either one ends the call after finally closes the
                        // cursor.
                        _tmpMediaType = MediaType.valueOf(_tmp_1);
                        final String _tmpThumbnailPath;
                        if (_cursor.isNull(_cursorIndexOfThumbnailPath)) {
                            _tmpThumbnailPath = null;
                        } else {
                            _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
                        }
                        // This column is read as an int with no isNull check. Any nonzero value
                        // gives true (1 or 7 both give true), and only 0 gives false.
                        final boolean _tmpDateAddedToFavourites;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfDateAddedToFavourites);
                        _tmpDateAddedToFavourites = _tmp_2 != 0;
                        final Long _tmpAlbumId;
                        if (_cursor.isNull(_cursorIndexOfAlbumId)) {
                            _tmpAlbumId = null;
                        } else {
                            _tmpAlbumId = _cursor.getLong(_cursorIndexOfAlbumId);
                        }
                        final String _tmpAlbumName;
                        if (_cursor.isNull(_cursorIndexOfAlbumName)) {
                            _tmpAlbumName = null;
                        } else {
                            _tmpAlbumName = _cursor.getString(_cursorIndexOfAlbumName);
                        }
                        final String _tmpAlbumPath;
                        // albumPath is read with getString and no isNull check, as name and path
                        // are.
                        _tmpAlbumPath = _cursor.getString(_cursorIndexOfAlbumPath);
                        final Double _tmpLatitude;
                        if (_cursor.isNull(_cursorIndexOfLatitude)) {
                            _tmpLatitude = null;
                        } else {
                            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                        }
                        final Double _tmpLongitude;
                        if (_cursor.isNull(_cursorIndexOfLongitude)) {
                            _tmpLongitude = null;
                        } else {
                            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                        }
                        final Integer _tmpOrientation;
                        if (_cursor.isNull(_cursorIndexOfOrientation)) {
                            _tmpOrientation = null;
                        } else {
                            _tmpOrientation = _cursor.getInt(_cursorIndexOfOrientation);
                        }
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final String _tmpAuthorName;
                        if (_cursor.isNull(_cursorIndexOfAuthorName)) {
                            _tmpAuthorName = null;
                        } else {
                            _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
                        }
                        // isHidden and isTrashed follow the same rule: 0 becomes false, and
                        // anything else becomes true.
                        final boolean _tmpIsHidden;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
                        _tmpIsHidden = _tmp_3 != 0;
                        final boolean _tmpIsTrashed;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfIsTrashed);
                        _tmpIsTrashed = _tmp_4 != 0;
                        // All 25 values go to MediaData by position, in lookup order. Adding or
                        // reordering a column must change both the lookups and this argument list.
                        _item = new MediaData(_tmpId,_tmpUri,_tmpName,_tmpPath,_tmpDateAdded,_tmpDateModified,_tmpDateTaken,_tmpSize,_tmpMimeType,_tmpWidth,_tmpHeight,_tmpDuration,_tmpMediaType,_tmpThumbnailPath,_tmpDateAddedToFavourites,_tmpAlbumId,_tmpAlbumName,_tmpAlbumPath,_tmpLatitude,_tmpLongitude,_tmpOrientation,_tmpDescription,_tmpAuthorName,_tmpIsHidden,_tmpIsTrashed);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            // Any kind other than 0 maps each row to a Long taken from column 0 by position, with
            // no null check.
            default:
                final Cursor _cursor_1 = dao.database.n(query);
                try {
                    // Sized from getCount(). For example, rows 4, 9 and 15 give [4, 9, 15], in
                    // cursor order.
                    final List<Long> _result_1 = new ArrayList<Long>(_cursor_1.getCount());
                    while (_cursor_1.moveToNext()) {
                        final Long _item_1;
                        _item_1 = _cursor_1.getLong(0);
                        _result_1.add(_item_1);
                    }
                    return _result_1;
                } finally {
                    _cursor_1.close();
                    // d() follows close() in finally, so this branch calls it after every run,
                    // whether or not reading throws.
                    query.d();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 0 calls d() here, and it then returns without calling super.finalize(). Every
        // other kind goes to super, because its call() already called d().
        switch (kind) {
            case 0:
                query.d();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
