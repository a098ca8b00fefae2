package comparisons;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the comparator that Kotlin's inline kotlin.comparisons.compareBy / compareByDescending
 * build around one selector (shrunk into one class with a kind). Kind 2 orders by the selected
 * value descending (sortedByDescending), any other kind ascending (sortedBy); both hand on to
 * ComparisonsKt.compareValues, so null values sort first in ascending order.
 */
public final class SelectorComparator implements Comparator<Object> {
    public final int kind;
    public final Function1 selector;

    public SelectorComparator(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable first = (Comparable) selector.invoke(a);
        Comparable second = (Comparable) selector.invoke(b);
        return kind == 2 ? ComparisonsKt.compareValues(second, first) : ComparisonsKt.compareValues(first, second);
    }
}
