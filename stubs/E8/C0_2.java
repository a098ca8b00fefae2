package E8;

/**
 * Stands for maps-compose's MapUiSettings (not on the class path): the decompiled code gives only whether the
 * my-location button is enabled, the other settings keep their defaults (mask).
 */
public final class C0_2 {
    public static final int $stable = 0;
    public final boolean myLocationButtonEnabled;

    public C0_2(boolean myLocationButtonEnabled, int defaults) {
        this.myLocationButtonEnabled = myLocationButtonEnabled;
    }
}
