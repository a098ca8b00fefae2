package keys;

/** Stands for a library-internal holder of a sort key (MultiKeyComparator kind 12); not public in the library. */
public class SortKeyHolder {
    public final Comparable sortKey;

    public SortKeyHolder(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
