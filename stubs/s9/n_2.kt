package s9

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for kotlinx.coroutines.flow.StateFlowKt. */
object n_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun <T> a(value: T): e0_2<T> = StateFlowOf(MutableStateFlow(value))

    private class StateFlowOf<T>(private val flow: MutableStateFlow<T>) : e0_2<T>, MutableStateFlow<T> by flow {
        // A null expect sets the value outright, whereas MutableStateFlow.compareAndSet succeeds
        // only when the current value is null.
        override fun j(expect: Any?, update: T): Boolean =
            if (expect == null) { flow.value = update; true } else flow.compareAndSet(expect as T, update)
    }
}
