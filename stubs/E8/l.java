package E8;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Stands for a merged class of small map lambdas; kind 1 is the initializer of the remembered camera position state:
 * the camera looks at the target held in the given ref (zoom 0, the whole world, as the target starts at 0,0).
 */
public final class l implements c9.a_2<j_2> {
    private final int kind;
    private final d9.E_2 target;

    public l(int kind, d9.E_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public j_2 a() {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return new j_2(CameraPosition.fromLatLngZoom((LatLng) target.a, 0f));
    }
}
