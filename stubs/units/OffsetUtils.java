package units;

/** Stands for Compose's Velocity value class accessors (x, y of a packed velocity): Velocity.getX/getY. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }
}
