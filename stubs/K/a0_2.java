package K;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for TextFieldCoreModifierNode's cursor-job action (startCursorJob, collected latest-first): for a value of
 * 1 or -1 (attached and window focused) it shows the cursor and starts its blink; otherwise it does nothing.
 */
public final class a0_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Object owner;

    public a0_2(Object owner, Continuation<?> continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Unit> continuation) {
        if (Math.abs((Integer) value) == 1) {
            CursorAnimationState cursorAnimation =
                    (CursorAnimationState) bridge.Mangled.call(TextFieldCoreModifierNode.class, "access$getCursorAnimation$p",
                            ((T.e0_2) owner).node);
            if (cursorAnimation != null) {
                return cursorAnimation.snapToVisibleAndAnimate(continuation);
            }
        }
        return Unit.INSTANCE;
    }
}
