package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

/** Stands for androidx.compose.runtime.ComposablesKt. */
public final class m_2 {
    private m_2() {
    }

    /** currentCompositeKeyHash */
    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }
}
