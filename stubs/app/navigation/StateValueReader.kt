package app.navigation

import androidx.compose.runtime.State

// Stand-in for a `{ state.value }` block (read inside snapshotFlow).
class StateValueReader(private val state: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
