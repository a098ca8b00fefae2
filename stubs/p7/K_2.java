package p7;

/** Stands for a Guava class whose static field the Hilt component reads to initialise it. */
public final class K_2 {
    public static final int c = 0;

    private K_2() {
    }
}
