package com.quarizo.privatephotogallery.utils.pinchzoomgrid

import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.math.abs

/**
 * Graphics layer of one pinch item ([PinchGridScopeImpl.pinchItem]): while a pinch runs, the item follows the pinch
 * scale. [scale] scales it, [translate] moves it with the pinch centre (on the axes [followX] / [followY] allow),
 * [fade] lowers its alpha as the pinch nears the next column step.
 */
class PinchItemLayerBlock(
    private val scope: PinchGridScopeImpl,
    private val key: Any,
    private val scale: Boolean,
    private val translate: Boolean,
    private val fade: Boolean,
    private val followX: Boolean,
    private val followY: Boolean,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        val state = scope.pinchState
        val s = state.pinchScale.floatValue
        if (s == 1f) return
        if (scale) {
            layer.scaleX = s
            layer.scaleY = s
        }
        if (translate) {
            val bounds = state.itemBounds[key]
            if (bounds != null) {
                // Scaling the grid about the pinch centre moves each item's centre away from (or toward) it.
                val shift = (bounds.center - state.pinchCentroid.value) * (s - 1f)
                if (followX) layer.translationX = shift.x
                if (followY) layer.translationY = shift.y
            }
        }
        if (fade) {
            layer.alpha = (1f - abs(s - 1f)).coerceIn(0.6f, 1f)
        }
    }
}
