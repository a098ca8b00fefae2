package com.quarizo.privatephotogallery.utils.pinchzoomgrid

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/**
 * State of a pinch-zoom grid: the column layouts ([cellsList]) a pinch steps between, the index of the one shown,
 * the lazy grid state, and what the running pinch needs (scale, centre, item bounds).
 */
@Stable
class MediaGridState(
    @JvmField val cellsList: List<GridCells>,
    initialCellsIndex: Int,
    @JvmField val gridState: LazyGridState,
    @JvmField val animationSpec: AnimationSpec<Float>,
) {
    init {
        require(cellsList.isNotEmpty()) { "cellsList must not be empty" }
    }

    private val cellsIndexState = mutableIntStateOf(initialCellsIndex.coerceIn(0, cellsList.size - 1))

    /** Index in [cellsList] of the layout shown; values outside the list are clamped. */
    var currentCellsIndex: Int
        get() = cellsIndexState.intValue
        set(value) {
            val index = value.coerceIn(0, cellsList.size - 1)
            cellsIndexState.intValue = index
            pinchInfoState.value = cellsList[index]
        }

    /** The layout shown, `cellsList[currentCellsIndex]`. */
    val currentCells: GridCells
        get() = cellsList[currentCellsIndex]

    /** The cells the grid lays its items out with; follows [currentCellsIndex] as a pinch steps it. */
    @JvmField
    val pinchInfoState: MutableState<GridCells> = mutableStateOf(cellsList[cellsIndexState.intValue])

    /** Whether the grid's items are drawn. */
    @JvmField
    val zoomActive: MutableState<Boolean> = mutableStateOf(true)

    /** Bounds (in root coordinates) of each item tagged with `pinchItem(key)`, by key. */
    @JvmField
    val itemBounds: MutableMap<Any, Rect> = HashMap()

    /** Scale of the running pinch; 1 when no pinch runs. */
    @JvmField
    val pinchScale: MutableFloatState = mutableFloatStateOf(1f)

    /** Centre of the running pinch in root coordinates. */
    @JvmField
    val pinchCentroid: MutableState<Offset> = mutableStateOf(Offset.Zero)

    /** Scroll state of the grid layout a pinch steps to; set by the caller that remembers it, null until then. */
    @JvmField
    var nextGridState: LazyGridState? = null

    /**
     * Moves [currentCellsIndex] by [step] (+1 = next layout in the list, -1 = previous). Returns false when the
     * index is already at that end of the list.
     */
    fun stepCells(step: Int): Boolean {
        val target = (currentCellsIndex + step).coerceIn(0, cellsList.size - 1)
        if (target == currentCellsIndex) return false
        currentCellsIndex = target
        return true
    }
}

/** Remembers a [MediaGridState] over [cellsList], starting at [initialCellsIndex]. */
@Composable
fun rememberPinchZoomGridState(
    cellsList: List<GridCells>,
    initialCellsIndex: Int = 0,
    gridState: LazyGridState = rememberLazyGridState(),
    animationSpec: AnimationSpec<Float> = tween(durationMillis = 300),
): MediaGridState = remember(cellsList, gridState) {
    MediaGridState(cellsList, initialCellsIndex, gridState, animationSpec)
}
