package M3;

import android.util.Log;

/** Stands for coil's logger level; coil 2 takes it as an android.util.Log priority, held in priority. */
public enum k_2 {
    Debug(Log.DEBUG);

    public final int priority;

    k_2(int priority) {
        this.priority = priority;
    }
}
