package runtime;

import androidx.compose.runtime.Composer;

/** Stands for Compose's Composer.Companion: Empty is the real "nothing remembered yet" marker. */
public final class ComposerCompanion {
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
