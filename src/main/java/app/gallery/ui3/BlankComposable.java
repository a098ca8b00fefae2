/*
 * Composable body that draws nothing: invoke only checks whether changed & 11 equals 2, as for
 * changed 2 or 6, and then calls U() when G() is true; every other path returns with no output.
 */
package app.gallery.ui3;

import c9.Function2;
import e0.Composer;
import e0.ComposerImpl;
import N8.Unit;

public final class BlankComposable implements Function2 {

    /**
     * Shared instance, since the class has no fields that could differ.
     */
    public static final BlankComposable INSTANCE = new BlankComposable();

    @Override
    public final Object invoke(Object composer, Object changed) {

        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
            }
        }
    }
}
