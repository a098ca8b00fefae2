package A;

import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;

import kotlin.jvm.functions.Function0;

/**
 * Stands for a merged class of small library Function0 lambdas; kind 19 is TextFieldCoreModifierNode's cursor-job
 * block (startCursorJob): it reads the visual text (so a text or selection change emits again) and gives 1 while the
 * field is attached and its window focused, else 2, times a sign that flips on every read so each value differs.
 */
public final class g_2 implements Function0<Object> {
    private final int kind;
    private final Object owner;
    private final d9.C_2 sign;

    public g_2(int kind, Object owner, d9.C_2 sign) {
        this.kind = kind;
        this.owner = owner;
        this.sign = sign;
    }

    @Override
    public Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        TextFieldCoreModifierNode node = ((T.e0_2) owner).node;
        ((androidx.compose.foundation.text.input.internal.TransformedTextFieldState) bridge.Mangled.call(
                TextFieldCoreModifierNode.class, "access$getTextFieldState$p", node)).getVisualText();
        boolean focused = node.isAttached()
                && ((WindowInfo) CompositionLocalConsumerModifierNodeKt.currentValueOf(node,
                        CompositionLocalsKt.getLocalWindowInfo())).isWindowFocused();
        int value = (focused ? 1 : 2) * sign.a;
        sign.a = -sign.a;
        return value;
    }
}
