/*
 * Merges a media list with the set of starred paths, so that each item is marked starred exactly
 * when its path is in the set.
 */
package app.gallery2

import com.quarizo.privatephotogallery.data.MediaData
import kotlin.coroutines.Continuation

class StarredMediaFilter : Function3<List<MediaData>, Set<String>, Continuation<Any?>, Any?> {
    override fun invoke(mediaList: List<MediaData>, starredPaths: Set<String>, continuation: Continuation<Any?>): Any {
        return mediaList.map { mediaData ->
            val isStarred = starredPaths.contains(mediaData.path)
            // Items whose flag already matches are kept as they are, and a copy is made only for
            // items that change.
            if (isStarred != mediaData.isStarred) mediaData.copy(isStarred = isStarred) else mediaData
        }
    }
}
