package B;

import androidx.compose.foundation.PlatformMagnifier;

/** Stands for androidx.compose.foundation.PlatformMagnifier (held): d() is its updateContent(). */
public final class H0_2 {
    public final PlatformMagnifier magnifier;

    public H0_2(PlatformMagnifier magnifier) {
        this.magnifier = magnifier;
    }

    public void d() {
        magnifier.updateContent();
    }
}
