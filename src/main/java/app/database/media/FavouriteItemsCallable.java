/*
 * Runs a query through dao.database.n and turns the cursor into either a list of
 * FavouriteMediaItem objects or an Integer, chosen by kind. Kinds 0 and 1 share one mapping of 21
 * named columns to the FavouriteMediaItem constructor. Any other kind returns the int in column 0
 * of the first row. Every branch closes its cursor in finally. Whether d() is called on the query
 * from call() or from finalize() depends on kind.
 */
package app.database.media;

import S2.C_2;

import android.database.Cursor;

import com.quarizo.privatephotogallery.data.FavouriteMediaItem;
import com.quarizo.privatephotogallery.data.MediaType;
import com.google.android.gms.internal.measurement.C1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class FavouriteItemsCallable implements Callable {
    /**
     * This is the same query object that is passed to dao.database.n on every call. Depending on
     * kind, d() is called on it after a read or from finalize().
     */
    public final C_2 query;
    /**
     * Fixed at construction, so one callable always takes the same branch in both call() and
     * finalize(). Kinds 0 and 1 map rows; any other value returns a single int.
     */
    public final int kind;
    /**
     * Only the database field of the dao is used here.
     */
    public final FavouriteMediaDao dao;

    public FavouriteItemsCallable(FavouriteMediaDao dao, C_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    // kind 0 and 1 read favourite rows; kind 0 releases the query in finalize(),
    // kind 1 and the count query release it once the cursor is closed.
    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                // The cursor is obtained before the try. If n throws, there is no cursor, and the
                // finally block does not run.
                final Cursor _cursor = dao.database.n(query);
                try {
                    // Column positions are fetched by name once, before the loop, and reused for
                    // every row. Kind 1 repeats these same 21 names in the same order.
                    final int _cursorIndexOfId = C1_2.k(_cursor, "id");
                    final int _cursorIndexOfUri = C1_2.k(_cursor, "uri");
                    final int _cursorIndexOfName = C1_2.k(_cursor, "name");
                    final int _cursorIndexOfPath = C1_2.k(_cursor, "path");
                    final int _cursorIndexOfDateAdded = C1_2.k(_cursor, "dateAdded");
                    final int _cursorIndexOfDateModified = C1_2.k(_cursor, "dateModified");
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
                    final int _cursorIndexOfLatitude = C1_2.k(_cursor, "latitude");
                    final int _cursorIndexOfLongitude = C1_2.k(_cursor, "longitude");
                    final int _cursorIndexOfOrientation = C1_2.k(_cursor, "orientation");
                    final int _cursorIndexOfDescription = C1_2.k(_cursor, "description");
                    final int _cursorIndexOfAuthorName = C1_2.k(_cursor, "authorName");
                    // Presized from getCount(), so 40 rows fill the list without regrowth. An
                    // empty cursor gives an empty list, not null.
                    final List<FavouriteMediaItem> _result = new ArrayList<FavouriteMediaItem>(_cursor.getCount());
                    // moveToNext() starts before the first row, so each row is visited once, and
                    // the loop stops when it returns false.
                    while (_cursor.moveToNext()) {
                        final FavouriteMediaItem _item;
                        final long _tmpId;
                        // id is read straight into a primitive long. The nullable columns below
                        // check isNull first, so SQL NULL reaches the item as a Java null and is
                        // never passed to getLong, getInt, getDouble or getString.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpUri;
                        if (_cursor.isNull(_cursorIndexOfUri)) {
                            _tmpUri = null;
                        } else {
                            _tmpUri = _cursor.getString(_cursorIndexOfUri);
                        }
                        final String _tmpName;
                        // name and path are read with no isNull check. The same holds for id,
                        // mediaType and dateAddedToFavourites.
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
                        // width and height are boxed Integers, so a missing dimension stays null.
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
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfMediaType);
                        // The stored text must equal a MediaType constant name exactly. Other text
                        // makes valueOf throw IllegalArgumentException, and null text throws
                        // NullPointerException. Either exception ends the call, and finally still
                        // closes the cursor.
                        _tmpMediaType = MediaType.valueOf(_tmp);
                        final String _tmpThumbnailPath;
                        if (_cursor.isNull(_cursorIndexOfThumbnailPath)) {
                            _tmpThumbnailPath = null;
                        } else {
                            _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
                        }
                        final long _tmpDateAddedToFavourites;
                        // Here dateAddedToFavourites is a non-null long, whereas
                        // MediaItemsCallable reads a column of the same name as a boolean.
                        _tmpDateAddedToFavourites = _cursor.getLong(_cursorIndexOfDateAddedToFavourites);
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
                        // Latitude and longitude are null-checked separately, so one of them can
                        // be set while the other is null.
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
                        // The 21 values are passed by position in lookup order. Reordering either
                        // the lookups or the constructor arguments would send values to the wrong
                        // parameters.
                        _item = new FavouriteMediaItem(_tmpId,_tmpUri,_tmpName,_tmpPath,_tmpDateAdded,_tmpDateModified,_tmpSize,_tmpMimeType,_tmpWidth,_tmpHeight,_tmpDuration,_tmpMediaType,_tmpThumbnailPath,_tmpDateAddedToFavourites,_tmpAlbumId,_tmpAlbumName,_tmpLatitude,_tmpLongitude,_tmpOrientation,_tmpDescription,_tmpAuthorName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // This close runs on normal return and on any exception from the loop. Unlike
                    // kind 1, no query.d() follows here.
                    _cursor.close();
                }
            // Kind 1 maps rows exactly as kind 0 does. The difference is that its finally also
            // calls query.d(), so this happens every time call() runs with this kind.
            case 1:
                final Cursor _cursor_1 = dao.database.n(query);
                try {
                    final int _cursorIndexOfId_1 = C1_2.k(_cursor_1, "id");
                    final int _cursorIndexOfUri_1 = C1_2.k(_cursor_1, "uri");
                    final int _cursorIndexOfName_1 = C1_2.k(_cursor_1, "name");
                    final int _cursorIndexOfPath_1 = C1_2.k(_cursor_1, "path");
                    final int _cursorIndexOfDateAdded_1 = C1_2.k(_cursor_1, "dateAdded");
                    final int _cursorIndexOfDateModified_1 = C1_2.k(_cursor_1, "dateModified");
                    final int _cursorIndexOfSize_1 = C1_2.k(_cursor_1, "size");
                    final int _cursorIndexOfMimeType_1 = C1_2.k(_cursor_1, "mimeType");
                    final int _cursorIndexOfWidth_1 = C1_2.k(_cursor_1, "width");
                    final int _cursorIndexOfHeight_1 = C1_2.k(_cursor_1, "height");
                    final int _cursorIndexOfDuration_1 = C1_2.k(_cursor_1, "duration");
                    final int _cursorIndexOfMediaType_1 = C1_2.k(_cursor_1, "mediaType");
                    final int _cursorIndexOfThumbnailPath_1 = C1_2.k(_cursor_1, "thumbnailPath");
                    final int _cursorIndexOfDateAddedToFavourites_1 = C1_2.k(_cursor_1, "dateAddedToFavourites");
                    final int _cursorIndexOfAlbumId_1 = C1_2.k(_cursor_1, "albumId");
                    final int _cursorIndexOfAlbumName_1 = C1_2.k(_cursor_1, "albumName");
                    final int _cursorIndexOfLatitude_1 = C1_2.k(_cursor_1, "latitude");
                    final int _cursorIndexOfLongitude_1 = C1_2.k(_cursor_1, "longitude");
                    final int _cursorIndexOfOrientation_1 = C1_2.k(_cursor_1, "orientation");
                    final int _cursorIndexOfDescription_1 = C1_2.k(_cursor_1, "description");
                    final int _cursorIndexOfAuthorName_1 = C1_2.k(_cursor_1, "authorName");
                    final List<FavouriteMediaItem> _result_1 = new ArrayList<FavouriteMediaItem>(_cursor_1.getCount());
                    while (_cursor_1.moveToNext()) {
                        final FavouriteMediaItem _item_1;
                        final long _tmpId_1;
                        // The same five columns as in kind 0 skip the isNull check: id, name,
                        // path, mediaType and dateAddedToFavourites.
                        _tmpId_1 = _cursor_1.getLong(_cursorIndexOfId_1);
                        final String _tmpUri_1;
                        if (_cursor_1.isNull(_cursorIndexOfUri_1)) {
                            _tmpUri_1 = null;
                        } else {
                            _tmpUri_1 = _cursor_1.getString(_cursorIndexOfUri_1);
                        }
                        final String _tmpName_1;
                        _tmpName_1 = _cursor_1.getString(_cursorIndexOfName_1);
                        final String _tmpPath_1;
                        _tmpPath_1 = _cursor_1.getString(_cursorIndexOfPath_1);
                        final Long _tmpDateAdded_1;
                        if (_cursor_1.isNull(_cursorIndexOfDateAdded_1)) {
                            _tmpDateAdded_1 = null;
                        } else {
                            _tmpDateAdded_1 = _cursor_1.getLong(_cursorIndexOfDateAdded_1);
                        }
                        final Long _tmpDateModified_1;
                        if (_cursor_1.isNull(_cursorIndexOfDateModified_1)) {
                            _tmpDateModified_1 = null;
                        } else {
                            _tmpDateModified_1 = _cursor_1.getLong(_cursorIndexOfDateModified_1);
                        }
                        final Long _tmpSize_1;
                        if (_cursor_1.isNull(_cursorIndexOfSize_1)) {
                            _tmpSize_1 = null;
                        } else {
                            _tmpSize_1 = _cursor_1.getLong(_cursorIndexOfSize_1);
                        }
                        final String _tmpMimeType_1;
                        if (_cursor_1.isNull(_cursorIndexOfMimeType_1)) {
                            _tmpMimeType_1 = null;
                        } else {
                            _tmpMimeType_1 = _cursor_1.getString(_cursorIndexOfMimeType_1);
                        }
                        final Integer _tmpWidth_1;
                        if (_cursor_1.isNull(_cursorIndexOfWidth_1)) {
                            _tmpWidth_1 = null;
                        } else {
                            _tmpWidth_1 = _cursor_1.getInt(_cursorIndexOfWidth_1);
                        }
                        final Integer _tmpHeight_1;
                        if (_cursor_1.isNull(_cursorIndexOfHeight_1)) {
                            _tmpHeight_1 = null;
                        } else {
                            _tmpHeight_1 = _cursor_1.getInt(_cursorIndexOfHeight_1);
                        }
                        final Long _tmpDuration_1;
                        if (_cursor_1.isNull(_cursorIndexOfDuration_1)) {
                            _tmpDuration_1 = null;
                        } else {
                            _tmpDuration_1 = _cursor_1.getLong(_cursorIndexOfDuration_1);
                        }
                        final MediaType _tmpMediaType_1;
                        final String _tmp_1;
                        _tmp_1 = _cursor_1.getString(_cursorIndexOfMediaType_1);
                        // An unknown or null mediaType throws here, as in kind 0. The finally
                        // still closes the cursor and then calls query.d().
                        _tmpMediaType_1 = MediaType.valueOf(_tmp_1);
                        final String _tmpThumbnailPath_1;
                        if (_cursor_1.isNull(_cursorIndexOfThumbnailPath_1)) {
                            _tmpThumbnailPath_1 = null;
                        } else {
                            _tmpThumbnailPath_1 = _cursor_1.getString(_cursorIndexOfThumbnailPath_1);
                        }
                        final long _tmpDateAddedToFavourites_1;
                        _tmpDateAddedToFavourites_1 = _cursor_1.getLong(_cursorIndexOfDateAddedToFavourites_1);
                        final Long _tmpAlbumId_1;
                        if (_cursor_1.isNull(_cursorIndexOfAlbumId_1)) {
                            _tmpAlbumId_1 = null;
                        } else {
                            _tmpAlbumId_1 = _cursor_1.getLong(_cursorIndexOfAlbumId_1);
                        }
                        final String _tmpAlbumName_1;
                        if (_cursor_1.isNull(_cursorIndexOfAlbumName_1)) {
                            _tmpAlbumName_1 = null;
                        } else {
                            _tmpAlbumName_1 = _cursor_1.getString(_cursorIndexOfAlbumName_1);
                        }
                        final Double _tmpLatitude_1;
                        if (_cursor_1.isNull(_cursorIndexOfLatitude_1)) {
                            _tmpLatitude_1 = null;
                        } else {
                            _tmpLatitude_1 = _cursor_1.getDouble(_cursorIndexOfLatitude_1);
                        }
                        final Double _tmpLongitude_1;
                        if (_cursor_1.isNull(_cursorIndexOfLongitude_1)) {
                            _tmpLongitude_1 = null;
                        } else {
                            _tmpLongitude_1 = _cursor_1.getDouble(_cursorIndexOfLongitude_1);
                        }
                        final Integer _tmpOrientation_1;
                        if (_cursor_1.isNull(_cursorIndexOfOrientation_1)) {
                            _tmpOrientation_1 = null;
                        } else {
                            _tmpOrientation_1 = _cursor_1.getInt(_cursorIndexOfOrientation_1);
                        }
                        final String _tmpDescription_1;
                        if (_cursor_1.isNull(_cursorIndexOfDescription_1)) {
                            _tmpDescription_1 = null;
                        } else {
                            _tmpDescription_1 = _cursor_1.getString(_cursorIndexOfDescription_1);
                        }
                        final String _tmpAuthorName_1;
                        if (_cursor_1.isNull(_cursorIndexOfAuthorName_1)) {
                            _tmpAuthorName_1 = null;
                        } else {
                            _tmpAuthorName_1 = _cursor_1.getString(_cursorIndexOfAuthorName_1);
                        }
                        // The constructor order is the same as in kind 0, so a change to one
                        // mapping must be matched in the other.
                        _item_1 = new FavouriteMediaItem(_tmpId_1,_tmpUri_1,_tmpName_1,_tmpPath_1,_tmpDateAdded_1,_tmpDateModified_1,_tmpSize_1,_tmpMimeType_1,_tmpWidth_1,_tmpHeight_1,_tmpDuration_1,_tmpMediaType_1,_tmpThumbnailPath_1,_tmpDateAddedToFavourites_1,_tmpAlbumId_1,_tmpAlbumName_1,_tmpLatitude_1,_tmpLongitude_1,_tmpOrientation_1,_tmpDescription_1,_tmpAuthorName_1);
                        _result_1.add(_item_1);
                    }
                    return _result_1;
                } finally {
                    _cursor_1.close();
                    // d() comes after close(), and both run whether the mapping returns a list or
                    // throws.
                    query.d();
                }
            // Every kind other than 0 and 1 ends here and reads a single int.
            default:
                final Cursor _cursor_2 = dao.database.n(query);
                try {
                    final Integer _result_2;
                    // moveToFirst() is false only when the query returned no rows, and then the
                    // result is 0. Otherwise column 0 of the first row is read, so a row holding
                    // 12 gives 12. Any further rows or columns are ignored.
                    if (_cursor_2.moveToFirst()) {
                        final Integer _tmp_2;
                        // Column 0 is read by position rather than by name, and with no isNull
                        // check.
                        _tmp_2 = _cursor_2.getInt(0);
                        _result_2 = _tmp_2;
                    } else {
                        _result_2 = 0;
                    }
                    return _result_2;
                } finally {
                    _cursor_2.close();
                    // As in kind 1, d() follows close() in finally, so this branch calls it after
                    // every run.
                    query.d();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // finalize() pairs with call(). Only kind 0, whose call() never calls d(), calls it here,
        // and it then returns without super.finalize(). Every other kind goes to super, because
        // its call() already called d().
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
