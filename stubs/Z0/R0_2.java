package Z0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for androidx.compose.ui.text.TextStyle, as the shrunk code builds it:
 * TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight) with the
 * real constructor's default mask (a set bit keeps that parameter's default). Holds the real style.
 */
public final class R0_2 {
    public static final Object Companion = TextStyle.Companion;

    /** TextStyle(color, fontSize, ..., textMotion, mask, marker): every parameter, with the default mask */
    private static final java.lang.reflect.Constructor<TextStyle> CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = TextStyle.class.getConstructor(long.class, long.class, FontWeight.class,
                    androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
                    androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
                    androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
                    androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
                    Shadow.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
                    androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
                    androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
                    androidx.compose.ui.text.style.TextMotion.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public final TextStyle real;

    public R0_2(long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object shadow, int textAlign,
            long lineHeight, int mask) {
        try {
            // Kotlin makes the constructor that takes value classes (Color, TextUnit, ...) synthetic.
            this.real = CONSTRUCTOR.newInstance(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null,
                    null, 0L, null, shadow instanceof y0.w0_2 ? ((y0.w0_2) shadow).real : (Shadow) shadow, null, textAlign, 0,
                    lineHeight, null, null, null, 0, 0, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real TextStyle behind a style the decompiled code passes (a real one, an R0_2 or null). */
    public static TextStyle unwrap(Object style) {
        return style instanceof R0_2 ? ((R0_2) style).real : (TextStyle) style;
    }
}
