package y0;

/**
 * Stands for Compose's SolidColor brush as the decompiled code creates it (new with a packed colour): holds the
 * colour value in a. Its constructor can't be called from Java, so the brush is made where it is used, e.g. by
 * border(width, color, shape), which builds the real SolidColor from this value.
 */
public final class z0_2 {
    public final long a;

    public z0_2(long value) {
        this.a = value;
    }
}
