package app.ui.gallery;

/**
 * Stands for maps-compose's internal MapClickListeners: the map's click, long-click and marker
 * callbacks that a map subcomposition installs on the GoogleMap. maps-compose is not part of this
 * build, so it holds nothing yet; it only types the value ScreenActionLambda branch 0 hands on.
 */
public final class MapCallbacks {
}
