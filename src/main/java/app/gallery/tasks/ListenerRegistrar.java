/*
 * Installs four c9.c_2 callbacks on an A8.f_2 host. Each callback is wrapped in a PredicateAdapter
 * and stored twice: in one of the host fields m, j, k and l, and in the matching field p, q, r and
 * s of the host's e, which must be a C8.k_2. Kind 0 tags the adapters 4 to 7 and accepts a null
 * host. Any other kind tags them 0 to 3.
 */
package app.gallery.tasks;

import N8.H_2;

public final class ListenerRegistrar implements c9.a_2 {
    public final int kind;
    public final A8.f_2 $this_with;
    /**
     * The four callbacks are paired by position: the first goes to m and p, the second to j and q,
     * the third to k and r, and the fourth to l and s. Reordering them changes which slot runs
     * which callback.
     */
    public final c9.c_2 $onFirst;
    public final c9.c_2 $onSecond;
    public final c9.c_2 $onThird;
    public final c9.c_2 $onFourth;

    public ListenerRegistrar(A8.f_2 mapHost, c9.c_2 actionFunction, c9.c_2 actionFunction2, c9.c_2 actionFunction3,
            c9.c_2 actionFunction4, int kind) {
        this.kind = kind;
        this.$this_with = mapHost;
        this.$onFirst = actionFunction;
        this.$onSecond = actionFunction2;
        this.$onThird = actionFunction3;
        this.$onFourth = actionFunction4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    A8.f_2 mapHost = this.$this_with;
                    H_2 result;
                    // A null host makes kind 0 a no-op. The default branch has no such check and
                    // dereferences the host directly.
                    if (mapHost == null) {
                        result = H_2.INSTANCE;
                    } else {
                        PredicateAdapter first = (PredicateAdapter) (mapHost.m = new PredicateAdapter(this.$onFirst, 4));
                        // e is cast to C8.k_2 on each assignment, so a host whose e is another
                        // C8.a_2 type throws at the first assignment, after m has already been
                        // replaced.
                        C8.a_2 renderer = mapHost.e;
                        ((C8.k_2) renderer).p = first;
                        PredicateAdapter second = (PredicateAdapter) (mapHost.j = new PredicateAdapter(this.$onSecond, 5));
                        ((C8.k_2) renderer).q = second;
                        PredicateAdapter third = mapHost.k = new PredicateAdapter(this.$onThird, 6);
                        ((C8.k_2) renderer).r = third;
                        PredicateAdapter fourth = mapHost.l = new PredicateAdapter(this.$onFourth, 7);
                        ((C8.k_2) renderer).s = fourth;
                        result = H_2.INSTANCE;
                    }
                    return result;
                }
            default:
                {
                    // Each new adapter replaces whatever the host and renderer slots held before,
                    // so calling a() again installs fresh wrappers around the same callbacks.
                    PredicateAdapter first = new PredicateAdapter(this.$onFirst, 0);
                    A8.f_2 mapHost = this.$this_with;
                    mapHost.m = first;
                    C8.a_2 renderer = mapHost.e;
                    ((C8.k_2) renderer).p = first;
                    PredicateAdapter second = (PredicateAdapter) (mapHost.j = new PredicateAdapter(this.$onSecond, 1));
                    ((C8.k_2) renderer).q = second;
                    PredicateAdapter third = mapHost.k = new PredicateAdapter(this.$onThird, 2);
                    ((C8.k_2) renderer).r = third;
                    PredicateAdapter fourth = mapHost.l = new PredicateAdapter(this.$onFourth, 3);
                    ((C8.k_2) renderer).s = fourth;
                    return H_2.INSTANCE;
                }
        }
    }
}
