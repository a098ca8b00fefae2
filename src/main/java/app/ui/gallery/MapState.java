package app.ui.gallery;

import com.google.maps.android.compose.DefaultIndoorStateChangeListener;

import e0.q1_2;

public final class MapState {
    public static final int $stable = 0;

    /**
     * Each holder starts from the value given to q1_2.e: pendingItems from
     * DefaultIndoorStateChangeListener.INSTANCE, and the others from null.
     */
    public final e0.D0_2 pendingItems = q1_2.e(DefaultIndoorStateChangeListener.INSTANCE);

    public final e0.D0_2 activeMarker = q1_2.e(null);

    public final e0.D0_2 lastClickedMarker = q1_2.e(null);

    public final e0.D0_2 draggingMarker = q1_2.e(null);

    public final e0.D0_2 selectedPosition = q1_2.e(null);

    public final e0.D0_2 pinIcon = q1_2.e(null);

    public final e0.D0_2 markerTitle = q1_2.e(null);
}
