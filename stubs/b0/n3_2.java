package b0;

import androidx.compose.material3.TextFieldColors;

/** Stands for androidx.compose.material3.TextFieldColors: holds the real colours built by t3_2.colors_0hiis_0. */
public final class n3_2 {
    public final TextFieldColors colors;

    public n3_2(TextFieldColors colors) {
        this.colors = colors;
    }
}
