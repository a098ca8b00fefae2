package I3;

/** Stands for Coil 3's ImageRequests_androidKt (the builder extensions). */
public final class i_2 {
    /** maxBitmapSize (the request option key) */
    public static final y3.n_2 b = new y3.n_2("maxBitmapSize");

    private i_2() {
    }

    /** ImageRequest.Builder.crossfade(enable) */
    public static d_2 a(d_2 builder, boolean enable) {
        builder.crossfade = enable;
        return builder;
    }
}
