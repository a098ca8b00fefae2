/*
 * Holds the arguments for a ClusteringComposables.Clustering call and makes that call again each
 * time it is invoked with a composer and a changed value. Both kind branches run the same steps.
 * They cast the first argument to e0.q_2 and unbox the second only as a type and null check. They
 * set bit 0 of the stored $$changed and pass the result through e0.B_2.z. They then call
 * Clustering with the stored collection, four c9.c_2 callbacks, two c9.f_2 slots, the state and
 * $$default.
 */
package app.gallery.tasks;

import N8.H_2;

import java.util.Collection;

public final class ClusteringContent implements c9.e_2 {
    /**
     * Comes from the constructor's last parameter; any value other than 0 takes the default
     * branch.
     */
    public final int kind;
    public final Collection $items;
    public final c9.c_2 $onFirst;
    public final c9.c_2 $onSecond;
    public final c9.c_2 $onThird;
    public final c9.c_2 $onFourth;
    public final c9.f_2 $firstContent;
    public final c9.f_2 $secondContent;
    public final C8.a_2 $state;
    /**
     * Flags captured at construction; they are forwarded only after bit 0 is forced on.
     */
    public final int $$changed;
    /**
     * Passed to Clustering unchanged as its last argument.
     */
    public final int $$default;

    /**
     * The two ints before kind become $$changed and then $$default, so callers must keep this
     * exact argument order.
     */
    public ClusteringContent(Collection collection, c9.c_2 onFirst, c9.c_2 onSecond, c9.c_2 onThird, c9.c_2 onFourth,
            c9.f_2 firstContent, c9.f_2 secondContent, C8.a_2 mapState, int i, int i2, int kind) {
        this.kind = kind;
        this.$items = collection;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$onThird = onThird;
        this.$onFourth = onFourth;
        this.$firstContent = firstContent;
        this.$secondContent = secondContent;
        this.$state = mapState;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // The changed argument is cast and unboxed on the next lines only so that a
                    // null or non-Integer value throws; its number is otherwise ignored in favour
                    // of the stored $$changed.
                    e0.q_2 composer = (e0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // e0.B_2.z receives $$changed | 1, so a stored 4 is passed as 5 and a stored 5
                    // stays 5.
                    int changed = e0.B_2.z(this.$$changed | 1);
                    ClusteringComposables.Clustering(this.$items, this.$onFirst, this.$onSecond, this.$onThird,
                            this.$onFourth, this.$firstContent, this.$secondContent, this.$state, composer, changed,
                            this.$$default);
                    return H_2.INSTANCE;
                }
            default:
                {
                    e0.q_2 composer = (e0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = e0.B_2.z(this.$$changed | 1);
                    ClusteringComposables.Clustering(this.$items, this.$onFirst, this.$onSecond, this.$onThird,
                            this.$onFourth, this.$firstContent, this.$secondContent, this.$state, composer, changed,
                            this.$$default);
                    return H_2.INSTANCE;
                }
        }
    }
}
