package app.log;

import androidx.compose.runtime.Composer;

/** The shrunk name of {@link Dimens} (screen-scaled sizes); each member hands on to it. */
public final class L_2 {
    private L_2() {
    }

    /** value scaled to the smallest screen width, in dp */
    public static float getSdp(int value, Composer composer, int changed) {
        return Dimens.getSdp(value, composer, changed);
    }

    /** value scaled to the smallest screen width, in sp (packed TextUnit) */
    public static long getSsp(int value, Composer composer, int changed) {
        return Dimens.getSsp(value, composer, changed);
    }
}
