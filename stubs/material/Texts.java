package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

/** Stands for androidx.compose.material3.TextKt (Text--4IGK_g); hands on to b0.O3_2. */
public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, ..., textAlign, lineHeight, ...), as b0.O3_2's; fontWeight a text.FontWeight */
    public static void Text__4IGK_g(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            text.FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        b0.O3_2.Text__4IGK_g(text, modifier, color, fontSize, fontStyle, fontWeight == null ? null : fontWeight.real,
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
