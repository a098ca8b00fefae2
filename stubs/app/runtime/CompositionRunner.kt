package app.runtime

import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.Recomposer
import app.orderedset.OrderedSet
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// Stand-in for the Recomposer internals (private in compose-runtime): its lock, state, runner job, known
// compositions, pending snapshot invalidations and the process-wide set of running recomposer infos.
class CompositionRunner {
    val stateLock = Any()
    var closeCause: Throwable? = null
    private val _state = MutableStateFlow(Recomposer.State.Inactive)
    val stateFlow: StateFlow<Recomposer.State> get() = _state
    var runnerJob: Job? = null
    var isClosed: Boolean = false
    val info: Any = Any()
    private val compositions = ArrayList<ControlledComposition>()
    private val snapshotInvalidations = LinkedHashSet<Any>()

    fun knownCompositions(): List<ControlledComposition> = ArrayList(compositions)

    fun addComposition(composition: ControlledComposition) {
        synchronized(stateLock) {
            if (composition !in compositions) compositions.add(composition)
            deriveStateLocked()
        }
    }

    /** Records changed snapshot objects while the runner is at least idle. */
    fun onChangesApplied(changed: Set<Any>) {
        synchronized(stateLock) {
            if (_state.value >= Recomposer.State.Idle) {
                snapshotInvalidations.addAll(changed)
                deriveStateLocked()
            }
        }
    }

    /** Works out the state from the runner job, close flag and pending work; call under [stateLock]. */
    fun deriveStateLocked() {
        _state.value = when {
            _state.value <= Recomposer.State.ShuttingDown -> _state.value
            isClosed -> Recomposer.State.ShuttingDown
            runnerJob == null -> if (snapshotInvalidations.isNotEmpty()) Recomposer.State.InactivePendingWork else Recomposer.State.Inactive
            snapshotInvalidations.isNotEmpty() -> Recomposer.State.PendingWork
            else -> Recomposer.State.Idle
        }
    }

    companion object {
        val runningInfos: MutableStateFlow<Any> = MutableStateFlow(OrderedSet.EMPTY)

        /** Takes [info] out of the running set, retrying until the update sticks. */
        fun removeRunning(info: Any) {
            while (true) {
                val current = runningInfos.value
                val updated = (current as OrderedSet).remove(info)
                if (current === updated || runningInfos.compareAndSet(current, updated)) return
            }
        }
    }
}
