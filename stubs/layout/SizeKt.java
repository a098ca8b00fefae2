package layout;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.SizeKt: size/width take a Dp as a float (size-3ABfNKs, width-3ABfNKs). */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) bridge.Mangled.call(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs", r0.r_2.unwrap(modifier), size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return (Modifier) bridge.Mangled.call(androidx.compose.foundation.layout.SizeKt.class, "width-3ABfNKs", r0.r_2.unwrap(modifier), width);
    }
}
