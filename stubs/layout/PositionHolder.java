package layout;

/** Stands for a library-internal holder of a position (MultiKeyComparator kind 27 sorts by it); not public in the library. */
public class PositionHolder {
    public int position;
}
