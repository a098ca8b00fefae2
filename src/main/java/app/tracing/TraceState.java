/*
 * Reports whether the platform's system trace is currently active.
 */
package app.tracing;

import android.os.Trace;

public abstract class TraceState {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
