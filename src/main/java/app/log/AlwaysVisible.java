/*
 * Singleton variant of BarVisibility: INSTANCE is the shared value, equals treats any two
 * AlwaysVisible objects as equal, and hashCode and toString return fixed values to match.
 */
package app.log;

public final class AlwaysVisible extends BarVisibility {

    public static final AlwaysVisible INSTANCE = new AlwaysVisible();

    public static final int $stable = 0;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AlwaysVisible)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1028140837;
    }

    @Override
    public final String toString() {
        return "AlwaysVisible";
    }
}
