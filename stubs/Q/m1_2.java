package Q;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * Stands for a shrunk class of DisposableEffectResults, picked by kind. Kind 1 (a draggable's cleanup): a drag
 * still in progress when the effect leaves is ended with DragInteraction.Cancel on the interaction source, and the
 * held interaction is cleared.
 */
public final class m1_2 implements DisposableEffectResult {
    public final MutableState dragInteraction;
    public final MutableInteractionSource interactionSource;
    public final int kind;

    public m1_2(MutableState dragInteraction, MutableInteractionSource interactionSource, int kind) {
        this.dragInteraction = dragInteraction;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        Object start = dragInteraction.getValue();
        if (start != null) {
            interactionSource.tryEmit(new DragInteraction.Cancel((DragInteraction.Start) start));
            dragInteraction.setValue(null);
        }
    }
}
