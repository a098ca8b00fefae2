package app.gallery.ui;

import unnamed.NoMediaFoundKt;

/**
 * Stateless singleton body for an AnimatedVisibility block that shows the no-media screen.
 */
public final class NoMediaContent implements c9.f_2 {
    public static final NoMediaContent INSTANCE = new NoMediaContent();

    @Override
    public Object b(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }


    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope, e0.q_2 composer, int i) {
        // Throws if the scope receiver is null.
        d9.r_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        NoMediaFoundKt.NomediafoundComposable(composer, 0);
    }
}
