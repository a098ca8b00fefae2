/*
 * Describes a shimmer by its highlight colour and animation spec, and builds the radial gradient
 * that is drawn for a given size and animation progress. Its equality, hash and text form all take
 * in a fixed progressForMaxAlpha of 0.6.
 */
package app.ui.shimmer;

import collections.CollectionUtils;

import com.google.android.gms.internal.measurement.l2_2;

import coroutines.AnimationSpec;

import geometry.Size;

import graphics.Brush;
import graphics.BrushCompanion;
import graphics.ColorCompanion;
import graphics.FlowTransformLambda;
import graphics.RadialGradient;
import graphics.TileMode;

import java.util.List;

import logging.ErrorLogger;

public final class ShimmerBrush implements ShimmerStyle {
    public final AnimationSpec animationSpec;
    public final long highlightColor;

    public ShimmerBrush(long highlightColor, AnimationSpec animationSpec) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
    }

    public final RadialGradient createBrush(long size, float progress) {
        BrushCompanion brushCompanion = Brush.Companion;
        // Transparent, opaque, transparent: the highlight shows as a bright band between a clear
        // centre and a clear rim.
        List colors = CollectionUtils.listOf(new FlowTransformLambda[]{new FlowTransformLambda(FlowTransformLambda.copyWithAlpha(this.highlightColor, 0.0f)), new FlowTransformLambda(this.highlightColor), new FlowTransformLambda(FlowTransformLambda.copyWithAlpha(this.highlightColor, 0.0f))});
        long center = l2_2.a(0.0f, 0.0f);
        // The radius grows linearly with progress; for example, a 100×50 size at progress 0.5
        // gives 100 × 0.5 × 2 = 100.
        float radius = Math.max(Size.widthOf(size), Size.heightOf(size)) * progress * 2;
        // At progress 0 the radius would be 0, so it is clamped to 0.01 to keep the gradient
        // valid.
        if (radius < 0.01f) {
            radius = 0.01f;
        }
        TileMode.Companion.getClass();
        brushCompanion.getClass();
        return new RadialGradient(colors, center, radius);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShimmerBrush) {
            ShimmerBrush shimmerBrush = (ShimmerBrush) obj;
            // The 0.6 comparison is always equal, so equality rests only on the colour and the
            // animation spec.
            if (FlowTransformLambda.equalsValue(this.highlightColor, shimmerBrush.highlightColor) && this.animationSpec.equals(shimmerBrush.animationSpec) && Float.compare(0.6f, 0.6f) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ColorCompanion colorCompanion = FlowTransformLambda.Companion;
        // Combines the same fields as equals with multiplier 31, keeping hashCode consistent with
        // equality.
        return Float.hashCode(0.6f) + ((this.animationSpec.hashCode() + (Long.hashCode(this.highlightColor) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shimmer(highlightColor=");
        ErrorLogger.appendValue(this.highlightColor, ", animationSpec=", sb);
        sb.append(this.animationSpec);
        sb.append(", progressForMaxAlpha=");
        sb.append(0.6f);
        sb.append(')');
        return sb.toString();
    }
}
