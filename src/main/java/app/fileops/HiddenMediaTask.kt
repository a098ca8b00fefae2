package app.fileops

import com.quarizo.privatephotogallery.data.MediaData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kinds 0, 2 and 3 run a [HiddenMediaIoTask] (variants 0, 1 and 2) on the IO dispatcher;
 * kind 1 hands the items straight to the manager.
 */
private class HiddenMediaTask(
    private val kind: Int,
    private val owner: FileOperationManager,
    private val items: List<MediaData>,
    private val onDone: c9.h_2,
    private val onMedia: Function2<MediaData, Boolean, Unit>,
) {
    internal suspend fun run() {
        // Any kind other than 0, 1 or 2 also falls through to variant 2.
        when (kind) {
            0 -> withContext(Dispatchers.IO, HiddenMediaIoTask(owner, items, onDone, onMedia, null, 0))
            // Kind 1 does not switch dispatcher, so it runs in the caller's context.
            1 -> owner.processMediaItems(onMedia, onDone, items)
            2 -> withContext(Dispatchers.IO, HiddenMediaIoTask(owner, items, onDone, onMedia, null, 1))
            else -> withContext(Dispatchers.IO, HiddenMediaIoTask(owner, items, onDone, onMedia, null, 2))
        }
    }
}
