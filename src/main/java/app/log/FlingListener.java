/*
 * Stateless marker value: every FlingListener equals every other, hashes like the constant 3 and
 * prints fixed text.
 */
package app.log;

public final class FlingListener {
    public static final FlingListenerCompanion Companion = new FlingListenerCompanion();

    @Override
    public final int hashCode() {
        return Integer.hashCode(3);
    }

    @Override
    public final String toString() {
        return "OverscrollSides(id=3)";
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FlingListener;
    }
}
