/*
 * Holds the shared NoopDraw and DrawPainter instances as fields of one singleton holder.
 */
package app.lambda;

public final class DrawCallbacks {
    public static final DrawCallbacks INSTANCE = new DrawCallbacks();

    public static final NoopDraw noop = NoopDraw.INSTANCE;
    public static final DrawPainter draw = DrawPainter.INSTANCE;
}
