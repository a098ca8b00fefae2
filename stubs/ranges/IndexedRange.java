package ranges;

/** Stands for a library-internal range starting at an index (MultiKeyComparator kind 18 sorts by start); not public in the library. */
public class IndexedRange {
    public final int start;

    public IndexedRange(int start) {
        this.start = start;
    }
}
