package B;

import androidx.compose.foundation.interaction.InteractionSource;

/**
 * Stands for androidx.compose.foundation.DefaultDebugIndication's node (private there): the interaction source it
 * watches (n) and whether that source is pressed, hovered or focused, which B.J_2 keeps up to date.
 */
public final class K_2 {
    public final InteractionSource n;
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;

    public K_2(InteractionSource n) {
        this.n = n;
    }
}
