package adsclient;

/** Stand-in for the ads SDK's client flag registry singleton (zzba; no ads SDK here): reads flag values. */
public final class AdsFlags {
    public static final AdsFlags instance = new AdsFlags();

    /** the reader that gives a flag's current value */
    public final FlagReader reader = new FlagReader();

    private AdsFlags() {
    }
}
