package app.passcode;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Back press of the deleted-item viewer (kind 0): through the viewer's scope it sets the dismiss flag; the
 * viewer's effect keyed on that flag plays the exit animation and then dismisses.
 */
public final class ViewerBackAction implements c9.a_2<kotlin.Unit> {
    private final CoroutineScope scope;
    private final MutableState dismissRequested;
    private final int kind;

    public ViewerBackAction(CoroutineScope scope, MutableState dismissRequested, int kind) {
        this.scope = scope;
        this.dismissRequested = dismissRequested;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit a() {
        if (kind != 0) {
            throw new IllegalStateException("no back action of kind " + kind);
        }
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> {
                    dismissRequested.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
