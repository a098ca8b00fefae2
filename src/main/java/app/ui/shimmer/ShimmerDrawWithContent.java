/*
 * Draws a composable's content and then a shimmer overlay, each faded by its own animated value.
 * The content fades with alphaState and the shimmer with progressState. A value from 0.01 to 0.99
 * draws through an offscreen layer that uses the shared layerPaint, a value at or above 0.99 draws
 * directly, and a lower value skips that drawing. OutlineDrawer.drawShimmer paints the shimmer at
 * the animation value from progressStateR. The outline it returns, and the size and layout
 * direction seen last, are held in ObjectRef holders that carry them to the next frame.
 */
package app.ui.shimmer;

import ads.OutlineDrawer;

import base.Unit;

import composition.MutableState;
import composition.ReadOnlyState;

import drawscope.CanvasDrawScope;
import drawscope.DrawScope;

import functions.ActionFunction;

import geometry.Size;

import graphics.Canvas;
import graphics.DialogVisibility;
import graphics.Outline;
import graphics.Paint;

import node.NodeDrawScope;
import node.ObjectRef;

import rects.RectUtils;

import runtime.Intrinsics;
import runtime.LambdaBase;

import unit.LayoutDirection;

public final class ShimmerDrawWithContent extends LambdaBase implements ActionFunction {
    /**
     * Holds the outline returned by the last shimmer draw, so it can be reused on the next frame.
     */
    public final ObjectRef $brushState;
    /**
     * Holds the last drawn size, which is read on the following frame.
     */
    public final ObjectRef $widthState;
    public final ReadOnlyState $alphaState;
    public final ObjectRef $directionState;
    public final Paint $layerPaint;
    public final ReadOnlyState $progressState;
    public final MutableState $progressStateR;
    public final long $shadowXOffset;
    public final DialogVisibility $shapeD;
    public final ShimmerBrush $style;

    public ShimmerDrawWithContent(Paint layerPaint, ObjectRef brushState, DialogVisibility shape, long shadowXOffset, ShimmerBrush shimmerBrush, ObjectRef directionState, ObjectRef widthState, ReadOnlyState alphaState, ReadOnlyState progressState, MutableState progressStateR) {
        super(1);
        this.$layerPaint = layerPaint;
        this.$brushState = brushState;
        this.$shapeD = shape;
        this.$shadowXOffset = shadowXOffset;
        this.$style = shimmerBrush;
        this.$directionState = directionState;
        this.$widthState = widthState;
        this.$alphaState = alphaState;
        this.$progressState = progressState;
        this.$progressStateR = progressStateR;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // While partly faded in, the content is drawn into a layer with the current alpha.
        float alpha = ((Number) this.$alphaState.getValue()).floatValue();
        // At 0.99 or above the content is drawn directly without a layer; below 0.01 nothing is
        // drawn for it at all.
        if (0.01f <= alpha && alpha <= 0.99f) {
            this.$layerPaint.setAlpha(((Number) this.$alphaState.getValue()).floatValue());
            NodeDrawScope nodeDrawScope = (NodeDrawScope) drawScope;
            CanvasDrawScope canvasScope = nodeDrawScope.canvasScope;
            Canvas canvas = canvasScope.drawContext.getCanvas();
            canvas.saveLayer(RectUtils.fromSize(canvasScope.getSize()), this.$layerPaint);
            nodeDrawScope.drawContent();
            canvas.restore();
        } else if (((Number) this.$alphaState.getValue()).floatValue() >= 0.99f) {
            ((NodeDrawScope) drawScope).drawContent();
        }
        // The shimmer gets its own fade, driven by progressState rather than by the content alpha.
        float progress = ((Number) this.$progressState.getValue()).floatValue();
        if (0.01f <= progress && progress <= 0.99f) {
            // The same paint serves both layers, so its alpha is overwritten here after the
            // content layer has used it.
            this.$layerPaint.setAlpha(((Number) this.$progressState.getValue()).floatValue());
            CanvasDrawScope canvasScope = ((NodeDrawScope) drawScope).canvasScope;
            Canvas canvas = canvasScope.drawContext.getCanvas();
            canvas.saveLayer(RectUtils.fromSize(canvasScope.getSize()), this.$layerPaint);
            // The returned outline replaces the stored one and is fed back in on the next draw.
            this.$brushState.value = OutlineDrawer.drawShimmer(drawScope, this.$shapeD, this.$shadowXOffset, this.$style, ((Number) this.$progressStateR.getValue()).floatValue(), (Outline) this.$brushState.value, (LayoutDirection) this.$directionState.value, (Size) this.$widthState.value);
            canvas.restore();
        } else if (((Number) this.$progressState.getValue()).floatValue() >= 0.99f) {
            this.$brushState.value = OutlineDrawer.drawShimmer(drawScope, this.$shapeD, this.$shadowXOffset, this.$style, ((Number) this.$progressStateR.getValue()).floatValue(), (Outline) this.$brushState.value, (LayoutDirection) this.$directionState.value, (Size) this.$widthState.value);
        }
        // Size and direction are recorded after drawing, so drawShimmer always receives the
        // previous frame's values; a resize reaches it one frame later.
        NodeDrawScope nodeDrawScope = (NodeDrawScope) drawScope;
        long size = nodeDrawScope.canvasScope.getSize();
        this.$widthState.value = new Size(size);
        this.$directionState.value = nodeDrawScope.getLayoutDirection();
        return Unit.INSTANCE;
    }
}
