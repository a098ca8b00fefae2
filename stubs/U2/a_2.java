package U2;

import androidx.room.util.StringUtil;

/** Stands for androidx.room.util.StringUtil. */
public final class a_2 {
    private a_2() {
    }

    /** appendPlaceholders */
    public static void a(int count, StringBuilder builder) {
        // The count comes first here, unlike Room's appendPlaceholders, which takes the builder
        // first.
        StringUtil.appendPlaceholders(builder, count);
    }
}
