package E8;

import androidx.compose.runtime.Composer;
import com.google.android.gms.maps.model.LatLng;

/**
 * Stands for maps-compose's MarkerKt (not on the class path). rememberMarkerState remembers one marker state at the
 * given position; Marker has no map to draw on in the stand-in (see F_2), so it only keeps its group.
 */
public final class Y0_2 {
    private Y0_2() {
    }

    public static b1_2 rememberMarkerState(String key, LatLng position, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1612355440);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new b1_2(position != null ? position : new LatLng(0.0, 0.0));
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (b1_2) value;
    }

    public static void Marker_qld6geY(b1_2 state, String contentDescription, float alpha, long anchor,
            boolean draggable, boolean flat, Object icon, long infoWindowAnchor, float rotation, String snippet,
            Object tag, String title, boolean visible, float zIndex, Object onClick, Object onInfoWindowClick,
            Object onInfoWindowClose, Object onInfoWindowLongClick, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startReplaceGroup(-1845287433);
        composer.endReplaceGroup();
    }
}
