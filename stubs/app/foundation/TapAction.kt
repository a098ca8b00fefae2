package app.foundation

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

// Stand-in for the clickable's onTap block: calls the current onClick held in [onClick].
class TapAction(private val onClick: State<*>, private val kind: Int) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Offset) {
        (onClick.value as? () -> Unit)?.invoke()
    }
}
