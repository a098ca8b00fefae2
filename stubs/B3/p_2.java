package B3;

/** Stands for Coil's internal ExifData: whether the image is mirrored (a) and its rotation in degrees (b). */
public final class p_2 {
    public static final p_2 NONE = new p_2(false, 0);
    public final boolean a;
    public final int b;

    public p_2(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
