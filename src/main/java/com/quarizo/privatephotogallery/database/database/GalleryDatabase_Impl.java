/*
 * Implements the gallery database on Room. It builds the SQLite open helper, empties both tables,
 * reports no auto-migrations or type converters, watches the two tables for changes, and lazily
 * creates each DAO. createOpenHelper passes a RoomOpenHelper, whose open delegate is bound to this
 * database, into the helper factory from the configuration. clearAllTables and both DAO getters
 * use this same instance, as the database handle and as the lock.
 */
package com.quarizo.privatephotogallery.database.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import app.database.media.FavouriteMediaDao;
import app.database.media.MediaItemDao;

import database.GalleryDatabaseOpenDelegate;

import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Generated Room implementation
public final class GalleryDatabase_Impl extends GalleryDatabase {
    /**
     * Volatile so that the unlocked first check in each getter sees a DAO that another thread
     * published under the lock.
     */
    public volatile MediaItemDao mediaItemDao;
    public volatile FavouriteMediaDao favouriteMediaDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(
            DatabaseConfiguration config
    ) {
        // RoomOpenHelper takes the two strings as the current and legacy schema identity hashes it
        // checks against an existing database.
        RoomOpenHelper _openCallback = new RoomOpenHelper(
                config,
                new GalleryDatabaseOpenDelegate(this),
                "aa44b32cb0fd52ad0fced55a37bef120",
                "bc170d17d0ca9c1f31eb59a4d2d8077c"
        );
        // The two falses leave the helper without the no-backup-directory and data-loss options.
        Configuration _configuration = new Configuration(config.context, config.name, _openCallback, false, false);
        // Returns whatever helper the factory supplied in the configuration builds from this
        // configuration.
        return config.sqliteOpenHelperFactory.create(_configuration);
    }

    @Override
    public final void clearAllTables() {
        // Keeps the blocking deletes below off the main thread.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            // Both deletes run in one transaction, so a failure partway through leaves neither
            // table emptied.
            db.execSQL("DELETE FROM `favourite_media_items`");
            db.execSQL("DELETE FROM `media_items`");
            setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran; after an exception the
            // deletes roll back.
            endTransaction();
        }
    }

    @Override
    public final List getAutoMigrations(
            Map autoMigrationSpecs
    ) {
        // There are no auto-migrations, so the result is an empty list whatever spec map is passed
        // in.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        Map typeConvertersMap = new HashMap();
        // Each DAO maps to an empty list, meaning neither DAO requires a type converter.
        typeConvertersMap.put(MediaItemDao.class, Collections.EMPTY_LIST);
        typeConvertersMap.put(FavouriteMediaDao.class, Collections.EMPTY_LIST);
        return typeConvertersMap;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        Map shadowTablesMap = new HashMap(0);
        Map viewTablesMap = new HashMap(0);
        // With empty shadow and view maps, only these two tables are observed, and writes to them
        // notify invalidation observers.
        return new InvalidationTracker(this, shadowTablesMap, viewTablesMap, "favourite_media_items", "media_items");
    }

    @Override
    public final MediaItemDao mediaItemDao() {
        // Double-checked locking. The fast path skips the lock once the field is set, and the
        // second check inside the lock stops two threads from each creating a DAO.
        if (this.mediaItemDao != null) {
            return this.mediaItemDao;
        } else {
            synchronized (this) {
                if (this.mediaItemDao == null) {
                    this.mediaItemDao = new MediaItemDao(this);
                }

                return this.mediaItemDao;
            }
        }
    }

    @Override
    public final FavouriteMediaDao favouriteMediaDao() {
        // Same double-checked pattern as mediaItemDao, with this instance as the lock.
        if (this.favouriteMediaDao != null) {
            return this.favouriteMediaDao;
        } else {
            synchronized (this) {
                if (this.favouriteMediaDao == null) {
                    this.favouriteMediaDao = new FavouriteMediaDao(this);
                }

                return this.favouriteMediaDao;
            }
        }
    }
}
