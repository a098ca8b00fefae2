/*
 * Builds a parcelable album summary from a list of media items. fromMediaList takes the album's
 * identity and path from the first item, picks a thumbnail from the newest item, and totals sizes
 * and dates over the whole list. Editability comes from checkIfPathIsEditable, which is also the
 * constructor default whenever isEditable is not passed.
 */
package com.quarizo.privatephotogallery.data

import android.content.Context
import android.net.Uri
import android.os.Parcelable
import com.quarizo.privatephotogallery.MyApplication
import kotlinx.parcelize.Parcelize
import app.log.AppLogger
import m9.p_2

@Parcelize
data class Album(
    val id: Long,
    val name: String,
    val path: String,
    val mediaList: List<MediaData> = emptyList(),
    val thumbnailUri: Uri? = null,
    val thumbnailPath: String? = null,
    val totalSize: Long = 0,
    val mediaCount: Int = 0,
    val isEditable: Boolean = checkIfPathIsEditable(MyApplication.getInstance(), path),
    val dateCreated: Long? = null,
    val dateModified: Long? = null,
    val description: String? = null,
    val isPinned: Boolean = false
) : Parcelable {

    companion object {
        private const val TAG = "Album121212"

        private val NON_EDITABLE_PATHS = listOf(
            "Android/data",
            "Android/obb",
            "/system",
            "/data",
            "Android/media"
        )

        /**
         * The context argument is not read, so the result is true for any non-empty path.
         */
        fun checkIfPathIsEditable(context: Context, path: String): Boolean {
            return path.isNotEmpty()
        }

        fun fromMediaList(mediaList: List<MediaData>): Album? {
            if (mediaList.isEmpty()) return null
            val firstMedia = mediaList.first()
            // Only the first item is read for the album's identity, so a missing id or name there
            // yields null even if later items have one.
            val albumId = firstMedia.albumId ?: return null
            val albumName = firstMedia.albumName ?: return null
            AppLogger.log("TAG5785485685868", "fromMediaList: firstMedia.path   ${firstMedia.path}")
            // When the first item has no path, the album path falls back to "Pictures/" plus the
            // album name.
            val albumPath = firstMedia.path?.let { path ->
                when {
                    path.startsWith("Pictures/") -> {
                        p_2.t0(path)
                    }
                    else -> {
                        p_2.t0(path)
                    }
                }
            } ?: "Pictures/$albumName"

            // Prefer the newest image as thumbnail, falling back to the newest media of any type
            val imageMediaList = mediaList.filter {
                // Keeps every type that is neither video nor audio, so the thumbnail comes from an
                // image whenever the album has one.
                it.mediaType != MediaType.VIDEO && it.mediaType != MediaType.AUDIO
            }

            // A null dateAdded counts as 0, so it ranks oldest: with dates 5, null and 9 the item
            // dated 9 wins.
            val latestImage = imageMediaList.maxByOrNull { it.dateAdded ?: 0L }
                ?: mediaList.maxByOrNull { it.dateAdded ?: 0L }

            // Check if album path is editable
            val isAlbumEditable = checkIfPathIsEditable(MyApplication.getInstance(), albumPath)

            AppLogger.log(
                TAG,
                "Album $albumName (path: $albumPath) is editable: $isAlbumEditable"
            )

            // Null sizes add 0, so sizes 100, null and 50 total 150; a single null dateAdded makes
            // dateCreated 0.
            return Album(
                id = albumId,
                name = albumName,
                path = albumPath,
                mediaList = mediaList,
                thumbnailUri = latestImage?.uri,
                thumbnailPath = latestImage?.path,
                totalSize = mediaList.sumOf { it.size ?: 0L },
                mediaCount = mediaList.size,
                isEditable = isAlbumEditable,
                dateCreated = mediaList.minOfOrNull { it.dateAdded ?: 0L },
                dateModified = mediaList.maxOfOrNull { it.dateModified ?: 0L }
            )
        }
    }
}
