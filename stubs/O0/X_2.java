package O0;

import androidx.compose.ui.layout.MeasureScope;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.layout.MeasureScope: holds the real scope handed in by the layout system. */
public class X_2 extends t_2 {
    public final MeasureScope real;

    public X_2(MeasureScope real) {
        super(real);
        this.real = real;
    }

    /** MeasureScope.layout$default(scope, width, height, no alignment lines, placementBlock); the block gets an m0_2. */
    public static W_2 o0(X_2 scope, int width, int height, Function1 placementBlock) {
        return new W_2(scope.real.layout(width, height, Collections.emptyMap(), placementScope -> {
            placementBlock.invoke(new m0_2(placementScope));
            return Unit.INSTANCE;
        }));
    }
}
