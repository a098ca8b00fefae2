package com.quarizo.privatephotogallery.utils.pinchzoomgrid

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

/** Modifier that calls [onDetach] when its item leaves the composition (e.g. scrolls out of the lazy grid). */
class OnDetachModifierElement : ModifierNodeElement<OnDetachModifierElement.Node>() {
    @JvmField
    var onDetach: (() -> Unit)? = null

    override fun create(): Node = Node(onDetach)

    override fun update(node: Node) {
        node.onDetach = onDetach
    }

    override fun equals(other: Any?): Boolean =
        other is OnDetachModifierElement && other.onDetach == onDetach

    override fun hashCode(): Int = onDetach?.hashCode() ?: 0

    class Node(var onDetach: (() -> Unit)?) : Modifier.Node() {
        override fun onDetach() {
            onDetach?.invoke()
        }
    }
}
