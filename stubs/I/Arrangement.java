package I;

/** Stands for androidx.compose.foundation.layout.Arrangement under its own name; the arrangements are h_2's. */
public final class Arrangement {
    public static final h_2 INSTANCE = h_2.INSTANCE;
    /** Top */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = h_2.c;

    private Arrangement() {
    }
}
