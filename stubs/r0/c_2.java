package r0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands for androidx.compose.ui.Alignment.Horizontal: holds the real horizontal alignment; a() is its
 * align(size, space, layoutDirection).
 */
public final class c_2 {
    public final Alignment.Horizontal real;

    public c_2(Alignment.Horizontal real) {
        this.real = real;
    }

    public static c_2 of(Alignment.Horizontal real) {
        return new c_2(real);
    }

    /** Alignment.Horizontal.align: the x offset of an item of the given size in the given space. */
    public int a(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    /** The same, with the q1.s_2 stand-in for the layout direction. */
    public int a(int size, int space, q1.s_2 layoutDirection) {
        return real.align(size, space, layoutDirection.real());
    }
}
