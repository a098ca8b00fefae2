package E8;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.jvm.functions.Function2;

/**
 * Stands for maps-compose's GoogleMapKt (not on the class path; no Google map can run here). The stand-in map is a
 * plain Box taking the modifier's place; the map content (the app's markers and clustering code) is still composed,
 * right after it, so the app's effects and state run. Its description names the map type of the properties and where
 * the camera points (what a reader of the real map sees); UI settings and listeners have no map to act on.
 */
public final class F_2 {
    private F_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void GoogleMap(Modifier modifier, boolean mergeDescendants, j_2 cameraPositionState,
            String contentDescription, Object googleMapOptionsFactory, v0_2 properties, Object locationSource,
            C0_2 uiSettings, Object indoorStateChangeListener, Object onMapClick, Object onMapLongClick,
            Object onMapLoaded, Object onMyLocationButtonClick, Object onMyLocationClick, Object onPOIClick,
            Object contentPadding, Object mapColorScheme, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceGroup(-1277155476);
        // As a ready map's Maps SDK would have, the marker images' factory is in place for the content.
        StandInBitmapDescriptorFactory.install();
        com.google.android.gms.maps.model.LatLng target = cameraPositionState.position.getValue().target;
        String description = "Map: " + (properties != null ? properties.mapType : B0_2.NORMAL)
                + String.format(java.util.Locale.ROOT, ", at %.2f, %.2f", target.latitude, target.longitude);
        BoxKt.Box(SemanticsModifierKt.semantics(modifier == null ? Modifier.Companion : modifier, false, semantics -> {
            SemanticsPropertiesKt.setContentDescription(semantics, description);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
