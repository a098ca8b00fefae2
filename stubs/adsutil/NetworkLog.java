package adsutil;

/** Stand-in for the ads SDK's network request log (no ads SDK here); its lock guards the log. */
public final class NetworkLog {
    public static final Object lock = new Object();

    private NetworkLog() {
    }
}
