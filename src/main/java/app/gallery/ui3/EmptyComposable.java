/*
 * Composable body that emits nothing: its only work is the check changed & 11 == 2, true for
 * changed 2 or 6 but not 3, after which it calls U() if G() returns true.
 */
package app.gallery.ui3;

import c9.Function2;
import e0.Composer;
import e0.ComposerImpl;
import N8.Unit;

public final class EmptyComposable implements Function2 {

    /**
     * Single shared instance; the class keeps no state.
     */
    public static final EmptyComposable INSTANCE = new EmptyComposable();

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
