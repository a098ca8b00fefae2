package R0;

import androidx.compose.foundation.text.input.internal.CursorAnchorInfoController;

import kotlin.jvm.functions.Function0;

/**
 * Stands for a merged class of small library Function0 lambdas; kind 2 is CursorAnchorInfoController's
 * snapshotFlow block (startOrStopMonitoring): the current cursor anchor info, or null.
 */
public final class P0_2 implements Function0<Object> {
    private final int kind;
    private final Object owner;

    public P0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return bridge.Mangled.call(CursorAnchorInfoController.class, "access$calculateCursorAnchorInfo", ((T.w_2) owner).controller);
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
