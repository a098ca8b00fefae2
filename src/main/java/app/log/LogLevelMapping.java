/*
 * Maps each LogLevel ordinal to case numbers 1 to 4 for a switch; a constant missing at run time
 * raises NoSuchFieldError, which is caught so its slot stays 0.
 */
package app.log;

public abstract class LogLevelMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LogLevel.values().length];
        try {
            mapping[LogLevel.DEBUG.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[LogLevel.INFO.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[LogLevel.WARNING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[LogLevel.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
