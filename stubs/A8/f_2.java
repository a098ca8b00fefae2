package A8;

import android.content.Context;
import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.clustering.ClusterManager;

/**
 * Stands for android-maps-utils' ClusterManager as maps-compose hands it out: d is the algorithm, e the renderer, f
 * the map; a() is cluster() and b(renderer) is setRenderer(renderer). The decompiled code writes d directly, so a()
 * installs a changed algorithm on the real manager before clustering.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 extends ClusterManager {
    public B8.a_2 d;
    public C8.a_2 e;
    public final GoogleMap f;
    /** The click listeners the decompiled setup code stores on the manager (and on its renderer). */
    public Object j;
    public Object k;
    public Object m;
    private B8.a_2 installed;

    public f_2(Context context, GoogleMap map) {
        super(context, map);
        this.f = map;
    }

    /** cluster(), after installing the algorithm last written to d. */
    public void a() {
        if (d != null && d != installed) {
            installed = d;
            if (d instanceof B8.h_2) {
                setAlgorithm((com.google.maps.android.clustering.algo.ScreenBasedAlgorithm) d);
            } else {
                setAlgorithm((com.google.maps.android.clustering.algo.Algorithm) d);
            }
        }
        cluster();
    }

    /** setRenderer(renderer) */
    public void b(C8.a_2 renderer) {
        this.e = renderer;
        setRenderer(renderer);
    }
}
