package app.gallery.files;

/** An item carrying the time it was taken or changed; MultiKeyComparator kind 4 orders items by it. */
public class TimestampedItem {
    public final long timestamp;

    public TimestampedItem(long timestamp) {
        this.timestamp = timestamp;
    }
}
