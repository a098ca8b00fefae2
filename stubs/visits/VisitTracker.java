package visits;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Stands for a library-internal daily visit tracker kept in DataStore: the count key and the date format of its sets. */
public class VisitTracker {
    public static final Preferences.Key<Long> countKey = PreferencesKeys.longKey("count");

    /** The date of the last stored visit. */
    public static final Preferences.Key<String> lastKey = PreferencesKeys.stringKey("last-used-date");

    /** The key of the date set that holds date, or null when no set holds it. */
    public synchronized Preferences.Key<java.util.Set<String>> findKey(androidx.datastore.preferences.core.MutablePreferences preferences, String date) {
        for (java.util.Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            if (entry.getValue() instanceof java.util.Set && ((java.util.Set<?>) entry.getValue()).contains(date)) {
                return PreferencesKeys.stringSetKey(entry.getKey().getName());
            }
        }
        return null;
    }

    /** Takes date out of the set that holds it; a set left empty is removed. */
    public synchronized void removeKey(androidx.datastore.preferences.core.MutablePreferences preferences, String date) {
        Preferences.Key<java.util.Set<String>> key = findKey(preferences, date);
        if (key == null) {
            return;
        }
        java.util.Set<String> stored = preferences.get(key);
        java.util.Set<String> dates = stored == null ? new java.util.HashSet<>() : new java.util.HashSet<>(stored);
        dates.remove(date);
        if (dates.isEmpty()) {
            preferences.remove(key);
        } else {
            preferences.set(key, dates);
        }
    }

    public String formatDate(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }
}
