package B8;

import com.google.maps.android.clustering.algo.Algorithm;
import java.util.Collection;

/**
 * Stands for android-maps-utils' clustering Algorithm: b() getItems, d(items) addItems, v() lock, B() unlock.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends Algorithm {
    default Collection b() {
        return getItems();
    }

    default boolean d(Collection items) {
        return addItems(items);
    }

    default void v() {
        lock();
    }

    default void B() {
        unlock();
    }
}
