/*
 * Holds a view together with an x and y offset and a ViewCallback, all set once at construction.
 */
package app.ui.widget;

import android.view.View;

import app.parcel.ViewCallback;

public final class ViewPosition {
    public final ViewCallback callback;
    public final float offsetX;
    public final float offsetY;
    public final View view;

    public ViewPosition(View view, float offsetX, float offsetY, ViewCallback callback) {
        this.view = view;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.callback = callback;
    }
}
