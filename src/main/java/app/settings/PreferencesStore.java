package app.settings;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** A holder of a preferences DataStore (TaskContinuation kind 11 reads all its entries once). */
public interface PreferencesStore {
    DataStore<Preferences> getDataStore();
}
