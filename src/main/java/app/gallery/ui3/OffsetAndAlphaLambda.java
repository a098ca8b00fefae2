/*
 * A one-argument callback over a single captured Animatable. Variant 0 turns its value into a
 * vertical IntOffset; any other variant uses the value for a graphics-layer alpha.
 */
package app.gallery.ui3;

import app.coroutines.Animatable;
import core.Unit;
import functions.ActionFunction;
import graphics.GraphicsLayerScope;
import intrinsics.Intrinsics;
import math.MathKt;
import units.Density;
import units.IntOffset;

public final class OffsetAndAlphaLambda implements ActionFunction {
    public final int variant;
    public final Animatable $animatable;

    public OffsetAndAlphaLambda(Animatable animatable, int variant) {
        this.variant = variant;
        this.$animatable = animatable;
    }

    public final void applyAlpha(GraphicsLayerScope graphicsLayerScope) {
        Intrinsics.checkNotNullParameter(this.$animatable, "$contentAlpha");
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // The animated value is read as a Number and passed with bounds 0.0 and 1.0 before being
        // set as the layer alpha.
        graphicsLayerScope.setAlpha(com.google.android.gms.internal.measurement.l2_2.m(((Number) this.$animatable.getValue()).floatValue(), 0.0f, 1.0f));
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0: {
                // The receiver is cast to Density but not used further; the offset depends only on
                // the animated value.
                Density density = (Density) receiver;
                Intrinsics.checkNotNullParameter(this.$animatable, "$pagerOffset");
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // Vertical offset only, rounded to whole pixels
                long offset = com.bumptech.glide.d_2.a(0, MathKt.roundToInt(((Number) this.$animatable.getValue()).floatValue()));
                return new IntOffset(offset);
            }
            default:
                applyAlpha((GraphicsLayerScope) receiver);
                return Unit.INSTANCE;
        }
    }
}
