package com.quarizo.privatephotogallery.utils.pinchzoomgrid

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.Modifier

/** Receiver of [PinchZoomGridLayout]'s content: what the lazy grid inside it is built from. */
interface PinchZoomGridScope {
    /** The state to give the lazy grid. */
    val gridState: LazyGridState

    /** The cells to give the lazy grid; changes as a pinch steps the column count. */
    val gridCells: GridCells

    /** Tags a grid item with its [key] so the pinch transition can move it. */
    fun Modifier.pinchItem(key: Any): Modifier
}
