/*
 * Hands one argument to a list of callbacks, with the branch chosen by kind. Kinds 0 to 8 each
 * read the argument as a Number and use it as an index into callbacks, then return null. Any other
 * kind passes the argument to every callback and returns Unit.
 */
package app.gallery.ui;

import java.util.List;

public final class CallbackBroadcaster extends d9.s_2 implements c9.c_2 {
    /**
     * Fixed at construction. The values 0 to 8 select the index branches, and any other value,
     * including negatives, selects the broadcast branch.
     */
    public final int kind;
    /**
     * The broadcast branch casts each element to c9.c_2, so another element type throws
     * ClassCastException when the loop reaches it.
     */
    public final List callbacks;

    public CallbackBroadcaster(int kind, List list) {
        super(1);
        this.kind = kind;
        this.callbacks = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number, or the cast throws ClassCastException. An index
                // outside 0 to size-1 makes get throw IndexOutOfBoundsException.
                int index1 = ((Number) obj).intValue();
                this.callbacks.get(index1);
                break;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.callbacks.get(index2);
                break;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.callbacks.get(index3);
                break;
            case 3:
                int index4 = ((Number) obj).intValue();
                this.callbacks.get(index4);
                break;
            case 4:
                int index5 = ((Number) obj).intValue();
                this.callbacks.get(index5);
                break;
            case 5:
                int index6 = ((Number) obj).intValue();
                this.callbacks.get(index6);
                break;
            case 6:
                int index7 = ((Number) obj).intValue();
                this.callbacks.get(index7);
                break;
            case 7:
                int index8 = ((Number) obj).intValue();
                this.callbacks.get(index8);
                break;
            case 8:
                int index9 = ((Number) obj).intValue();
                this.callbacks.get(index9);
                break;
            default:
                List list = this.callbacks;
                // The size is read once. If callbacks are added during the loop they are not
                // called. If any are removed, a later get can throw IndexOutOfBoundsException.
                int size = list.size();
                // Callbacks are called in list order with the same argument object. An empty list
                // returns Unit without calling anything.
                for (int i = 0; i < size; i++) {
                    ((c9.c_2) list.get(i)).invoke(obj);
                }
                return kotlin.Unit.INSTANCE;
        }
        return null;
    }
}
