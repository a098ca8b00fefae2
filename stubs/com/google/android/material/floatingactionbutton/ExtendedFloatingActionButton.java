package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for Material Components' ExtendedFloatingActionButton (the library is not on the class path): a button with
 * its collapsed (icon-only) size and padding.
 */
public class ExtendedFloatingActionButton extends Button {
    public int collapsedSize;
    public int collapsedPadding;

    public ExtendedFloatingActionButton(Context context) {
        super(context);
    }

    public ExtendedFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
