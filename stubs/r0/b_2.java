package r0;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Companion, with its alignments as static fields. */
public final class b_2 {
    /** TopStart */
    public static final Alignment b = Alignment.Companion.getTopStart();
    /** TopCenter */
    public static final Alignment c = Alignment.Companion.getTopCenter();
    /** TopEnd */
    public static final Alignment d = Alignment.Companion.getTopEnd();
    /** CenterStart */
    public static final Alignment e = Alignment.Companion.getCenterStart();
    /** Center */
    public static final Alignment f = Alignment.Companion.getCenter();
    /** CenterEnd */
    public static final Alignment g = Alignment.Companion.getCenterEnd();
    /** BottomStart */
    public static final Alignment h = Alignment.Companion.getBottomStart();
    /** BottomCenter */
    public static final Alignment i = Alignment.Companion.getBottomCenter();
    /** BottomEnd */
    public static final Alignment j = Alignment.Companion.getBottomEnd();
    /** Top */
    public static final Alignment.Vertical k = Alignment.Companion.getTop();
    /** CenterVertically */
    public static final Alignment.Vertical l = Alignment.Companion.getCenterVertically();
    /** Bottom */
    public static final Alignment.Vertical m = Alignment.Companion.getBottom();
    /** Start */
    public static final Alignment.Horizontal n = Alignment.Companion.getStart();
    /** CenterHorizontally */
    public static final Alignment.Horizontal o = Alignment.Companion.getCenterHorizontally();
    /** End */
    public static final Alignment.Horizontal p = Alignment.Companion.getEnd();

    b_2() {
    }
}
