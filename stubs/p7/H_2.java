package p7;

import java.util.LinkedHashMap;

/** Stands for Guava's ImmutableMap.Builder. */
public final class H_2<K, V> {
    private final LinkedHashMap<K, V> entries;

    public H_2(int expectedSize) {
        this.entries = new LinkedHashMap<>(expectedSize);
    }

    /** put */
    public H_2<K, V> b(K key, V value) {
        // Duplicate keys overwrite and nulls are kept here; Guava's builder throws on both.
        entries.put(key, value);
        return this;
    }

    /** build */
    public c0_2<K, V> a() {
        return new c0_2<>(entries);
    }
}
