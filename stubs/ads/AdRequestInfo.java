package ads;

/** Stand-in for the ads SDK's AdRequest as seen by its internals (no ads SDK here): carries the request payload. */
public class AdRequestInfo {
    /** the internal request parcel the SDK builds from the request (zza) */
    public final Object payload;

    public AdRequestInfo(Object payload) {
        this.payload = payload;
    }
}
