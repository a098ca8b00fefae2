package adsclient;

import com.google.android.gms.internal.ads.p8_2;

/** Stand-in for the ads SDK's flag value reader (no ads SDK here): a flag reads as its default value. */
public final class FlagReader {
    public Object read(Object flag) {
        return flag instanceof p8_2 ? ((p8_2) flag).defaultValue : null;
    }
}
