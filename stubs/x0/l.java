package x0;

import androidx.compose.ui.geometry.Size;

/**
 * Stands for androidx.compose.ui.geometry.Size (a value class): boxed with the packed long in a; b = getHeight of
 * a packed size.
 */
public final class l {
    /** The packed size. */
    public final long a;

    public l(long packed) {
        this.a = packed;
    }

    /** getHeight */
    public static float b(long size) {
        return (Float) bridge.Mangled.call(Size.class, "getHeight-impl", size);
    }
}
