package app.popups;

import android.content.Context;

import androidx.activity.ComponentDialog;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stands for compose-ui's DialogWrapper, which is package-private there: its DisposableEffect
 * (ActionDispatcher case 11) dismisses the dialog and disposes its composition (tracker). The app
 * never creates one; the real library builds its own.
 */
public abstract class BottomSheet extends ComponentDialog {
    public DisposableHandle tracker;

    public BottomSheet(Context context) {
        super(context);
    }
}
