package e0;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.ComposablesKt under its own name; hands on to m_2. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** currentCompositeKeyHash */
    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return m_2.getCurrentCompositeKeyHash(composer, changed);
    }
}
