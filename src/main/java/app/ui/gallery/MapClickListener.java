/*
 * Forwards each map click to whatever Function1 the given MediaSearchStore currently holds. The
 * callback is looked up again on every click, so a replaced or cleared callback takes effect
 * without re-registering the listener.
 */
package app.ui.gallery;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapClickListener implements GoogleMap.OnMapClickListener {

    public final MediaSearchStore markerRef;

    public MapClickListener(MediaSearchStore markerRef) {
        this.markerRef = markerRef;
    }

    @Override
    public final void onMapClick(LatLng it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Function1 callback = (Function1) markerRef.get();
        // A null entry makes the click a no-op.
        if (callback != null) {
            callback.invoke(it);
        }
    }
}
