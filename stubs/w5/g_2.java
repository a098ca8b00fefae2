package w5;

/** Stand-in for AdMob's AdRequest, built from its builder; it carries nothing. */
public final class g_2 {
    public g_2(f_2 builder) {
    }
}
