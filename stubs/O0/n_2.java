package O0;

import androidx.compose.ui.layout.ContentScale;

/** Stands for androidx.compose.ui.layout.ContentScale.Companion: b is Crop, c is Fit. */
public final class n_2 {
    /** ContentScale.Crop */
    public static final ContentScale b = ContentScale.Companion.getCrop();
    /** ContentScale.Fit */
    public static final ContentScale c = ContentScale.Companion.getFit();

    private n_2() {
    }
}
