/*
 * Provides a stateless singleton content lambda for an AnimatedVisibility scope. b casts its three
 * untyped arguments and calls invoke, which draws NoMediaFoundKt's composable and passes 0 in
 * place of the incoming changed flags.
 */
package app.gallery.ui2;

public final class NoMediaFoundContent implements c9.f_2 {

    public static final NoMediaFoundContent INSTANCE = new NoMediaFoundContent();


    @Override


    public final Object b(Object scope, Object composer, Object changed) {

        invoke((androidx.compose.animation.AnimatedVisibilityScope) scope, (e0.q_2) composer, ((Number) changed).intValue());

        return kotlin.Unit.INSTANCE;

    }


    public final void invoke(

            androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility,

            e0.q_2 composer,

            int changed) {

        d9.r_2.g(AnimatedVisibility, "$this$AnimatedVisibility");

        unnamed.NoMediaFoundKt.NomediafoundComposable(composer, 0);

    }

}
