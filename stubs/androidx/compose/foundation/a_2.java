package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import bridge.Mangled;

/** Stands for androidx.compose.foundation.BackgroundKt. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape) */
    public static r0.r_2 b(Modifier modifier, long color, Shape shape) {
        return r0.r_2.of((Modifier) Mangled.call(BackgroundKt.class, "background-bw27NRU", r0.r_2.unwrap(modifier), color, shape));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), with the $default mask */
    public static r0.r_2 e(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Indication indication, boolean enabled, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int mask) {
        return r0.r_2.of((Modifier) Mangled.call(ClickableKt.class, "clickable-O2vRcR0$default", r0.r_2.unwrap(modifier),
                interactionSource, indication, enabled, null, role, onClick, (mask & 0xF) | ((mask & 0x10) << 1), null));
    }

    /** Modifier.background(brush), shape and alpha at their defaults (RectangleShape, 1) */
    public static r0.r_2 a(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return r0.r_2.of((Modifier) Mangled.call(BackgroundKt.class, "background$default", r0.r_2.unwrap(modifier), brush, null, 0.0F, 6, null));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) (ClickableKt; defaults bit 0 enabled, 1 label, 2 role) */
    public static r0.r_2 f(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return r0.r_2.of((Modifier) Mangled.call(ClickableKt.class, "clickable-XHw0xAI$default", r0.r_2.unwrap(modifier),
                enabled, onClickLabel, null, onClick, defaults, null));
    }

    /** Modifier.background(color), shape at its default (RectangleShape); the color comes first */
    public static r0.r_2 c(long color, Modifier modifier) {
        return b(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
