package app.gallery.ui;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Pointer-input block of one cell of TextSwitch (keyed on Unit): detects taps and double taps; each gives a
 * haptic tick and calls onSelectionChange (tap) or onDoubleClick (double tap) with the cell's index. The work is
 * FlowTransformLambda.runTapGestures. The continuation argument is the decompiled constructor's and is not used.
 */
public final class TextSwitchTapGesture implements Function2<PointerInputScope, Continuation<? super Unit>, Object> {
    private final Function1 onDoubleClick;
    private final int index;
    private final HapticFeedback hapticFeedback;
    private final Function1 onSelectionChange;

    public TextSwitchTapGesture(Function1 onDoubleClick, int index, HapticFeedback hapticFeedback,
            Function1 onSelectionChange, Continuation<?> continuation) {
        this.onDoubleClick = onDoubleClick;
        this.index = index;
        this.hapticFeedback = hapticFeedback;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return new FlowTransformLambda().runTapGestures(scope, onDoubleClick, index, hapticFeedback, onSelectionChange,
                continuation);
    }
}
