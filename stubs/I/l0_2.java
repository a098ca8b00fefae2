package I;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.RowScope's weight, called with the scope passed first. */
public final class l0_2 {
    private l0_2() {
    }

    /** rowScope.weight(modifier, weight, fill = true) */
    public static r0.r_2 a(RowScope rowScope, Modifier modifier, float weight) {
        return r0.r_2.of(rowScope.weight(r0.r_2.unwrap(modifier), weight, true));
    }
}
