/*
 * Adapts an Android Drawable to Painter. The constructor bounds the drawable to its intrinsic
 * dimensions and caches that size. The apply methods forward alpha, color filter and layout
 * direction to the drawable, and onDraw rebounds it to the draw scope and draws it on the scope's
 * canvas.
 */
package app.lambda;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.l2_2;

import app.components.IllegalStateError;
import drawscope.DrawScope;
import painter.Painter;
import internal.Intrinsics;
import math.MathKt;
import unit.LayoutDirection;
import geometry.Size;
import graphics.AndroidCanvasKt;
import graphics.Canvas;
import graphics.ComposeColorFilter;

public final class DrawablePainter extends Painter {
    public final Drawable drawable;
    public final long intrinsicSize;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        // Drawable reports -1 for a missing intrinsic dimension, so bounds are set only when both
        // are non-negative.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        long size;
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            size = E1_2.A(E1_2.c(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()));
        } else {
            Size.Companion.getClass();
            // unspecified size
            size = 9205357640488583168L;
        }
        this.intrinsicSize = size;
    }

    @Override
    public final boolean applyAlpha(float f) {
        // Alpha 1.0 gives round(255.0) = 255, passed with the bounds 0 and 255 to l2_2.n before
        // setAlpha.
        this.drawable.setAlpha(l2_2.n(MathKt.round(f * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(ComposeColorFilter colorFilter) {
        // A null filter clears the drawable's filter; otherwise its native filter is set.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.nativeColorFilter : null);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Drawable drawable = this.drawable;
        int direction = 1;
        // Ltr maps to 0 and Rtl to 1, the values Drawable.setLayoutDirection uses; any other value
        // throws.
        switch (layoutDirection) {
            case Ltr:
                direction = 0;
                break;
            case Rtl:
                break;
            default:
                throw new IllegalStateError();
        }
        drawable.setLayoutDirection(direction);
    }

    @Override
    public final long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        // Bounds follow the current draw size rounded to whole pixels, not the intrinsic size.
        int round = MathKt.round(Size.getWidth(drawScope.getSize()));
        int round2 = MathKt.round(Size.getHeight(drawScope.getSize()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, round, round2);
        // The finally block restores the canvas even if draw throws.
        try {
            canvas.save();
            drawable.draw(AndroidCanvasKt.asAndroidCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }
}
