package memory;

import coil3.Image;
import coil3.memory.MemoryCache;
import java.util.Map;

/** Stands for Coil's internal WeakMemoryCache interface (the member the merged code calls). */
public interface WeakCache {
    void put(MemoryCache.Key key, Image image, Map<?, ?> extras, long size);
}
