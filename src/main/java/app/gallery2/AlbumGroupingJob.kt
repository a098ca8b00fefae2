/*
 * Builds the sorted album list from media grouped by album id and hands an updated data master to
 * the view model. run turns each group into an Album, gives each media item its album's path, and
 * then runs CollectMediaContent with the owner and the new master on the main dispatcher.
 */
package app.gallery2

import app.log.AppLogger
import com.quarizo.privatephotogallery.data.Album
import com.quarizo.privatephotogallery.data.GalleryDataMaster
import com.quarizo.privatephotogallery.data.MediaData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AlbumGroupingJob(
    private val mediaByAlbumId: Map<Long, List<MediaData>>,
    private val dataMaster: GalleryDataMaster,
    private val owner: GalleryViewModel
) {

    /**
     * Converts raw media-by-album map into Album objects, sorts them,
     * updates the albumPath of each media item from its album, and hands
     * the updated master to the view model on [Dispatchers.Main].
     */
    suspend fun run() {
        try {
            // Groups for which Album.fromMediaList returns null are dropped. The rest sort pinned
            // first, then by newest dateModified, and a missing date counts as 0, so undated
            // albums come last within their pin group.
            val albums = mediaByAlbumId.mapNotNull { Album.fromMediaList(it.value) }
                .sortedWith(
                    compareByDescending<Album> { it.isPinned }
                        .thenByDescending { it.dateModified ?: 0L }
                )
            val queryIndex: Map<Long, Album> = albums.associateBy { it.id }
            val updatedMediaList = dataMaster.allMedia.map { item: MediaData ->
                val album = queryIndex[item.albumId]
                val albumPath = album?.path ?: item.albumPath
                // An item whose album id matches no album keeps its current path, and an unchanged
                // item is returned as the same object.
                if (albumPath != item.albumPath) item.copy(albumPath = albumPath) else item
            }
            val updatedMaster = dataMaster.copy(
                allMedia = updatedMediaList.toMutableList(),
                albums = albums
            )
            withContext(Dispatchers.Main, CollectMediaContent(owner, updatedMaster))
        } catch (e: Exception) {
            // A failure is only logged, so the view model gets no update from this run.
            AppLogger.error("GalleryViewModel", "Error processing albums: ${e.message}", e)
        }
    }
}
