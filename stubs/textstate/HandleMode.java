package textstate;

/** Stands for Compose's internal HandleState enum: which selection handles a text field shows. */
public enum HandleMode {
    None, Selection, Cursor
}
