package g8;

import coil.util.DebugLogger;
import coil.util.Logger;

/**
 * Stands for coil.util.DebugLogger: logs to Logcat at the level in b and above. The shrunk
 * constructor's arguments (14, false) set nothing the logger keeps.
 */
public final class c_2 implements Logger {
    private final DebugLogger real = new DebugLogger();

    /** the minimum level */
    public M3.k_2 b = M3.k_2.Debug;

    public c_2(int kind, boolean flag) {
    }

    @Override
    public int getLevel() {
        return b.priority;
    }

    @Override
    public void setLevel(int level) {
        real.setLevel(level);
    }

    @Override
    public void log(String tag, int priority, String message, Throwable throwable) {
        if (priority >= getLevel()) {
            real.log(tag, priority, message, throwable);
        }
    }
}
