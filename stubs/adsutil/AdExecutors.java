package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the ads SDK's shared executors (no ads SDK here). */
public final class AdExecutors {
    /** background thread pool */
    public static final Executor background = Executors.newCachedThreadPool();

    private AdExecutors() {
    }
}
