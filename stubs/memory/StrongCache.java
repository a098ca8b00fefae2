package memory;

import coil3.Image;
import coil3.memory.MemoryCache;
import java.util.Map;

/** Stands for Coil's internal StrongMemoryCache interface. */
public interface StrongCache {
    MemoryCache.Value lookup(MemoryCache.Key key);

    void put(MemoryCache.Key key, Image image, Map<?, ?> extras, long size);

    boolean remove(MemoryCache.Key key);

    void clear();

    long size();

    void trimToSize(long size);
}
