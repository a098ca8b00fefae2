/*
 * Draws a back image from a painter resource, sized with 24 sdp. Tapping it runs a LaunchedAction
 * of kind 1 over the held scope and state, which launches a StateLogCoroutine of kind 4.
 */
package app.passcode;

import app.gallery.ui.PhotosScreenComponents;
import app.log.Dimens;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class BackButton implements Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState state;

    @Override
    public final Object invoke(Object o, Object o2) {
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // When n masked with 0xB equals 2 and composerImpl.G() is true, U() is called and the
        // image is not emitted on this pass.
        if ((n & 0xB) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        B.h0_2.Image(V0.e_2.painterResource(2131230977, composer, 0), "Back", PhotosScreenComponents.clickableNoIndication(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, Dimens.getSdp(24, composer, 6)), new LaunchedAction(this.scope, this.state, 1)), null, null, 0.0f, null, composer, 56, 120);
    }

    public BackButton(kotlinx.coroutines.CoroutineScope scope, MutableState state) {
        this.scope = scope;
        this.state = state;
    }
}
