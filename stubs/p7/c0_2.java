package p7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stands for Guava's ImmutableMap: a map that can't change once built. */
public final class c0_2<K, V> extends AbstractMap<K, V> {
    /** ImmutableMap.of() */
    public static final c0_2 g = new c0_2(Collections.emptyMap());

    private final Map<K, V> map;

    c0_2(Map<K, V> entries) {
        // Keeps null keys and values, unlike Guava's ImmutableMap, which throws on them.
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
