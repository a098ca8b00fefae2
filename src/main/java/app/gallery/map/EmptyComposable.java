/*
 * A stateless singleton function that the shared emptyLambda wraps; the boxed entry unboxes its
 * two arguments and calls the typed overload, which draws nothing.
 */
package app.gallery.map;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class EmptyComposable implements Function2 {

    public static final EmptyComposable INSTANCE = new EmptyComposable();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    // Emits no content; only lets the composer skip the group.
    public final void invoke(Composer composer, int changed) {
        // Mask 11 checks bits 0, 1 and 3, and only a result of exactly 2 may skip: changed=2
        // passes, but changed=3 has bit 0 set and gives 3.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
    }
}
