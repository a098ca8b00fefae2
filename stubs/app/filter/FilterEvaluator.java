package app.filter;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stands for Firebase's JavaDataStorageKt (not on the class path): Preferences.getOrDefault(key, default), the stored
 * value or the default when nothing is stored under key.
 */
public final class FilterEvaluator {
    private FilterEvaluator() {
    }

    public static <T> T getOrDefault(Preferences preferences, Preferences.Key<T> key, T defaultValue) {
        T value = preferences.get(key);
        return value != null ? value : defaultValue;
    }
}
