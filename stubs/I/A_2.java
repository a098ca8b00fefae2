package I;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.ColumnScope's default-argument helpers. */
public final class A_2 {
    private A_2() {
    }

    /** Modifier.weight(weight) in a column, fill = true (its default). */
    public static r0.r_2 a(ColumnScope scope, Modifier modifier, float weight) {
        return r0.r_2.of(scope.weight(r0.r_2.unwrap(modifier), weight, true));
    }
}
