/*
 * A stateless singleton composable that draws the three-dots drawable through GlideImage, sized 30
 * sdp and described as "More Options".
 */
package app.gallery.ui3;

import app.log.Dimens;

public final class MoreOptionsIcon implements c9.e_2 {
    public static final MoreOptionsIcon INSTANCE = new MoreOptionsIcon();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int changed) {
        // When changed masked with 11 equals 2 and G() returns true, U() is called and nothing is
        // drawn.
        if ((changed & 11) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // The 30-sdp size is recomputed on each composition because it reads the composer.
        C4.o_2.GlideImage(com.quarizo.privatephotogallery.R.drawable.more_options_threedots, "More Options", androidx.compose.foundation.layout.c_2.m(r0.r_2.Companion, Dimens.getSdp(30, composer, 6)), null, null, 0.0f, null, null, null, null, null, composer, 48, 0, 2040);
    }
}
