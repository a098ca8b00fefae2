package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/**
 * Stand-in for Firebase datatransport's AlarmManagerSchedulerBroadcastReceiver, which can't run
 * here; a is the static int the shrunk code reads (nothing is scheduled).
 */
public final class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;

    private AlarmManagerSchedulerBroadcastReceiver() {
    }
}
