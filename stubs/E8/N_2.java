package E8;

/**
 * Stands for maps-compose's MapNode (com.google.maps.android.compose, not on the class path): a node of the map
 * applier's tree, told when it is attached, removed or cleared. Its callbacks do nothing by default, as in the
 * library; k is the one the code calls (TaskDispatcher kind 5).
 */
public interface N_2 {
    default void k() {
    }
}
