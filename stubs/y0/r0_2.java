package y0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt: a is RectangleShape. */
public final class r0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private r0_2() {
    }
}
