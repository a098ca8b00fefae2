package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import bridge.Mangled;

/** Stands for androidx.compose.foundation.layout.PaddingKt (sizes in dp). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.offset(x, y) (OffsetKt) with the coordinates whose bit is set in defaults (1 x, 2 y) left at 0.dp */
    public static r0.r_2 i(Modifier modifier, float x, float y, int defaults) {
        return r0.r_2.of((Modifier) Mangled.call(OffsetKt.class, "offset-VpY3zN4$default", r0.r_2.unwrap(modifier), x, y, defaults, null));
    }

    /** Modifier.offset(x, y) (OffsetKt) */
    public static r0.r_2 h(Modifier modifier, float x, float y) {
        return r0.r_2.of((Modifier) Mangled.call(OffsetKt.class, "offset-VpY3zN4", r0.r_2.unwrap(modifier), x, y));
    }

    /** Modifier.padding(all) */
    public static r0.r_2 k(Modifier modifier, float all) {
        return r0.r_2.of((Modifier) Mangled.call(PaddingKt.class, "padding-3ABfNKs", r0.r_2.unwrap(modifier), all));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static r0.r_2 l(Modifier modifier, float horizontal, float vertical) {
        return r0.r_2.of((Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", r0.r_2.unwrap(modifier), horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical), the ones whose bit is set in defaults at 0 */
    public static r0.r_2 m(Modifier modifier, float horizontal, float vertical, int defaults) {
        return r0.r_2.of((Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4$default", r0.r_2.unwrap(modifier), horizontal, vertical, defaults, null));
    }

    /** Modifier.padding(start, top, end, bottom), the ones whose bit is set in defaults at 0 */
    public static r0.r_2 o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return r0.r_2.of((Modifier) Mangled.call(PaddingKt.class, "padding-qDBjuR0$default", r0.r_2.unwrap(modifier), start, top, end, bottom, defaults, null));
    }

    /** Modifier.aspectRatio(ratio) */
    public static r0.r_2 d(Modifier modifier, float ratio) {
        return r0.r_2.of(AspectRatioKt.aspectRatio(r0.r_2.unwrap(modifier), ratio, false));
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static r0.r_2 n(Modifier modifier, float start, float top, float end, float bottom) {
        return r0.r_2.of((Modifier) Mangled.call(PaddingKt.class, "padding-qDBjuR0", r0.r_2.unwrap(modifier), start, top, end, bottom));
    }

    /** PaddingValues(horizontal, vertical) with vertical left out (defaults bit 2: 0.dp); bit 1 leaves horizontal out too */
    public static PaddingValues a(float horizontal, int defaults) {
        return (PaddingValues) Mangled.call(PaddingKt.class, "PaddingValues-YgX7TsA$default", horizontal, 0.0F, defaults, null);
    }

    /** PaddingValues(top = top, bottom = bottom), start and end at 0; the sides whose bit is set in defaults are 0 */
    public static PaddingValues c(float top, float bottom, int defaults) {
        return (PaddingValues) Mangled.call(PaddingKt.class, "PaddingValues-a9UjIt4$default", 0.0F, top, 0.0F, bottom, defaults, null);
    }
}
