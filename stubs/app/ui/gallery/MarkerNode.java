package app.ui.gallery;

import com.google.android.gms.maps.model.Marker;

/** Stands for maps-compose's internal MarkerNode: the map node that holds one Marker. */
public class MarkerNode implements MapNode {
    public final Marker marker;

    public MarkerNode(Marker marker) {
        this.marker = marker;
    }
}
