package app.ui.gallery;

/** Stands for maps-compose's internal MapNode (a node of the map's composition tree). */
public interface MapNode {
}
