package U;

import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for the collectors of Compose foundation's TextFieldSelectionState: kind 0 (text changed) hides the
 * cursor handle and the text toolbar; kind 1 shows the toolbar around the given rectangle, or hides it for none.
 */
public final class w_2 implements FlowCollector<Object> {
    private final A_2 state;
    private final int kind;

    public w_2(A_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 0) {
            state.showCursorHandle = false;
            state.hideTextToolbar();
        } else {
            Rect rect = (Rect) value;
            if (rect == null || rect.equals(Rect.Companion.getZero())) {
                state.hideTextToolbar();
            } else {
                state.showTextToolbar(rect);
            }
        }
        return Unit.INSTANCE;
    }
}
