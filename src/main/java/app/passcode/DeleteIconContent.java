/*
 * Composes one stateless delete image sized by the value Dimens.getSdp gives for 18; the single
 * shared INSTANCE is the content wrapped by GalleryComposables.composableLambda6.
 */
package app.passcode;

import androidx.compose.foundation.ImageKt;
import layout.SizeKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.log.Dimens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeleteIconContent implements Function2 {
    public static final DeleteIconContent INSTANCE = new DeleteIconContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Uses the same skip rule as the other content lambdas: the image is left as is only when
        // changed & 0xb equals 2 and the composer is skipping.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ImageKt.Image(PainterResources_androidKt.painterResource(2131230978, composer, 0), "Delete", SizeKt.size(Modifier.Companion, Dimens.getSdp(18, composer, 6)), null, null, 0.0F, null, composer, 56, 120);
    }
}
