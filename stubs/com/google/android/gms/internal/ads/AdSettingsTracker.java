package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's settings tracker, which MediaStoreObserver (kind 1) updates on a settings change: keeps
 * the last settings it was given (README, "Stand-ins").
 */
public final class AdSettingsTracker {
    public Object context;
    public Object settingsSource;
    public Object settingsStore;
    public Object latest;

    public void update(Object settings) {
        this.latest = settings;
    }
}
