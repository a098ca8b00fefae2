package K0;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt. */
public final class L_2 {
    /** EmptyPointerEvent (read by inlined code only to initialise the class) */
    public static final PointerEvent a = (PointerEvent) bridge.Mangled.call(SuspendingPointerInputFilterKt.class,
            "access$getEmptyPointerEvent$p");

    private L_2() {
    }

    /** Modifier.pointerInput(key1, block) */
    public static r0.r_2 a(androidx.compose.ui.Modifier modifier, Object key1,
            kotlin.jvm.functions.Function2 block) {
        // The Function2 block is wrapped as the PointerInputEventHandler that the real
        // pointerInput takes.
        androidx.compose.ui.input.pointer.PointerInputEventHandler handler = (scope, continuation) -> block.invoke(scope, continuation);
        return r0.r_2.of(SuspendingPointerInputFilterKt.pointerInput(r0.r_2.unwrap(modifier), key1, handler));
    }
}
