package O0;

import androidx.compose.ui.layout.ContentScale;

/** Stands for androidx.compose.ui.layout.ContentScale (its Companion holds the scales). */
public final class o_2 {
    public static final ContentScale.Companion Companion = ContentScale.Companion;

    private o_2() {
    }
}
