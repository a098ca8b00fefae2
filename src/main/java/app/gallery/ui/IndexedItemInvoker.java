/*
 * Turns an index-taking call into a call on a list element. Invoking it unboxes the Number
 * argument, fetches that position from the captured list, passes the element to the captured
 * lambda and returns the lambda's result. Every mode, including default, runs these same steps.
 */
package app.gallery.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemInvoker extends Lambda implements Function1 {
    public final int mode;
    public final Function1 action;
    public final List items;

    public IndexedItemInvoker(Lambda lambda, List list, int mode) {
        super(1);
        this.mode = mode;
        // The lambda is cast to Function1 here, so a lambda that is not a Function1 throws
        // ClassCastException at construction.
        this.action = (Function1) lambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // intValue truncates fractional numbers, so 2.7 reads item 2. An index outside 0
                // to size-1 makes get throw; for example, index 5 on five items.
                int intValue = ((Number) obj).intValue();
                return this.action.invoke(this.items.get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return this.action.invoke(this.items.get(intValue2));
            case 2:
                int intValue3 = ((Number) obj).intValue();
                return this.action.invoke(this.items.get(intValue3));
            case 3:
                int intValue4 = ((Number) obj).intValue();
                return this.action.invoke(this.items.get(intValue4));
            default:
                int intValue5 = ((Number) obj).intValue();
                return this.action.invoke(this.items.get(intValue5));
        }
    }
}
