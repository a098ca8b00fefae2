package q1;

/**
 * Stands for androidx.compose.ui.unit.IntOffset (a value class): the decompiled code boxes the packed
 * long (x in the high 32 bits, y in the low 32 bits) with new n_2(long) and reads it back from a.
 */
public final class n_2 {
    /** The packed offset. */
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
