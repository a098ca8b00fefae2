/*
 * Declares the gallery database as an abstract class that exposes one accessor for the media item
 * DAO and one for the favourite media DAO.
 */
package com.quarizo.privatephotogallery.database.database;

import S2.w_2;

import app.database.media.FavouriteMediaDao;
import app.database.media.MediaItemDao;

// Base Room database for the gallery
public abstract class GalleryDatabase extends w_2 {
    public static final int $stable = 0;

    public abstract MediaItemDao mediaItemDao();
    public abstract FavouriteMediaDao favouriteMediaDao();
}
