package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSize;

import bridge.Mangled;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.layout.OnRemeasuredModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.onSizeChanged(onSizeChanged): the callback gets the size boxed as q1.r_2, as the decompiled code reads it */
    public static r0.r_2 e(Modifier modifier, Function1 onSizeChanged) {
        Function1<IntSize, Unit> real = size -> {
            onSizeChanged.invoke(new q1.r_2((Long) Mangled.callOn(IntSize.class, "unbox-impl", size)));
            return Unit.INSTANCE;
        };
        return r0.r_2.of(OnRemeasuredModifierKt.onSizeChanged(r0.r_2.unwrap(modifier), real));
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned): the callback gets the LayoutCoordinates */
    public static r0.r_2 d(Modifier modifier, Function1 onGloballyPositioned) {
        return r0.r_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(r0.r_2.unwrap(modifier), onGloballyPositioned));
    }
}
