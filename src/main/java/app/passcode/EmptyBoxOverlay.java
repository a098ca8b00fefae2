/*
 * Composable lambda that emits one empty Box whose only modifier comes from
 * androidx.compose.foundation.layout.c_2.m with Dimens.getSdp(24, ...). OverlayComposables wraps
 * its INSTANCE, and invoke(Object, Object) unboxes the flags and forwards.
 */
package app.passcode;

import app.log.Dimens;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class EmptyBoxOverlay implements Function2 {
    public static final EmptyBoxOverlay INSTANCE = new EmptyBoxOverlay();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skipped only when i & 11 equals 2 and G() holds; otherwise the Box is emitted on every
        // call.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        I.m_2.Box(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, Dimens.getSdp(24, composer, 6)), composer, 0);
    }
}
