package app.gallery2

import com.quarizo.privatephotogallery.data.MediaData
import kotlin.coroutines.Continuation

/**
 * The combine transform behind the map's media (GalleryActionsCoroutine case 3): the media stored
 * with their places, less those that are in the trash list. [arity] and [kind] are the decompiled
 * call's own arguments (3 = a two-argument suspend transform, kind 0 = this one); the
 * continuation argument is unused.
 */
class MediaCountTransform(
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (List<MediaData>, List<MediaData>) -> List<MediaData> {
    override suspend fun invoke(placed: List<MediaData>, trashed: List<MediaData>): List<MediaData> {
        if (trashed.isEmpty()) return placed
        val trashedPaths = trashed.mapTo(HashSet()) { it.path }
        return placed.filter { it.path !in trashedPaths }
    }
}
