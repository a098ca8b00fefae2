/*
 * Runs a list of media items as one batch on the IO dispatcher, together with a completion object
 * and a per-item callback; run suspends until the chosen task finishes.
 */
package app.fileops

import app.gallery.ops.GalleryTaskCoroutine
import com.quarizo.privatephotogallery.data.MediaData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the batch on the IO dispatcher: mode 0 through [HiddenMediaIoTask],
 * any other mode through [GalleryTaskCoroutine].
 */
private class HiddenMediaBatch(
    private val mode: Int,
    private val owner: FileOperationManager,
    private val nodes: ArrayList<MediaData>,
    private val onDone: c9.h_2,
    private val onMedia: Function2<MediaData, Boolean, Unit>,
) {
    internal suspend fun run() {
        when (mode) {
            // Both branches pass the same owner, list and callbacks; only the task type and its
            // last argument (0 or 9) differ.
            0 -> withContext(Dispatchers.IO, HiddenMediaIoTask(owner, nodes, onDone, onMedia, null, 0))
            else -> withContext(Dispatchers.IO, GalleryTaskCoroutine(owner, nodes, onDone, onMedia, null, 9))
        }
    }
}
