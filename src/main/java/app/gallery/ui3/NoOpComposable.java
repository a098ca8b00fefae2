/*
 * Shared composable function that emits nothing. Its only work is the check where flags masked
 * with 11 equal 2 and G() reports true, which leads to U(); every call returns Unit.
 */
package app.gallery.ui3;

import c9.Function2;
import e0.Composer;
import e0.ComposerImpl;
import N8.Unit;

public final class NoOpComposable implements Function2 {
    public static final NoOpComposable INSTANCE = new NoOpComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i6) {
        if ((i6 & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
            }
        }
    }
}
