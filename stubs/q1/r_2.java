package q1;

/**
 * Stands for androidx.compose.ui.unit.IntSize (a value class): the decompiled code boxes the packed
 * long (width in the high 32 bits, height in the low 32 bits) with new r_2(long) and reads it back
 * from a.
 */
public final class r_2 {
    /** The packed size. */
    public final long a;

    public r_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0: whether two packed sizes are the same */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
