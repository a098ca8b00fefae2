/*
 * Singleton three-argument callback that only null-checks its visibility scope and then renders
 * NomediafoundComposable with a zero flag.
 */
package app.passcode;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NoMediaFoundKt;

public final class NoMediaContent implements c9.f_2 {
    public static final NoMediaContent INSTANCE = new NoMediaContent();

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        // The untyped entry casts its arguments to scope, composer and Number. A wrong type throws
        // ClassCastException.
        invoke((androidx.compose.animation.AnimatedVisibilityScope) o, (e0.q_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope, e0.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        NoMediaFoundKt.NomediafoundComposable(composer, 0);
    }
}
