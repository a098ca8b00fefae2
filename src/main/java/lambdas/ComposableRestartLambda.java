package lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.gallery.ui.CustomDialogsKt;
import app.gallery.ui.CustomDividerKt;

/**
 * Restart lambda of a composable that takes only the composer and its changed flags; kind picks
 * the composable to run again (3: CustomBottomSheetPreview, 4: CustomHorizontalDivider). The
 * changed flags are ORed with 1 to force the restart to recompose.
 */
public final class ComposableRestartLambda implements c9.e_2 {
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.q_2 composer = (e0.q_2) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                CustomDialogsKt.CustomBottomSheetPreview(composer, flags);
                break;
            case 4:
                CustomDividerKt.CustomHorizontalDivider(composer, flags);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
