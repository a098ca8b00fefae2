// Stands for kotlin.collections.MapsKt (the part the shrinker named O8.G_2).
package O8;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class G_2 {
    private G_2() {
    }

    /** emptyMap() */
    public static <K, V> Map<K, V> p0() {
        return MapsKt.emptyMap();
    }

    /** mapCapacity(expectedSize): the initial capacity of a hash map meant to hold that many entries */
    public static int r0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
