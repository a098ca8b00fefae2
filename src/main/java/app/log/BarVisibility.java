/*
 * Abstract base of the bar visibility variants, such as AlwaysVisible.
 */
package app.log;

public abstract class BarVisibility {
    public static final int $stable = 0;
}
