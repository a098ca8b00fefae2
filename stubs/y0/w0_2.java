package y0;

import androidx.compose.ui.graphics.Shadow;

/** Stands for androidx.compose.ui.graphics.Shadow(color, offset, blurRadius); holds the real shadow. */
public final class w0_2 {
    public final Shadow real;

    public w0_2(long color, long offset, float blurRadius) {
        try {
            // Kotlin makes the constructor that takes the value-class Color and Offset synthetic.
            this.real = Shadow.class.getConstructor(long.class, long.class, float.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(color, offset, blurRadius, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
