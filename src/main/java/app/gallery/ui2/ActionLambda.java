/*
 * Supplies a c9.a_2 callback whose a() result depends only on the index fixed at construction.
 * Indexes 12 and 20 pass Boolean.FALSE and the Kotlin EmptyList singleton to q1_2.e and return
 * what it gives back. Every other index, listed or not, returns kotlin.Unit.INSTANCE.
 */
package app.gallery.ui2;

import e0.q1_2;

// Shared no-op callbacks and initial-state factories, picked by index.
public final class ActionLambda implements c9.a_2 {
    /**
     * The caller chooses this once and it never changes. Values outside 0 to 28, negatives
     * included, reach the default branch and behave like the Unit cases.
     */
    public final int index;

    public ActionLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // No result is cached. Each call with index 12 or 20 calls q1_2.e again, so a caller that
        // needs one shared object must keep the first result itself.
        switch (this.index) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3:
                return kotlin.Unit.INSTANCE;
            case 4:
                return kotlin.Unit.INSTANCE;
            case 5:
                return kotlin.Unit.INSTANCE;
            case 6:
                return kotlin.Unit.INSTANCE;
            case 7:
                return kotlin.Unit.INSTANCE;
            case 8:
                return kotlin.Unit.INSTANCE;
            case 9:
                return kotlin.Unit.INSTANCE;
            case 10:
                return kotlin.Unit.INSTANCE;
            case 11:
                return kotlin.Unit.INSTANCE;
            case 12:
                Boolean initialValue = Boolean.FALSE;
                return q1_2.e(initialValue);
            case 13:
                return kotlin.Unit.INSTANCE;
            case 14:
                return kotlin.Unit.INSTANCE;
            case 15:
                return kotlin.Unit.INSTANCE;
            case 16:
                return kotlin.Unit.INSTANCE;
            case 17:
                return kotlin.Unit.INSTANCE;
            case 18:
                return kotlin.Unit.INSTANCE;
            case 19:
                return kotlin.Unit.INSTANCE;
            case 20:
                // This is the shared EmptyList instance rather than a new list, so the starting
                // value holds no elements.
                kotlin.collections.EmptyList initialList = kotlin.collections.EmptyList.INSTANCE;
                return q1_2.e(initialList);
            case 21:
                return kotlin.Unit.INSTANCE;
            case 22:
                return kotlin.Unit.INSTANCE;
            case 23:
                return kotlin.Unit.INSTANCE;
            case 24:
                return kotlin.Unit.INSTANCE;
            case 25:
                return kotlin.Unit.INSTANCE;
            case 26:
                return kotlin.Unit.INSTANCE;
            case 27:
                return kotlin.Unit.INSTANCE;
            case 28:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
