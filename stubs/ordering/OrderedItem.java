package ordering;

/** Stands for a library-internal item with an order key (MultiKeyComparator kind 2 sorts by it); not public in the library. */
public class OrderedItem {
    public final Comparable order;

    public OrderedItem(Comparable order) {
        this.order = order;
    }
}
