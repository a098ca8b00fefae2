/*
 * Wraps a c9.c_2 so that it can serve as both A8.d_2 and A8.e_2. a() and b() each pass their
 * argument to the predicate and unbox the result as a boolean. Every kind takes the same path in
 * both methods, so kind never changes the outcome.
 */
package app.gallery.tasks;

public final class PredicateAdapter implements A8.d_2, A8.e_2 {
    public final int kind;
    public final c9.c_2 predicate;

    public PredicateAdapter(c9.c_2 actionFunction, int kind) {
        this.kind = kind;
        this.predicate = actionFunction;
    }

    @Override
    public boolean a(A8.a_2 value) {
        switch (this.kind) {
            case 0:
                // A null or non-Boolean result from the predicate throws here, and the same
                // applies in b().
                return (Boolean) this.predicate.invoke(value);
            default:
                return (Boolean) this.predicate.invoke(value);
        }
    }

    @Override
    public boolean b(A8.b_2 value) {
        switch (this.kind) {
            case 1:
                return (Boolean) this.predicate.invoke(value);
            default:
                return (Boolean) this.predicate.invoke(value);
        }
    }
}
