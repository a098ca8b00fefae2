package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import viewcompat.CompatInsets;

/**
 * Stand-in for Material Components' ScrimInsetsFrameLayout (the library is not on the class path): a frame layout that
 * keeps the last system window insets and the foreground drawn in them.
 */
public class ScrimInsetsFrameLayout extends FrameLayout {
    public Rect insets;
    public Drawable insetForeground;

    public ScrimInsetsFrameLayout(Context context) {
        super(context);
    }

    public ScrimInsetsFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** called after new insets were stored */
    public void onInsetsChanged(CompatInsets insets) {
    }
}
