/*
 * A one-argument function that casts its input to w0.E_2 and passes it, together with owner.a, to
 * I0.f_2.W. It answers TRUE whenever W returns null.
 */
package app.ui.helpers;

public final class PredicateLambda extends d9.s_2 implements c9.c_2 {
    public final int mode;
    public final w0.d_2 owner;

    public PredicateLambda(w0.d_2 filterOwner, int i) {
        super(1);
        this.mode = i;
        this.owner = filterOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean evaluate;
        switch (this.mode) {
            case 0:
                evaluate = I0.f_2.W((w0.E_2) obj, this.owner.a);
                // A null answer is treated as a match, so the predicate leans towards true.
                if (evaluate != null) {
                    return Boolean.valueOf(evaluate.booleanValue());
                }
                return Boolean.TRUE;
            default:
                evaluate = I0.f_2.W((w0.E_2) obj, this.owner.a);
                if (evaluate != null) {
                    return Boolean.valueOf(evaluate.booleanValue());
                }
                return Boolean.TRUE;
        }
    }
}
