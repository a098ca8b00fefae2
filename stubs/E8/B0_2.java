package E8;

/** Stands for maps-compose's MapType (com.google.maps.android.compose, not on the class path). */
public enum B0_2 {
    NONE,
    NORMAL,
    SATELLITE,
    TERRAIN,
    HYBRID
}
