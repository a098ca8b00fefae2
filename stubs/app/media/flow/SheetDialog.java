package app.media.flow;

import android.app.Dialog;
import android.content.Context;

/** Stands for a library-internal bottom-sheet dialog window (SuspendBlock kind 18 shows it when the sheet opens). */
public class SheetDialog extends Dialog {
    public SheetDialog(Context context) {
        super(context);
    }
}
