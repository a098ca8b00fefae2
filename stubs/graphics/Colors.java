package graphics;

/** Stands for Compose's Color.copy(alpha = ...) on a packed Color; hands on to y0.F_2.c. */
public final class Colors {
    private Colors() {
    }

    /** copy(alpha = alpha), the other components kept */
    public static long withAlpha(long color, float alpha) {
        return y0.F_2.c(color, alpha);
    }
}
