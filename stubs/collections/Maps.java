package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stands for kotlin.collections.MapsKt's map helpers, with the receiver map passed last. */
public final class Maps {
    private Maps() {
    }

    /** map.getValue(key): throws NoSuchElementException when the key is missing. */
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** emptyMap() */
    public static <K, V> Map<K, V> emptyMap() {
        return MapsKt.emptyMap();
    }
}
