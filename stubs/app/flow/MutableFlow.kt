package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for kotlinx.coroutines.flow.MutableStateFlow, with StateFlowImpl.updateState under its own name. */
interface MutableFlow<T> : MutableStateFlow<T> {
    /** StateFlowImpl.updateState(expectedState, newState): with expected null it sets the value unconditionally. */
    fun updateState(expect: Any?, update: T): Boolean
}
