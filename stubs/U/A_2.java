package U;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.Rect;

/**
 * Stands for Compose foundation's internal TextFieldSelectionState (androidx.compose.foundation.text.input
 * .internal.selection): the text field's visible text, whether the cursor handle shows, and the text toolbar with
 * the rectangle it is shown around. Members are added as callers need them.
 */
public class A_2 {
    /** The text as shown (the visual text); a snapshot state, so snapshotFlow sees its changes. */
    public final MutableState<CharSequence> visualText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    /** Where the text toolbar should show, or null when it should be hidden. */
    public final MutableState<Rect> toolbarRect = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** Whether the text toolbar is showing, and the rectangle it was shown around. */
    public final MutableState<Rect> shownToolbarRect = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public boolean showCursorHandle;
    /** The platform services the state holds while attached (text toolbar, clipboard, haptics); dispose drops them. */
    public Object textToolbar;
    public Object clipboard;
    public Object hapticFeedBack;

    public void showTextToolbar(Rect rect) {
        shownToolbarRect.setValue(rect);
    }

    public void hideTextToolbar() {
        shownToolbarRect.setValue(null);
    }
}
