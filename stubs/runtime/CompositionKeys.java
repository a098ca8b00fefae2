package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/** Stands for Compose's ComposablesKt (currentCompositeKeyHash); hands on to it. */
public class CompositionKeys {
    protected CompositionKeys() {
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }
}
