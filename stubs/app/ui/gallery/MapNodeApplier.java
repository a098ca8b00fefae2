package app.ui.gallery;

import java.util.ArrayList;

/** Stands for maps-compose's internal MapApplier: the flat list of map nodes it has applied. */
public class MapNodeApplier {
    public final ArrayList<MapNode> nodes = new ArrayList<>();
}
