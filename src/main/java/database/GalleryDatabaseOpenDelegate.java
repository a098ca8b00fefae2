/*
 * Gives Room the gallery database's schema: createAllTables and dropAllTables run the table
 * statements, onOpen passes each opened database to the implementation it was built with, and
 * validation always passes.
 */
package database;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.quarizo.privatephotogallery.database.database.GalleryDatabase_Impl;

/**
 * Creates and drops the gallery database's two tables, with the columns that the DAOs bind and
 * read: favourite_media_items and media_items.
 */
public final class GalleryDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    public final GalleryDatabase_Impl database;

    public GalleryDatabaseOpenDelegate(GalleryDatabase_Impl database) {
        // Room compares this schema version, 1, with the version stored in the database to decide
        // whether a migration is needed.
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS leaves a table that is already there untouched, so running this on an
        // existing database neither fails nor clears its rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `favourite_media_items` (`id` INTEGER NOT NULL, `uri` TEXT, `name` TEXT NOT NULL, `path` TEXT NOT NULL, `dateAdded` INTEGER, `dateModified` INTEGER, `size` INTEGER, `mimeType` TEXT, `width` INTEGER, `height` INTEGER, `duration` INTEGER, `mediaType` TEXT NOT NULL, `thumbnailPath` TEXT, `dateAddedToFavourites` INTEGER NOT NULL, `albumId` INTEGER, `albumName` TEXT, `latitude` REAL, `longitude` REAL, `orientation` INTEGER, `description` TEXT, `authorName` TEXT, PRIMARY KEY(`id`))");
        // media_items has 25 columns to the favourites table's 21: it adds dateTaken, a NOT NULL
        // albumPath and the NOT NULL integers isHidden and isTrashed.
        db.execSQL("CREATE TABLE IF NOT EXISTS `media_items` (`id` INTEGER NOT NULL, `uri` TEXT, `name` TEXT NOT NULL, `path` TEXT NOT NULL, `dateAdded` INTEGER, `dateModified` INTEGER, `dateTaken` INTEGER, `size` INTEGER, `mimeType` TEXT, `width` INTEGER, `height` INTEGER, `duration` INTEGER, `mediaType` TEXT NOT NULL, `thumbnailPath` TEXT, `dateAddedToFavourites` INTEGER NOT NULL, `albumId` INTEGER, `albumName` TEXT, `albumPath` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `orientation` INTEGER, `description` TEXT, `authorName` TEXT, `isHidden` INTEGER NOT NULL, `isTrashed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // IF EXISTS means a missing table is no error; a drop followed by createAllTables leaves
        // both tables empty.
        db.execSQL("DROP TABLE IF EXISTS `favourite_media_items`");
        db.execSQL("DROP TABLE IF EXISTS `media_items`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.a(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Returns valid with no message whatever columns the stored tables have, so a stored
        // schema that differs from the statements above is not reported.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
