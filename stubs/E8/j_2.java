package E8;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for maps-compose's CameraPositionState (com.google.maps.android.compose, not on the class path): whether
 * the camera is moving (a), held as snapshot state.
 */
public final class j_2 {
    public static final int $stable = 0;
    public final MutableState<Boolean> a = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** The camera position, held as snapshot state (CameraPositionState.position). */
    public final MutableState<com.google.android.gms.maps.model.CameraPosition> position =
            SnapshotStateKt.mutableStateOf(com.google.android.gms.maps.model.CameraPosition.fromLatLngZoom(
                    new com.google.android.gms.maps.model.LatLng(0.0, 0.0), 0f), SnapshotStateKt.structuralEqualityPolicy());

    /** CameraPositionState.Saver: saves the position (a Parcelable) and restores a state at it. */
    public static final androidx.compose.runtime.saveable.Saver<j_2, com.google.android.gms.maps.model.CameraPosition> h =
            androidx.compose.runtime.saveable.SaverKt.Saver(
                    (scope, state) -> state.position.getValue(),
                    saved -> new j_2(saved));

    static {
        // The camera updates the screen makes for this state need an update factory (see StandInCameraUpdateFactory).
        StandInCameraUpdateFactory.install();
    }

    public j_2() {
    }

    public j_2(com.google.android.gms.maps.model.CameraPosition position) {
        this.position.setValue(position);
    }
}
