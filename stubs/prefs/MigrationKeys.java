package prefs;

import androidx.datastore.preferences.SharedPreferencesMigrationKt;

import java.util.LinkedHashSet;

/** Stands for androidx.datastore.preferences.SharedPreferencesMigrationKt: all is its MIGRATE_ALL_KEYS (the same set object). */
public final class MigrationKeys {
    public static final LinkedHashSet all = (LinkedHashSet) SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS();

    private MigrationKeys() {
    }
}
