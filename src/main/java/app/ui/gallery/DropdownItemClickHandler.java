package app.ui.gallery;

import androidx.compose.runtime.MutableState;

/**
 * Click action of a dropdown item (kind 2, the security-question menu): it selects the item's
 * option and closes the menu.
 */
public final class DropdownItemClickHandler implements c9.a_2 {
    public final String option;
    public final MutableState selectedOptionState;
    public final MutableState expandedState;
    public final int kind;

    public DropdownItemClickHandler(String option, MutableState selectedOptionState, MutableState expandedState, int kind) {
        this.option = option;
        this.selectedOptionState = selectedOptionState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedOptionState.setValue(this.option);
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
