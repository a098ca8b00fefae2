package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands for Compose's Updater (set/update of a node property as the inlined layouts call it); hands on to e0.B_2.v. */
@SuppressWarnings("rawtypes")
public class ComposeUtils {
    protected ComposeUtils() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        e0.B_2.v(composer, value, block);
    }

    public static void update(Composer composer, Object value, Function2 block) {
        e0.B_2.v(composer, value, block);
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the restart lambdas' changed-mask step (e0.B_2.z) */
    public static int updateChangedFlags(int flags) {
        return e0.B_2.z(flags);
    }
}
