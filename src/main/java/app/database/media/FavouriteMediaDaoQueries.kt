package app.database.media

import androidx.room.CoroutinesRoom
import com.quarizo.privatephotogallery.data.FavouriteMediaItem

/** Stores the items as favourites in one transaction; the result holds one row id per item. */
suspend fun FavouriteMediaDao.insertFavourites(items: List<FavouriteMediaItem>): List<*> =
    CoroutinesRoom.execute(database, true, FavouriteDeleteCallable(this, ArrayList(items), 1)) as List<*>

/** Deletes the favourites whose path is one of the given ones; returns how many rows went. */
suspend fun FavouriteMediaDao.deleteFavouriteFilesFromDb(paths: List<String>): Int =
    CoroutinesRoom.execute(database, true, FavouriteDeleteCallable(this, ArrayList(paths), 0)) as Int

/** All favourites, newest first, emitted again after each change of the table. */
fun FavouriteMediaDao.getAllFavourites(): kotlinx.coroutines.flow.Flow<List<FavouriteMediaItem>> =
    @Suppress("UNCHECKED_CAST")
    (CoroutinesRoom.createFlow(database, false, arrayOf("favourite_media_items"), FavouriteItemsCallable(this,
        S2.C_2.c(0, "SELECT * FROM favourite_media_items ORDER BY dateAddedToFavourites DESC"), 0))
        as kotlinx.coroutines.flow.Flow<List<FavouriteMediaItem>>)
