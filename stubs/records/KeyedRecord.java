package records;

/** Stands for a library-internal record with an int key (MultiKeyComparator kind 6 sorts by key, then hash); not public in the library. */
public class KeyedRecord {
    public final int key;

    public KeyedRecord(int key) {
        this.key = key;
    }
}
