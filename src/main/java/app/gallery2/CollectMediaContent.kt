package app.gallery2

import com.quarizo.privatephotogallery.data.GalleryDataMaster
import kotlinx.coroutines.CoroutineScope

/**
 * The block that AlbumGroupingJob runs on the main thread with the grouped data: RefreshMediaLambda kind 1 (the
 * decompiled form of this lambda) sets the view model's gallery data and media list to [master].
 */
class CollectMediaContent(private val owner: GalleryViewModel, private val master: GalleryDataMaster) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RefreshMediaLambda(owner, master, null, 1).invokeSuspend(Unit) // never suspends
    }
}
