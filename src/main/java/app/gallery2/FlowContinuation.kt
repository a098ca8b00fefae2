/*
 * Logs and forwards combined gallery data and favourites to processGalleryData, and defines three
 * small adapters that each wrap a FlowCollector. One emits a newly generated session when the
 * stored one cannot be read, one emits each value after mapping it through a transform, and one
 * joins the first two elements of an array into one emission. None of the adapters keeps state
 * beyond its constructor arguments.
 */
package app.gallery2

import android.util.Log
import app.log.AppLogger
import com.quarizo.privatephotogallery.data.GalleryDataMaster
import kotlinx.coroutines.flow.FlowCollector

/**
 * Process the data flow and update gallery state
 */
internal suspend fun GalleryViewModel.processGalleryDataFlow(
    galleryData: GalleryDataMaster,
    favourites: HashSet<String>
) {
    AppLogger.debug("favouriteCHECKING", "Processing combine: galleryData with ${galleryData.allMedia.size} items and ${favourites.size} favourites")
    processGalleryData(galleryData, favourites)
}

private class FirebaseSessionsFallback(
    private val collector: FlowCollector<Any?>,
    private val cause: Throwable,
    private val repository: sessions.SessionDataFactory
) {
    suspend fun invoke() {
        // Build a fresh session to emit in place of the unreadable stored one
        val fallbackDetails = repository.generator.create(null)
        val fallback = sessions.SessionData(fallbackDetails, null, null)
        Log.d(
            "FirebaseSessions",
            "Init session datastore failed with exception message: ${cause.message}. Emit fallback " +
                "session $fallbackDetails"
        )
        // The fallback is emitted only after the log line, so the cause message is recorded even
        // if the collector then throws.
        collector.emit(fallback)
    }
}

private class FlowGallery7(
    private val collector: FlowCollector<Any?>,
    private val transform: suspend (Any?) -> Any?
) {
    suspend fun emit(value: Any?) {
        // The transform is awaited before emitting, so values reach the collector in the order
        // emit is called.
        collector.emit(transform(value))
    }
}

private class CombineFlow(
    private val collector: FlowCollector<Any?>,
    private val combine: suspend (Any?, Any?) -> Any?
) {
    suspend fun emit(values: Array<Any?>) {
        // Only indexes 0 and 1 are read: extra elements are ignored, and an array shorter than two
        // throws ArrayIndexOutOfBoundsException.
        collector.emit(combine(values[0], values[1]))
    }
}
