package I3;

import y3.n_2;

/** Stands for Coil 3's request option keys (ImageRequests_androidKt): b bitmapConfig, g allowRgb565. */
public final class j_2 {
    /** bitmapConfig */
    public static final n_2 b = new n_2("bitmapConfig");
    /** colorSpace */
    public static final n_2 c = new n_2("colorSpace");
    /** premultipliedAlpha */
    public static final n_2 d = new n_2("premultipliedAlpha");
    /** allowRgb565 */
    public static final n_2 g = new n_2("allowRgb565");

    private j_2() {
    }
}
