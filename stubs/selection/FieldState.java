package selection;

import androidx.compose.foundation.text.LegacyTextFieldState;

/** Stands for Compose's internal LegacyTextFieldState (the member the merged code reads); hands on to it. */
public class FieldState {
    private final LegacyTextFieldState state;

    public FieldState(LegacyTextFieldState state) {
        this.state = state;
    }

    /** the current text layout, or null before layout */
    public Object layoutResult() {
        return state.getLayoutResult();
    }
}
