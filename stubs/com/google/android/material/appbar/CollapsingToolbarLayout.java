package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import viewcompat.CompatInsets;

/** Stand-in for Material Components' CollapsingToolbarLayout (the library is not on the class path): keeps its last insets. */
public class CollapsingToolbarLayout extends FrameLayout {
    public CompatInsets lastInsets;

    public CollapsingToolbarLayout(Context context) {
        super(context);
    }

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
