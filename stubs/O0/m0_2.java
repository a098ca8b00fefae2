package O0;

import androidx.compose.ui.layout.Placeable;

/** Stands for androidx.compose.ui.layout.Placeable.PlacementScope: holds the real scope handed to the placement block. */
public class m0_2 {
    public final Placeable.PlacementScope real;

    public m0_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** PlacementScope.place$default(scope, placeable, x, y): place(placeable, x, y, zIndex 0). */
    public static void f(m0_2 scope, n0_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }
}
