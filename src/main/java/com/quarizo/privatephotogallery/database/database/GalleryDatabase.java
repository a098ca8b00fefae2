package com.quarizo.privatephotogallery.database.database;

import room.RoomDatabase;

import app.database.media.FavouriteMediaDao;
import app.database.media.MediaItemDao;

// Base Room database for the gallery
public abstract class GalleryDatabase extends RoomDatabase {
    public static final int $stable = 0;

    /**
     * Room generates the implementation of each abstract DAO accessor; the subclass supplies the
     * instance.
     */
    public abstract MediaItemDao mediaItemDao();
    public abstract FavouriteMediaDao favouriteMediaDao();
}
