package E8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stands for a merged class of restart lambdas (composer, changed) -> Unit; kind picks the composable to run again:
 * kind 9 is the map screen's CircleContentPreview.
 */
public final class Y_2 implements c9.e_2 {
    private final int changed;
    private final int kind;

    public Y_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        app.gallery.ui3.MapClusterScreenKt.CircleContentPreview(e0.v_2.of((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
