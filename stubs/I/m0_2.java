package I;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.foundation.layout.RowScopeInstance (RowScope). Hands on to the real instance. */
public final class m0_2 implements RowScope {
    public static final m0_2 INSTANCE = new m0_2();

    private m0_2() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(r0.r_2.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(r0.r_2.unwrap(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(r0.r_2.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(r0.r_2.unwrap(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(r0.r_2.unwrap(modifier), alignmentLineBlock);
    }

    /** RowScope.weight(modifier, weight) with fill = true */
    public r0.r_2 b(Modifier modifier, float weight) {
        // RowScopeInstance has no such method; this extra helper also returns its result as an
        // r0.r_2 rather than the plain Modifier that weight gives.
        return r0.r_2.of(weight(modifier, weight, true));
    }
}
