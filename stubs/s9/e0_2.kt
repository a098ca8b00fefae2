package s9

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for kotlinx.coroutines.flow.MutableStateFlow. */
interface e0_2<T> : app.flow.MutableFlow<T> {
    /** StateFlowImpl.updateState(expectedState, newState): with expected null it sets the value unconditionally. */
    fun j(expect: Any?, update: T): Boolean

    override fun updateState(expect: Any?, update: T): Boolean = j(expect, update)
}
