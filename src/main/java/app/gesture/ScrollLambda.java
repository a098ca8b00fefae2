/*
 * One-argument callbacks built around a captured no-argument action; kind picks how the argument
 * and the action's result are used. Kinds 0, 3 and 4 run the action only for its effect and ignore
 * their argument apart from its cast. Kind 1 passes the action's float to com.bumptech.glide.d_2.a
 * and wraps the result as an IntOffset. Kind 2 rewraps the action's packed offset. Kind 5 and
 * above set a progress on the draw scope from the action's float.
 */
package app.gesture;

import core.Unit;
import functions.Action;
import functions.ActionFunction;
import geometry.OffsetOps;
import internal.Intrinsics;
import internal.LambdaBase;
import app.input.DragEvent;
import ranges.ClosedFloatRange;
import semantics.DrawScope;
import semantics.Indicators;
import semantics.Progress;
import unit.Density;
import unit.IntOffset;

public final class ScrollLambda extends LambdaBase implements ActionFunction {
    public final int kind;
    public final Action action;

    public ScrollLambda(Action action, int kind) {
        this.kind = kind;
        this.action = action;
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    DragEvent event = (DragEvent) o;
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((Density) o, "$this$offset");
                    // The int cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                    long offset = com.bumptech.glide.d_2.a((int) ((Number) action.invoke()).floatValue(), 0);
                    return new IntOffset(offset);
                }
            case 2:
                {
                    Density density = (Density) o;
                    long value = ((OffsetOps) action.invoke()).packedValue;
                    return new OffsetOps(value);
                }
            case 3:
                {
                    Throwable error = (Throwable) o;
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    long position = ((OffsetOps) o).packedValue;
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                // The 0 to 1 range is fixed, and the action's value is passed as it is; this code
                // does not clamp it.
                Indicators.setProgress((DrawScope) o,
                        new Progress(((Number) action.invoke()).floatValue(), new ClosedFloatRange(0.0F, 1.0F)));
                return Unit.INSTANCE;
            default:
                Indicators.setProgress((DrawScope) o,
                        new Progress(((Number) action.invoke()).floatValue(), new ClosedFloatRange(0.0F, 1.0F)));
                return Unit.INSTANCE;
        }
    }
}
