package B8;

import com.google.maps.android.clustering.algo.NonHierarchicalViewBasedAlgorithm;

/**
 * Stands for android-maps-utils' NonHierarchicalViewBasedAlgorithm: f and g are the view width and height the
 * decompiled code writes before locking; v() (lock) hands them on with updateViewSize first.
 */
@SuppressWarnings("rawtypes")
public class e_2 extends NonHierarchicalViewBasedAlgorithm implements h_2 {
    public int f;
    public int g;

    public e_2() {
        super(0, 0);
    }

    @Override
    public void v() {
        updateViewSize(f, g);
        lock();
    }
}
