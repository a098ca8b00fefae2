/*
 * Abstract parent of Empty, Loading and Success; it carries only $stable.
 */
package app.lambda;

public abstract class ResultBase {
    public static final int $stable = 0;
}
