package app.ui2;

import android.view.View;

/** Click listener of the update dialog's dismiss button (kind 1): closes the dialog. */
public final class ErrorMessage implements View.OnClickListener {
    public final int kind;

    public ErrorMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        AppUpdater.dismissUpdateDialog();
    }
}
