/*
 * A stateless singleton that ComposableLambdas wraps as noMediaFoundLambda. Its b method unboxes
 * the changed flags, and invoke draws NoMediaFoundKt.NomediafoundComposable with 0 as its flags.
 */
package app.passcode;

import unnamed.NoMediaFoundKt;

public final class NoMediaFoundContent implements c9.f_2 {
    public static final NoMediaFoundContent INSTANCE = new NoMediaFoundContent();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility, e0.q_2 composer, int changed) {
        d9.r_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // The visibility receiver and the incoming flags are not passed on, so the content is the
        // same for every call.
        NoMediaFoundKt.NomediafoundComposable(composer, 0);
    }
}
