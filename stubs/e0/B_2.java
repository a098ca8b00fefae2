package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for a shrunk class of static Compose runtime helpers; each member names the call it hands on to. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class B_2 {
    private B_2() {
    }

    /** Updater.set(value, block), as the inlined layouts call it on the node being emitted. */
    public static void v(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, Unit>) block);
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** SnapshotIntStateKt.mutableIntStateOf(value) */
    public static MutableIntState s(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
