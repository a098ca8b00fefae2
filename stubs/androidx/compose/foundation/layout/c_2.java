package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.SizeKt: c is the element of fillMaxSize(). */
public final class c_2 {
    /** FillWholeMaxSize, as Modifier.fillMaxSize() adds it */
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private c_2() {
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static r0.r_2 f(Modifier modifier, float fraction) {
        return r0.r_2.of(SizeKt.fillMaxWidth(r0.r_2.unwrap(modifier), fraction));
    }

    /** Modifier.height(height in dp) */
    public static r0.r_2 h(Modifier modifier, float height) {
        return r0.r_2.of((Modifier) bridge.Mangled.call(SizeKt.class, "height-3ABfNKs", r0.r_2.unwrap(modifier), height));
    }

    /** Modifier.size(size in dp) */
    public static r0.r_2 m(Modifier modifier, float size) {
        return r0.r_2.of((Modifier) bridge.Mangled.call(SizeKt.class, "size-3ABfNKs", r0.r_2.unwrap(modifier), size));
    }

    /** Modifier.wrapContentWidth() (defaults: centered horizontally, bounded), beside r and s */
    public static r0.r_2 t(Modifier modifier) {
        return r0.r_2.of(SizeKt.wrapContentWidth(r0.r_2.unwrap(modifier), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false));
    }

    /** Modifier.width(width in dp) */
    public static r0.r_2 p(Modifier modifier, float width) {
        return r0.r_2.of((Modifier) bridge.Mangled.call(SizeKt.class, "width-3ABfNKs", r0.r_2.unwrap(modifier), width));
    }

    /** Modifier.fillMaxHeight(fraction) */
    public static r0.r_2 c(Modifier modifier, float fraction) {
        return r0.r_2.of(SizeKt.fillMaxHeight(r0.r_2.unwrap(modifier), fraction));
    }

    /** Modifier.wrapContentSize() (defaults: centered, bounded) */
    public static r0.r_2 s(Modifier modifier, int defaults) {
        // defaults is ignored here, so the alignment is always Center and unbounded is always
        // false, as in wrapContentSize with both parameters at their defaults.
        return r0.r_2.of(SizeKt.wrapContentSize(r0.r_2.unwrap(modifier), androidx.compose.ui.Alignment.Companion.getCenter(), false));
    }

    /** Modifier.wrapContentHeight() (defaults: centered vertically, bounded) */
    public static r0.r_2 r(Modifier modifier) {
        return r0.r_2.of(SizeKt.wrapContentHeight(r0.r_2.unwrap(modifier), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }

    /** Modifier.fillMaxHeight() */
    public static r0.r_2 d(Modifier modifier) {
        return r0.r_2.of(SizeKt.fillMaxHeight(r0.r_2.unwrap(modifier), 1f));
    }

    /** Modifier.fillMaxSize() */
    public static r0.r_2 e(Modifier modifier) {
        return r0.r_2.of(SizeKt.fillMaxSize(r0.r_2.unwrap(modifier), 1f));
    }

    /** Modifier.fillMaxWidth() */
    public static r0.r_2 g(Modifier modifier) {
        return r0.r_2.of(SizeKt.fillMaxWidth(r0.r_2.unwrap(modifier), 1f));
    }
}
