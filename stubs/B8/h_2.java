package B8;

import com.google.maps.android.clustering.algo.ScreenBasedAlgorithm;

/** Stands for android-maps-utils' ScreenBasedAlgorithm: k() is shouldReclusterOnMapMovement(). */
@SuppressWarnings("rawtypes")
public interface h_2 extends a_2, ScreenBasedAlgorithm {
    default boolean k() {
        return shouldReclusterOnMapMovement();
    }
}
