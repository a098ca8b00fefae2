/*
 * Accepts five arguments, ignores them all, and returns the shared N8.H_2 instance.
 */
package app.lambda;

// Draw callback that draws nothing.
public final class NoopDraw extends d9.s_2 implements c9.h_2 {
    public static final NoopDraw INSTANCE = new NoopDraw(5);

    @Override
    public final Object f(Integer scope, Integer painter, Object size, Object alpha, Object colorFilter) {
        return N8.H_2.INSTANCE;
    }

    /**
     * Constructed with 5 for INSTANCE, matching the five parameters of f.
     */
    public NoopDraw(int arity) {
        super(arity);
    }
}
