package S2;

import androidx.room.RoomDatabase;

/**
 * Stands for androidx.room.RoomDatabase.Builder, which it holds: l is requireMigration, m is
 * allowDestructiveMigrationOnDowngrade; b() builds with them.
 */
public final class s_2<T extends RoomDatabase> {
    private final RoomDatabase.Builder<T> builder;
    public boolean l = true;
    public boolean m;

    s_2(RoomDatabase.Builder<T> builder) {
        this.builder = builder;
    }

    /** build */
    public T b() {
        if (!l) {
            builder.fallbackToDestructiveMigration();
        } else if (m) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return builder.build();
    }
}
