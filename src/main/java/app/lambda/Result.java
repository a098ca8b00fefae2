/*
 * Abstract base with no members besides the constant $stable, 0.
 */
package app.lambda;

public abstract class Result {
    public static final int $stable = 0;
}
