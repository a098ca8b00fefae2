package E8;

/**
 * Stands for maps-compose's MapProperties (not on the class path): the decompiled code gives only the map type, the
 * other properties keep their defaults (mask).
 */
public final class v0_2 {
    public static final int $stable = 0;
    public final B0_2 mapType;

    public v0_2(B0_2 mapType, int defaults) {
        this.mapType = mapType;
    }
}
