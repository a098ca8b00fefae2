/*
 * Keeps one shared, stateless batch-result callback, reached through INSTANCE.
 */
package app.lambda;

public final class Default implements BatchResultLambda {
    public static final int $stable = 0;
    public static final Default INSTANCE = new Default();
}
