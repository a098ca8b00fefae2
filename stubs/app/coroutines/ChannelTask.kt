package app.coroutines

import androidx.room.RoomDatabase
import app.invalidation.TableObserver
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

// Stand-in for Room's createFlow query task (the block launched on the query dispatcher): registers the
// table observer and, for each invalidation signal, runs the query and sends its result on.
class ChannelTask(
    private val database: RoomDatabase,
    private val observer: TableObserver,
    private val observerChannel: Channel<Unit>,
    private val callable: Callable<*>,
    private val resultChannel: Channel<Any?>,
    private val continuation: Continuation<*>?,
    private val kind: Int,
    private val inTransaction: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        database.invalidationTracker.addObserver(observer)
        try {
            for (signal in observerChannel) {
                val result = if (inTransaction) database.runInTransaction(callable) else callable.call()
                resultChannel.send(result)
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }
}
