package app.gallery.tasks;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.gallery.ui.CustomDialogsKt;

import dev.chrisbanes.haze.HazeState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of CustomDialogWithSelectionOptions: runs it again with the same arguments, the
 * changed flags ORed with 1 so that it recomposes, and the original defaults.
 */
public final class SelectionDialogLambda implements c9.e_2 {
    public final HazeState hazeState;
    public final String title;
    public final String message;
    public final List<String> options;
    public final String selectedOption;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public SelectionDialogLambda(HazeState hazeState, String title, String message, List<String> options, String selectedOption,
            Function1 onSelect, Function0 onDismiss, int changed, int defaults) {
        this.hazeState = hazeState;
        this.title = title;
        this.message = message;
        this.options = options;
        this.selectedOption = selectedOption;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CustomDialogsKt.CustomDialogWithSelectionOptions(this.hazeState, this.title, this.message, this.options, this.selectedOption,
                this.onSelect, this.onDismiss, (e0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
