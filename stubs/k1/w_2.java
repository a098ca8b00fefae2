package k1;

import androidx.compose.ui.text.style.TextAlign;

import bridge.Mangled;

/** Stands for the value class androidx.compose.ui.text.style.TextAlign: holds its raw value (3 is Center). */
public class w_2 {
    public static final Object Companion = TextAlign.Companion;

    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    /** the real (boxed) TextAlign for an API that takes one */
    public static TextAlign toReal(Object textAlign) {
        if (textAlign instanceof w_2) {
            return (TextAlign) Mangled.call(TextAlign.class, "box-impl", ((w_2) textAlign).a);
        }
        return (TextAlign) textAlign;
    }
}
