package p7;

/** Stands for Guava's CollectPreconditions. */
public final class p_2 {
    private p_2() {
    }

    /** checkNonnegative */
    public static int d(int value, String name) {
        return collect.Preconditions.checkNonNegative(value, name);
    }
}
