package app.coroutines

import android.content.Context
import app.coroutine.SuspendBlock
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Launched effects of the map screen, one class; kind picks the block. The continuation argument is the
 * decompiled constructor's and is not used.
 * Kind 18 (the location marker): reverse-geocodes the location off the main thread (SuspendBlock kind 19: the
 * locality and the first address line) and puts them into the marker's title and snippet holders; a missing value
 * leaves the holder's default in place.
 */
class GalleryCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> {
                val location = first as LatLng
                val context = second as Context
                val titleRef = third as d9.E_2
                val snippetRef = fourth as d9.E_2
                val lookup = SuspendBlock(context, location, null, 19) as suspend CoroutineScope.() -> Any?
                val result = withContext(Dispatchers.IO, lookup) as Pair<String?, String?>
                result.first?.let { titleRef.a = it }
                result.second?.let { snippetRef.a = it }
            }
            else -> throw IllegalStateException("no effect of kind $kind")
        }
    }
}
