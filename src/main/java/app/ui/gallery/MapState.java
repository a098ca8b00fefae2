/*
 * Groups seven observable MutableState slots for map marker interaction, each created through
 * q1_2.e with an initial value. pendingItems starts from
 * DefaultIndoorStateChangeListener.INSTANCE, and every other slot starts as null, so readers must
 * handle null until a value is stored.
 */
package app.ui.gallery;

import com.google.maps.android.compose.DefaultIndoorStateChangeListener;

import e0.q1_2;

public final class MapState {
    public static final int $stable = 0;

    public final androidx.compose.runtime.MutableState pendingItems = q1_2.e(DefaultIndoorStateChangeListener.INSTANCE);

    public final androidx.compose.runtime.MutableState activeMarker = q1_2.e(null);

    public final androidx.compose.runtime.MutableState lastClickedMarker = q1_2.e(null);

    public final androidx.compose.runtime.MutableState draggingMarker = q1_2.e(null);

    public final androidx.compose.runtime.MutableState selectedPosition = q1_2.e(null);

    public final androidx.compose.runtime.MutableState pinIcon = q1_2.e(null);

    public final androidx.compose.runtime.MutableState markerTitle = q1_2.e(null);
}
