package b0;

import androidx.compose.foundation.interaction.InteractionSource;

/**
 * Stands for androidx.compose.material3.ThumbNode (package-private there), as its press watcher uses it: the
 * interaction source (n) and whether it is pressed, which I2.K_2 kind 6 keeps up to date.
 */
public final class Q3_2 {
    public final InteractionSource n;
    public boolean isPressed;

    public Q3_2(InteractionSource n) {
        this.n = n;
    }
}
