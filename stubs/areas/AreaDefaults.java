package areas;

/** Stands for a library-internal defaults object that ActivityAction kinds 7 and 8 touch (initialise) only. */
public final class AreaDefaults {
    public static final AreaDefaults INSTANCE = new AreaDefaults();

    private AreaDefaults() {
    }
}
