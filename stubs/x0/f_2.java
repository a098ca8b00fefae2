package x0;

import androidx.compose.ui.geometry.Offset;

import bridge.Mangled;

/**
 * Stands for androidx.compose.ui.geometry.Offset (a value class): the decompiled code passes offsets
 * as the packed long and boxes them with new f_2(long). f is getX, g getY, i plus.
 */
public final class f_2 {
    public static final Object Companion = Offset.Companion;

    /** The packed offset. */
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** getX */
    public static float f(long offset) {
        return (Float) Mangled.call(Offset.class, "getX-impl", offset);
    }

    /** getY */
    public static float g(long offset) {
        return (Float) Mangled.call(Offset.class, "getY-impl", offset);
    }

    /** plus */
    public static long i(long offset, long other) {
        return (Long) Mangled.call(Offset.class, "plus-MK-Hz9U", offset, other);
    }
}
