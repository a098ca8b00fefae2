package T;

import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode;

/**
 * Stands for androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode (internal there, so held), as
 * its cursor job reads it: A.g_2 kind 19 is the job's snapshotFlow block, K.a0_2 the block that restarts the cursor
 * blink.
 */
public final class e0_2 {
    public final TextFieldCoreModifierNode node;

    public e0_2(TextFieldCoreModifierNode node) {
        this.node = node;
    }
}
