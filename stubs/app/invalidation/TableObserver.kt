package app.invalidation

import androidx.room.InvalidationTracker
import kotlinx.coroutines.channels.Channel

// Stand-in for the observer Room's createFlow registers: signals the channel on each table change.
class TableObserver(tables: Array<String>, private val channel: Channel<Unit>) : InvalidationTracker.Observer(tables) {
    override fun onInvalidated(tables: Set<String>) {
        channel.trySend(Unit)
    }
}
