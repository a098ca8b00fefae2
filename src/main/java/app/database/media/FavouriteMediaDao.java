/*
 * Holds the database and an insert adapter built with kind 0. These are the two fields
 * FavouriteDeleteCallable reads from the dao it is given.
 */
package app.database.media;

import com.quarizo.privatephotogallery.database.database.GalleryDatabase_Impl;

public final class FavouriteMediaDao {
    public final GalleryDatabase_Impl database;

    public final MediaInsertAdapter insertAdapter;


    public FavouriteMediaDao(GalleryDatabase_Impl database) {
        this.database = database;

        this.insertAdapter = new MediaInsertAdapter(this, database, 0);

        // the remaining statements are created but not kept
        new MediaItemWriteAdapter(database, 0);


        // Kinds 0 and 1 of MediaItemWriteAdapter give the favourite_media_items delete-by-id and
        // update-by-id SQL.
        new MediaItemWriteAdapter(database, 1);


        new MediaItemSharedStatement(database, 0);


        new MediaItemSharedStatement(database, 1);

    }
}
