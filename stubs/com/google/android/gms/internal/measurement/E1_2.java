package com.google.android.gms.internal.measurement;

import androidx.compose.ui.unit.IntSizeKt;

import bridge.Mangled;

/** Stands for a shrunk class of static helpers; each member names the library call it hands on to. */
public final class E1_2 {
    private E1_2() {
    }

    /**
     * The measurement interpreter's argument-count check: an operation named name takes exactly count arguments;
     * any other number throws IllegalArgumentException.
     */
    public static void D(String name, int count, java.util.List<?> arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", name,
                    count, arguments.size()));
        }
    }

    /** androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y): the packed CornerRadius */
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** androidx.compose.ui.unit.IntSizeKt.IntSize(width, height): the packed IntSize */
    public static long c(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    /** androidx.compose.ui.unit.IntSizeKt.toSize(intSize): the packed IntSize as a packed Size */
    public static long A(long intSize) {
        return (Long) Mangled.call(IntSizeKt.class, "toSize-ozmzZPI", intSize);
    }

    /** androidx.compose.ui.relocation.BringIntoViewModifierNodeKt.bringIntoView(node, bounds), suspending */
    public static Object z(androidx.compose.ui.node.DelegatableNode node,
            kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> bounds,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.compose.ui.relocation.BringIntoViewModifierNodeKt.bringIntoView(node, bounds, continuation);
    }
}
