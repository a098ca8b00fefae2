package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the ads SDK's internal executor holder (no ads SDK here). */
public final class te {
    /** executor for small ad tasks */
    public static final Executor zzf = Executors.newSingleThreadExecutor();

    private te() {
    }
}
