/*
 * Composable lambda that emits one image from a drawable resource with the content description
 * "Use Biometric", sized through Dimens.getSdp(18, ...); invoke(Object, Object) unboxes the
 * changed flags and forwards.
 */
package app.passcode;

import app.log.Dimens;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class BiometricImageOverlay implements Function2 {
    public static final BiometricImageOverlay INSTANCE = new BiometricImageOverlay();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // The painter is loaded during composition with painterResource, so this call has to stay
        // inside the composable body and not move into a callback.
        B.h0_2.Image(V0.e_2.painterResource(2131231018, composer, 0), "Use Biometric", androidx.compose.foundation.layout.c_2.m(Modifier.Companion, Dimens.getSdp(18, composer, 6)), null, null, 0.0f, null, composer, 56, 120);
    }
}
