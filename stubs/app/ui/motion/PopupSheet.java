package app.ui.motion;

import android.content.Context;

import androidx.activity.ComponentDialog;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stands for material3's ModalBottomSheetDialogWrapper, which is package-private there: its
 * DisposableEffect (ActionDispatcher case 7) dismisses the dialog and disposes its composition
 * (tracker). The app never creates one; the real library builds its own.
 */
public abstract class PopupSheet extends ComponentDialog {
    public DisposableHandle tracker;

    public PopupSheet(Context context) {
        super(context);
    }
}
