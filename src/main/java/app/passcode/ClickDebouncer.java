/*
 * Holds one shared lastClickTime. isWithinDebounceWindow is true while fewer than 2000 ms have
 * passed since then.
 */
package app.passcode;

public final class ClickDebouncer {
    public static final ClickDebouncer INSTANCE = new ClickDebouncer();
    public static final int $stable = 8;
    public static long lastClickTime;

    public static boolean isWithinDebounceWindow() {
        return System.currentTimeMillis() - lastClickTime < 2000L;
    }
}
