package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.Updater (set-impl, inline in Kotlin); hands on to e0.B_2.v. */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        e0.B_2.v(composer, value, block);
    }
}
