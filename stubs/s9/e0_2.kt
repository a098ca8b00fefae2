package s9

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for kotlinx.coroutines.flow.MutableStateFlow. */
interface e0_2<T> : MutableStateFlow<T> {
    /** StateFlowImpl.updateState(expectedState, newState): with expected null it sets the value unconditionally. */
    fun j(expect: Any?, update: T): Boolean
}
