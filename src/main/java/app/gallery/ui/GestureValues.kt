package app.gallery.ui

import androidx.compose.runtime.State

/** Values the variant-0 drag handlers take once per gesture setup. */
object GestureValues {
    /** The current selection held by [state], read once so every handler of one run sees the same list. */
    fun read(state: State<*>): List<*> = (state.value as? List<*>) ?: emptyList<Any?>()
}
