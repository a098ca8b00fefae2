package e0;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.SkippableUpdater (a value class around the composer). */
public final class b1_2 {
    public final Composer composer;

    public b1_2(Composer composer) {
        this.composer = composer;
    }
}
