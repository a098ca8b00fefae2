package e0;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.Composer.Companion: b is its Empty, the value of a slot not yet remembered. */
public final class p_2 {
    public static final Object b = Composer.Companion.getEmpty();

    private p_2() {
    }
}
