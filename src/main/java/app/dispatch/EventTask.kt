/*
 * Bundles one deferred callback delivery into a Runnable. The kind code selects what run() does,
 * and the untyped handler and listener are cast to that kind's types, so a mismatched pair throws
 * ClassCastException only when run. The secondary constructor fixes kind 1 for DRM session events.
 */
package app.dispatch

import android.content.Intent
import android.content.IntentSender
import com.google.android.exoplayer2.drm.DrmSessionEventListener
import com.google.android.exoplayer2.util.ListenerSet
import java.util.concurrent.CopyOnWriteArraySet

class EventTask(
    val index: Int,
    val kind: Int,
    val handler: Any?,
    val listener: Any?
) : Runnable {

    constructor(dispatcher: DrmSessionEventListener.EventDispatcher, listener: DrmSessionEventListener, index: Int) : this(index, 1, dispatcher, listener)

    override fun run() {
        when (kind) {
            0 -> (handler as EventRelay).receiver.deliver(index, listener)
            1 -> DrmSessionEventListener.EventDispatcher.d(handler as DrmSessionEventListener.EventDispatcher, listener as DrmSessionEventListener, index)
            2 -> ListenerSet.a(handler as CopyOnWriteArraySet<Any?>, index, listener as ListenerSet.Event<Any?>)
            3 -> {
                val registry: ResultRegistry = handler as ComponentResultRegistry
                val result   = (listener as ResultWrapper).value
                // Index serves as a request code here; a code with no registered key is ignored
                // and the result dropped.
                val key = registry.keyLookup[index]

                if (key != null) {
                    val pendingLaunch = registry.keyToCallback[key]
                    val callback       = pendingLaunch?.registryCallback

                    // With no callback for the key, the result moves from pendingResults into
                    // parsedPendingResults instead of being delivered.
                    if (callback == null) {
                        registry.pendingResults.remove(key)
                        registry.parsedPendingResults[key] = result
                    } else if (registry.mapKeys.remove(key)) {
                        callback.onResult(result)
                    }
                }
            }
            else -> {
                val registry: ResultRegistry = handler as ComponentResultRegistry
                val exception = listener as IntentSender.SendIntentException

                val fallbackIntent = Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception)

                // A failed IntentSender launch is reported with result code 0, Android's
                // RESULT_CANCELED, and the exception in the intent extras.
                registry.dispatch(index, 0, fallbackIntent)
            }
        }
    }
}
