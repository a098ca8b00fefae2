/*
 * Draws the permission button's label from a shared MutableState, choosing one of two strings each
 * time it composes.
 */
package app.gallery.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label of the permission screen's button: "Open Settings" once the manual Settings steps are shown
 * (a permanent denial), otherwise "Grant Permission".
 */
public final class ButtonContent implements Function3<Object, Object, Object, Object> {
    public final MutableState showSettingsDialog;

    public ButtonContent(MutableState showSettingsDialog) {
        this.showSettingsDialog = showSettingsDialog;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        // When changed & 17 equals 16 and composerImpl.G() holds, only U() runs and no text is
        // emitted. For example, changed = 16 gives 16 & 17 = 16, while changed = 17 gives 17 and
        // the label is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.G()) {
            composerImpl.U();
            return Unit.INSTANCE;
        }
        // Reading the state here makes a change to showSettingsDialog recompose this label. The
        // state must hold a non-null Boolean, since unboxing a null throws.
        String label = (Boolean) showSettingsDialog.getValue() ? "Open Settings" : "Grant Permission";
        b0.O3_2.Text__4IGK_g(label, null, y0.F_2.g, com.google.android.gms.internal.measurement.L1_2.r(16), null, e1.E_2.h,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131026);
        return Unit.INSTANCE;
    }
}
