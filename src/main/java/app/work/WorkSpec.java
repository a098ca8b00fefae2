/*
 * Base type with a mutable work id, state and tag set, plus backoff limits in milliseconds.
 */
package app.work;

import app.work.model.WorkState;
import java.util.HashSet;
import java.util.UUID;

public abstract class WorkSpec {
    public UUID workId;
    public WorkState state;
    public HashSet tags;
    /**
     * 30000 ms is 30 seconds, the maximum of 18000000 ms is 5 hours, and the minimum of 10000 ms
     * is 10 seconds.
     */
    public static final long DEFAULT_BACKOFF_DELAY_MILLIS = 30000;
    public static final long MAX_BACKOFF_MILLIS = 18000000;
    public static final long MIN_BACKOFF_MILLIS = 10000;
}
