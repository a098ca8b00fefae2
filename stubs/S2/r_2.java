package S2;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/** Stands for androidx.room.Room. */
public final class r_2 {
    private r_2() {
    }

    /** databaseBuilder */
    public static <T extends RoomDatabase> s_2<T> a(Context context, Class<T> type, String name) {
        return new s_2<>(Room.databaseBuilder(context, type, name));
    }
}
