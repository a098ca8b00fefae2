package I3;

import coil.request.CachePolicy;

/** Stands for Coil's CachePolicy (an enum), as the decompiled code reaches its values. */
public final class b_2 {
    public static final CachePolicy DISABLED = CachePolicy.DISABLED;

    private b_2() {
    }
}
