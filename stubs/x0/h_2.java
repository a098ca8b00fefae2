package x0;

import androidx.compose.ui.geometry.Rect;

/** Stands for androidx.compose.ui.geometry.Rect: holds the real Rect (left, top, right, bottom). */
public final class h_2 {
    public final Rect rect;

    public h_2(float left, float top, float right, float bottom) {
        this.rect = new Rect(left, top, right, bottom);
    }
}
