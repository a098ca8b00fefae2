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
}
