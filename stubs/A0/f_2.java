package A0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope's static members (the drawing objects are the real
 * DrawScope: code that casts a scope to this class must cast to DrawScope instead).
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * drawRoundRect$default(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode; mask). The
     * shrinker dropped the arguments after cornerRadius; where the mask doesn't default the blend mode, the
     * default one (SrcOver) is passed.
     */
    public static void d0(DrawScope scope, long color, long topLeft, long size, long cornerRadius, int mask) {
        Object srcOver = bridge.Mangled.callOn(DrawScope.Companion.class, "getDefaultBlendMode-0nO6VwU",
                DrawScope.Companion);
        bridge.Mangled.call(DrawScope.class, "drawRoundRect-u-Aw5IA$default", scope, color, topLeft, size, cornerRadius,
                null, 1.0f, null, srcOver, mask, null);
    }
}
