package composition;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/** Stands for Compose's ComposablesKt (currentCompositeKeyHash); hands on to it. */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }
}
