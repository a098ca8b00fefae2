package T;

import androidx.compose.foundation.text.input.internal.CursorAnchorInfoController;

/**
 * Stands for androidx.compose.foundation.text.input.internal.CursorAnchorInfoController (internal there, so held):
 * R0.P0_2 kind 2 computes its cursor anchor info and L8.n_2 kind 4 hands each one to its input method manager.
 */
public final class w_2 {
    public final CursorAnchorInfoController controller;

    public w_2(CursorAnchorInfoController controller) {
        this.controller = controller;
    }
}
