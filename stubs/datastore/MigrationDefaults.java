package datastore;

import androidx.datastore.migrations.SharedPreferencesMigration_androidKt;

import java.util.LinkedHashSet;

/** Stands for androidx.datastore.migrations.SharedPreferencesMigration_androidKt: keys is its MIGRATE_ALL_KEYS (the same set object). */
public final class MigrationDefaults {
    public static final LinkedHashSet keys = (LinkedHashSet) SharedPreferencesMigration_androidKt.getMIGRATE_ALL_KEYS();

    private MigrationDefaults() {
    }
}
