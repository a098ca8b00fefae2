package app.gallery.ui3

import androidx.compose.runtime.MutableState

class StateCollector(private val scope: p9.B_2, private val receiver: MutableState<Boolean>, private val items: List<Any>, private val selected: MutableState<Int>, private val pending: MutableState<Boolean>, private val variant: Int) : suspend (K0.Q_2) -> Unit {
    // Both variants run the same task; the variant is passed through to it.
    override suspend operator fun invoke(pointerScope: K0.Q_2) {
        // Hands the pointer scope to a single SlideshowFlowTask built from this collector's
        // fields; the null slot is passed as is.
        g6.e_2.e(pointerScope, SlideshowFlowTask(scope, receiver, items, selected, pending, null, variant))
    }
}
