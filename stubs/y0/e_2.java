/*
 * Gives the Android canvas under a Compose canvas.
 */
package y0;

/** Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt. */
public final class e_2 {
    private e_2() {
    }

    /** nativeCanvas */
    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
