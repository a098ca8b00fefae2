/*
 * Holds nothing beyond the $stable constant, which is 0.
 */
package app.log;

public final class PagerConstants {
    public static final int $stable = 0;
}
