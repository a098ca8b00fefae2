package q1;

/**
 * Stands for androidx.compose.ui.unit.Dp boxed (the value class as the decompiled code creates it
 * with new): holds the raw dp value in a.
 */
public final class g_2 extends Dp implements Comparable<g_2> {
    public static final Companion Companion = new Companion();

    public final float a;

    public g_2(float value) {
        super(value);
        this.a = value;
    }

    @Override
    public int compareTo(g_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Float.compare(a, ((g_2) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }

    /** Stands for Dp.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
