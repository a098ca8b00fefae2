package E8;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.maps.model.LatLng;

/**
 * Stands for maps-compose's MarkerState (com.google.maps.android.compose, not on the class path): a marker's
 * position, held as snapshot state.
 */
public class b1_2 {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    public final MutableState<LatLng> position;

    public b1_2(LatLng position) {
        this.position = SnapshotStateKt.mutableStateOf(position, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** MarkerState.setPosition */
    public final void e(LatLng value) {
        position.setValue(value);
    }

    /** MarkerState.Companion */
    public static final class Companion {
        private Companion() {
        }
    }
}
