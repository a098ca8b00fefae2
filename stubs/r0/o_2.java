package r0;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.Modifier.Companion, the empty modifier. */
public final class o_2 extends r_2 {
    o_2() {
        super(Modifier.Companion);
    }

    /** then */
    public final r_2 o(Modifier other) {
        return of(then(other));
    }
}
