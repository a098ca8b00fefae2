package app.database.media;

import com.quarizo.privatephotogallery.database.database.GalleryDatabase_Impl;

/**
 * Holds the database and the insert adapter for media_items; the callables read both fields
 * directly.
 */
public final class MediaItemDao {
    public final GalleryDatabase_Impl database;

    public final MediaInsertAdapter insertAdapter;


    public MediaItemDao(GalleryDatabase_Impl database) {
        this.database = database;

        // Kind 1 selects the media_items form of the insert adapter.
        this.insertAdapter = new MediaInsertAdapter(this, database, 1);

        // the remaining statements are created but not kept
        new MediaItemWriteAdapter(database, 2);


        new MediaItemWriteAdapter(database, 3);


        new MediaItemSharedStatement(database, 2);


        new MediaItemSharedStatement(database, 3);

    }

    /** Stores the items in media_items, each replacing the row with its id, in one transaction. */
    public final void insertMediaItems(java.util.List<com.quarizo.privatephotogallery.data.MediaData> items) {
        database.beginTransaction();
        try {
            insertAdapter.insert(items);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Every row of media_items, as a flow that runs the query again whenever the table changes
     * (MediaItemsCallable kind 0 maps the rows and releases the query).
     */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<java.util.List<com.quarizo.privatephotogallery.data.MediaData>> getAllMediaItems() {
        S2.C_2 query = S2.C_2.c(0, "SELECT * FROM media_items");
        return androidx.room.CoroutinesRoom.createFlow(this.database, false, new String[]{"media_items"}, new MediaItemsCallable(this, query, 0));
    }
}
