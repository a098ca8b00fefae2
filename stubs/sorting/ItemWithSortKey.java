package sorting;

import androidx.compose.runtime.State;

/** Stands for a library-internal item whose sort key is held in a state (MultiKeyComparator kind 3); not public in the library. */
public class ItemWithSortKey {
    public final State<? extends Comparable> sortKey;

    public ItemWithSortKey(State<? extends Comparable> sortKey) {
        this.sortKey = sortKey;
    }
}
