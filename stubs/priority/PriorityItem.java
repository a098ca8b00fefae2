package priority;

/** Stands for a library-internal prioritized item (MultiKeyComparator kind 26, lower priority first); not public in the library. */
public class PriorityItem {
    public final int priority;

    public PriorityItem(int priority) {
        this.priority = priority;
    }
}
