/*
 * Casts its five arguments, takes field a from size and alpha as a float, and passes them with the
 * color filter to the painter's g.
 */
package app.lambda;

// Draw callback that draws the painter into the given draw scope.
public final class DrawPainter extends d9.s_2 implements c9.h_2 {
    /**
     * The 5 given here matches the five parameters of f.
     */
    public static final DrawPainter INSTANCE = new DrawPainter(5);

    @Override
    public final Object f(Object scope, Object painter, Object size, Object alpha, Object colorFilter) {
        A0.f_2 drawScope = (A0.f_2) (Object) scope;
        ((D0.c_2) (Object) painter).g(drawScope, ((x0.l) size).a, ((Number) alpha).floatValue(), (y0.H_2) colorFilter);
        // Returns the shared N8.H_2 instance whatever the painter did.
        return N8.H_2.INSTANCE;
    }

    public DrawPainter(int arity) {
        super(arity);
    }
}
