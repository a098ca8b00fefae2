package L8;

import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.foundation.text.input.internal.CursorAnchorInfoController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for a merged class of small library flow collectors; kind 4 is CursorAnchorInfoController's
 * (startOrStopMonitoring): it hands each cursor anchor info to the controller's input method manager.
 */
public final class n_2 implements FlowCollector<Object> {
    private final int kind;
    private final Object owner;

    public n_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 4) {
            CursorAnchorInfoController controller = ((T.w_2) owner).controller;
            ((androidx.compose.foundation.text.input.internal.ComposeInputMethodManager) bridge.Mangled.call(
                    CursorAnchorInfoController.class, "access$getComposeImm$p", controller)).updateCursorAnchorInfo((CursorAnchorInfo) value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no collector of kind " + kind);
    }
}
