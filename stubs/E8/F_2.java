package E8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Stands for maps-compose's GoogleMapKt (not on the class path; no Google map can run here): the stand-in map
 * (StandInMap) with the content in it; camera and properties show in its description, UI settings and listeners have
 * no map to act on.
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
        StandInMapKt.StandInMap(modifier == null ? Modifier.Companion : modifier, cameraPositionState, properties,
                (Function2) content, composer, 0);
        composer.endReplaceGroup();
    }
}
