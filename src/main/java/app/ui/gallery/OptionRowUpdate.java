package app.ui.gallery;

import app.gallery.ui.OptionsDialogKt;

/**
 * Restart lambda of OptionsDialogKt.OptionRow: replays the row with the captured text, icon and
 * click handler, forcing recomposition (bit 0 of the captured changed flags). kind names the
 * merged restart lambda; 1 is the option row.
 */
public final class OptionRowUpdate implements c9.e_2 {
    public final String text;
    public final androidx.compose.ui.graphics.painter.Painter image;
    public final c9.a_2 onClick;
    public final int changed;
    public final int kind;

    public OptionRowUpdate(String text, androidx.compose.ui.graphics.painter.Painter image, c9.a_2 onClick, int changed,
            int kind) {
        this.text = text;
        this.image = image;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OptionsDialogKt.OptionRow(this.text, this.image, this.onClick, (e0.q_2) composer, e0.B_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
