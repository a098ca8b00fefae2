package app.passcode;

import app.gallery.ui.PhotosScreenComponents;
import app.log.Dimens;
import c9.Function2;
import e0.Composer;
import e0.ComposerImpl;
import e0.MutableState;
import N8.Unit;
import r0.Modifier;

/**
 * 24 sdp back icon. A tap starts the kind 1 LaunchedAction, meaning StateLogCoroutine variant 4,
 * on the given scope.
 */
public final class BackButton implements Function2 {
    public final u9.c_2 scope;
    public final MutableState state;

    @Override
    public final Object invoke(Object o, Object o2) {
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // Skips the redraw when inputs are unchanged and skipping is allowed.
        if ((n & 0xB) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        B.h0_2.Image(V0.e_2.painterResource(2131230977, composer, 0), "Back", PhotosScreenComponents.clickableNoIndication(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, Dimens.getSdp(24, composer, 6)), new LaunchedAction(this.scope, this.state, 1)), null, null, 0.0f, null, composer, 56, 120);
    }

    public BackButton(u9.c_2 scope, MutableState state) {
        this.scope = scope;
        this.state = state;
    }
}
