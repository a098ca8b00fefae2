package q1;

import androidx.compose.ui.unit.Constraints;

/**
 * Stands for androidx.compose.ui.unit.Constraints (the value class's static -impl accessors on the packed long):
 * d = hasBoundedWidth, g = maxHeight, h = maxWidth, i = minHeight, j = minWidth.
 */
public final class b_2 {
    private b_2() {
    }

    public static boolean d(long constraints) {
        return (Boolean) bridge.Mangled.call(Constraints.class, "getHasBoundedWidth-impl", constraints);
    }

    public static int g(long constraints) {
        return (Integer) bridge.Mangled.call(Constraints.class, "getMaxHeight-impl", constraints);
    }

    public static int h(long constraints) {
        return (Integer) bridge.Mangled.call(Constraints.class, "getMaxWidth-impl", constraints);
    }

    public static int i(long constraints) {
        return (Integer) bridge.Mangled.call(Constraints.class, "getMinHeight-impl", constraints);
    }

    public static int j(long constraints) {
        return (Integer) bridge.Mangled.call(Constraints.class, "getMinWidth-impl", constraints);
    }
}
