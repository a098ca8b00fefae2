/*
 * Holds the values MainScreen.awaitKeyboardHidden keeps across a suspension: an int, two longs, a
 * View and a Rect. invokeSuspend stores the result, sets the sign bit of label and calls
 * awaitKeyboardHidden again with this object as its continuation.
 */
package app.gallery.ui3;

import android.graphics.Rect;
import android.view.View;

public final class ViewBoundsContinuation extends T8.c_2 {
    public int I$0;
    public long J$0;
    public long J$1;
    public View L$0;
    public Rect L$1;
    public int label;
    public Object result;

    public ViewBoundsContinuation(R8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainScreen.awaitKeyboardHidden(null, 0L, this);
    }
}
