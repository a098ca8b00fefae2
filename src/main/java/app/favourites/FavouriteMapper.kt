package app.favourites

import android.net.Uri
import app.database.media.FavouriteMediaDao
import app.database.media.deleteFavouriteFilesFromDb
import app.database.media.insertFavourites
import com.quarizo.privatephotogallery.data.FavouriteMediaItem
import com.quarizo.privatephotogallery.data.MediaData

class FavouriteMapper(private val favouriteMediaDao: FavouriteMediaDao) {

    /** The DAO, for callers that query it directly. */
    val dao: FavouriteMediaDao get() = favouriteMediaDao

    suspend fun addFavourites(mediaList: List<MediaData>): Boolean {
        // The favourite time is read once per item inside map, so items in one batch need not share the same
        // timestamp.
        val favouriteItems = mediaList.map { media ->
            FavouriteMediaItem(
                id = media.id,
                uri = media.uri?.toString(),
                name = media.name,
                path = media.path,
                dateAdded = media.dateAdded,
                dateModified = media.dateModified,
                size = media.size,
                mimeType = media.mimeType,
                width = media.width,
                height = media.height,
                duration = media.duration,
                mediaType = media.mediaType,
                thumbnailPath = media.thumbnailPath,
                dateAddedToFavourites = System.currentTimeMillis(),
                albumId = media.albumId,
                albumName = media.albumName,
                latitude = media.latitude,
                longitude = media.longitude,
                orientation = media.orientation,
                description = media.description,
                authorName = media.authorName
            )
        }
        // The DAO reports one entry per stored row; an empty result means nothing was stored.
        val result = favouriteMediaDao.insertFavourites(favouriteItems)
        return result.isNotEmpty()
    }

    /**
     * Rows are matched by path, not id, so a media item whose path has changed will not be
     * removed. The DAO's result is passed back unchanged.
     */
    suspend fun removeByPaths(mediaList: List<MediaData>): Int {
        val mediaPaths = mediaList.map { it.path }
        return favouriteMediaDao.deleteFavouriteFilesFromDb(mediaPaths)
    }

    companion object {
        /**
         * Every row passed in is a stored favourite, so isStarred is always set to true. A null
         * uri stays null; any other uri string is parsed back into a Uri. An empty list gives an
         * empty ArrayList.
         */
        fun toMediaDataList(favouriteItems: List<FavouriteMediaItem>) = ArrayList(
            favouriteItems.map {
                MediaData(
                    id = it.id,
                    uri = it.uri?.let { uri -> Uri.parse(uri) },
                    name = it.name,
                    path = it.path,
                    dateAdded = it.dateAdded,
                    dateModified = it.dateModified,
                    size = it.size,
                    mimeType = it.mimeType,
                    width = it.width,
                    height = it.height,
                    duration = it.duration,
                    mediaType = it.mediaType,
                    thumbnailPath = it.thumbnailPath,
                    isStarred = true,
                    albumId = it.albumId,
                    albumName = it.albumName,
                    latitude = it.latitude,
                    longitude = it.longitude,
                    orientation = it.orientation,
                    description = it.description,
                    authorName = it.authorName
                )
            }
        )
    }
}
