package E0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector: holds the real vector built by E0.e_2. */
public final class g_2 {
    public final ImageVector vector;

    public g_2(ImageVector vector) {
        this.vector = vector;
    }
}
