/*
 * Builds the body of a dropdown menu, emitting one DropdownMenuItem for each string in options.
 * Each item's text is a DropdownItemText for that string. Its click action is a
 * DropdownItemClickHandler carrying the option, the selected-option state and the expanded state.
 * That handler is kept in the composer's slot and rebuilt only when its option changes.
 */
package app.passcode;

import app.ui.gallery.DropdownItemClickHandler;

import java.util.List;

public final class DropdownAlbumMenu implements c9.f_2 {
    public final List options;
    public final androidx.compose.runtime.MutableState selectedOptionState;
    public final androidx.compose.runtime.MutableState expandedState;

    public DropdownAlbumMenu(List options, androidx.compose.runtime.MutableState selectedOptionState, androidx.compose.runtime.MutableState expandedState) {
        this.options = options;
        this.selectedOptionState = selectedOptionState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$DropdownMenu, e0.q_2 composer, int changed) {
        d9.r_2.g($this$DropdownMenu, "$this$DropdownMenu");
        if ((changed & 0x51) == 16) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // The list is cast to strings unchecked, so a non-String element throws ClassCastException
        // here; an empty list emits no items.
        for (String option : (List<String>) options) {
            m0.b_2 itemText = m0.c_2.rememberComposableLambda(186058015, true, new DropdownItemText(option), composer, 54);
            e0.v_2 composerImpl = (e0.v_2) composer;
            composerImpl.b0(827450895);
            boolean optionChanged = composerImpl.g(option);
            Object remembered = composerImpl.P();
            // A new handler is made and stored with l0 when g(option) reports a change or the slot
            // still holds the e0.p_2.b marker; otherwise the stored one is reused.
            if (optionChanged || remembered == e0.p_2.b) {
                remembered = new DropdownItemClickHandler(option, selectedOptionState, this.expandedState, 2);
                composerImpl.l0(remembered);
            }
            c9.a_2 onClick = (c9.a_2) remembered;
            composerImpl.s(false);
            b0.e_2.DropdownMenuItem(itemText, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
        }
    }
}
