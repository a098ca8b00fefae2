package b0;

import java.lang.reflect.Method;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.OutlinedTextFieldDefaults; colors_0hiis_0 = colors(...). The app was built
 * against a material3 whose colors() had one more colour (44 value parameters, 33 after selectionColors) than the one
 * on the class path (43). The leading parameters agree in both (focusedTextColor ... errorCursorColor,
 * selectionColors, focusedBorderColor, unfocusedBorderColor): those are handed on as given (with their default bits
 * from the caller's mask); all later colours take the real defaults.
 */
public final class t3_2 {
    public static final t3_2 INSTANCE = new t3_2();
    private static Method colorsMethod;

    private t3_2() {
    }

    public n3_2 colors_0hiis_0(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, TextSelectionColors selectionColors, long d0, long d1, long d2, long d3, long d4, long d5, long d6, long d7, long d8, long d9, long d10, long d11, long d12, long d13, long d14, long d15, long d16, long d17, long d18, long d19, long d20, long d21, long d22, long d23, long d24, long d25, long d26, long d27, long d28, long d29, long d30, long d31, long d32,
            Composer composer, int changed, int changed1, int changed2, int changed3, int changed4, int defaults,
            int defaults1) {
        try {
            if (colorsMethod == null) {
                Class<?>[] types = new Class<?>[51];
                for (int i = 0; i < 10; i++) {
                    types[i] = long.class;
                }
                types[10] = TextSelectionColors.class;
                for (int i = 11; i < 43; i++) {
                    types[i] = long.class;
                }
                types[43] = Composer.class;
                for (int i = 44; i < 51; i++) {
                    types[i] = int.class;
                }
                colorsMethod = OutlinedTextFieldDefaults.class.getMethod("colors-0hiis_0", types);
            }
            Object[] args = new Object[51];
            long[] leading = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9};
            for (int i = 0; i < 10; i++) {
                args[i] = leading[i];
            }
            args[10] = selectionColors;
            args[11] = d0;
            args[12] = d1;
            for (int i = 13; i < 43; i++) {
                args[i] = 0L;
            }
            args[43] = composer;
            for (int i = 44; i < 49; i++) {
                args[i] = 0;
            }
            // Parameters 0..12 keep the caller's default bits; 13..42 take their defaults.
            args[49] = (defaults & 0x1FFF) | ~0x1FFF;
            args[50] = 0x7FF;
            return new n3_2((TextFieldColors) colorsMethod.invoke(OutlinedTextFieldDefaults.INSTANCE, args));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
