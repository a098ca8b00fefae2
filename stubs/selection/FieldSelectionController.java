package selection;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;
import bridge.Mangled;
import textstate.HandleMode;

/**
 * Stands for Compose's internal TextFieldSelectionManager as the merged mouse-selection observer uses it; hands on to
 * the real manager. The drag start position/offset are kept here (they are private in the real one).
 */
public class FieldSelectionController {
    public final TextFieldSelectionManager manager;
    /** packed Offset where the current drag began */
    public long dragStart;
    /** raw text offset recorded for the drag, -1 when none yet */
    public int dragStartOffset = -1;

    public FieldSelectionController(TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    public boolean isEnabled() {
        return manager.getEnabled();
    }

    /** the text field's current value */
    public TextFieldValue textValue() {
        return manager.getValue$foundation();
    }

    /** the text field state, or null before the field is laid out */
    public FieldState getState() {
        return manager.getState$foundation() == null ? null : new FieldState(manager.getState$foundation());
    }

    public FocusRequester getFocusHandle() {
        return manager.getFocusRequester();
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        manager.enterSelectionMode$foundation(showFloatingToolbar);
    }

    public void setHandleState(HandleMode mode) {
        Mangled.call(TextFieldSelectionManager.class, "access$setHandleState", manager, HandleState.valueOf(mode.name()));
    }

    /** updates the selection for a pointer at the packed Offset position; returns the new packed TextRange */
    public static long updateSelection(FieldSelectionController controller, TextFieldValue value, long position,
            boolean isStartOfSelection, boolean isStartHandle, Adjustment adjustment, boolean isTouchBasedSelection) {
        return (Long) Mangled.call(TextFieldSelectionManager.class, "access$updateSelection-jSglsI8", controller.manager,
                value, position, isStartOfSelection, isStartHandle, adjustment == null ? null : adjustment.adjustment, isTouchBasedSelection, null);
    }
}
