package C8;

import com.google.maps.android.clustering.view.ClusterRenderer;

/** Stands for android-maps-utils' ClusterRenderer. */
@SuppressWarnings("rawtypes")
public interface a_2 extends ClusterRenderer {
}
