package app.gallery.ui

/**
 * The cell-lookup callback variant 1 of [DragSelectCoroutine] hands to the drag callbacks: a
 * one-argument function from a grid index to the item there.
 */
typealias GridCellLayout = c9.c_2<*, *>
