package selection;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

/** Stands for Compose's internal SelectionAdjustment (how a selection snaps: none, character, word, paragraph); holds the real one. */
public class Adjustment {
    public final SelectionAdjustment adjustment;

    public Adjustment(SelectionAdjustment adjustment) {
        this.adjustment = adjustment;
    }
}
