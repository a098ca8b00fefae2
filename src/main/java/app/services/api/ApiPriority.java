/*
 * Abstract holder of three integer priority constants, inherited by ClientBuilder.
 */
package app.services.api;

public abstract class ApiPriority {
    public static final int API_PRIORITY_GAMES = 1;
    public static final int API_PRIORITY_PLUS = 2;
    public static final int API_PRIORITY_OTHER = Integer.MAX_VALUE;
}
