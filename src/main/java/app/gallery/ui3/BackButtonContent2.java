/*
 * Composable content that draws a back-arrow image labelled "Back", sized from 24 sdp. A click on
 * it shows no indication and runs a GalleryActionRunner built from the held view model and the
 * value 11. The generic invoke unboxes the Composer and the change bits and forwards them to the
 * typed invoke.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import app.passcode.GalleryActionRunner;
import app.gallery.ui.PhotosScreenComponents;
import app.log.Dimens;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import kotlin.Unit;

public final class BackButtonContent2 implements Function2 {
    public final GalleryViewModel $viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public BackButtonContent2(GalleryViewModel galleryViewModel) {
        this.$viewModel = galleryViewModel;
    }

    public final void invoke(Composer composer, int i) {
        // When the change bits masked with 11 equal 2 and the composer reports skipping, the whole
        // group is skipped and the image is not rebuilt.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ImageKt.Image(PainterResources_androidKt.painterResource(2131230977, composer, 0), "Back", PhotosScreenComponents.clickableNoIndication(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, Dimens.getSdp(24, composer, 6)), new GalleryActionRunner(this.$viewModel, 11)), null, null, 0.0f, null, composer, 56, 120);
    }
}
