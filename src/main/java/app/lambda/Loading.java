/*
 * Singleton result variant with no data, shared through INSTANCE.
 */
package app.lambda;

public final class Loading extends ResultBase {
    public static final int $stable = 0;
    public static final Loading INSTANCE = new Loading();
}
