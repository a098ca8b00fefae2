package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block): the block sets the layer's scale, alpha, ... on a GraphicsLayerScope */
    @SuppressWarnings("unchecked")
    public static r0.r_2 a(Modifier modifier, Function1 block) {
        return r0.r_2.of(GraphicsLayerModifierKt.graphicsLayer(r0.r_2.unwrap(modifier), block));
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, ..., rotationZ, ..., shape, clip) with defaults ($default): the
     * floats are scaleX, scaleY, alpha and rotationZ; a set bit of mask (bit 0 scaleX, 1 scaleY, 2 alpha, 8 rotationZ,
     * 11 shape, 12 clip, as in graphicsLayer's parameter list) means "keep the default".
     */
    public static r0.r_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ, Shape shape,
            boolean clip, int mask) {
        Function1<GraphicsLayerScope, kotlin.Unit> block = layer -> {
            if ((mask & 1) == 0) {
                layer.setScaleX(scaleX);
            }
            if ((mask & 2) == 0) {
                layer.setScaleY(scaleY);
            }
            if ((mask & 4) == 0) {
                layer.setAlpha(alpha);
            }
            if ((mask & 0x100) == 0) {
                layer.setRotationZ(rotationZ);
            }
            if ((mask & 0x800) == 0 && shape != null) {
                layer.setShape(shape);
            }
            if ((mask & 0x1000) == 0) {
                layer.setClip(clip);
            }
            return kotlin.Unit.INSTANCE;
        };
        return r0.r_2.of(GraphicsLayerModifierKt.graphicsLayer(r0.r_2.unwrap(modifier), block));
    }
}
