/*
 * Composes a 24-size back icon whose tap goes to a BackIconClickHandler built from the four
 * captured values with kind 2. The navigation ref, view model, callback and state are fixed at
 * construction, and a fresh handler is created from them on each composition.
 */
package app.passcode;

import app.gallery2.GalleryViewModel;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.material.IconKt;
import androidx.compose.ui.graphics.painter.Painter;
import app.gallery.ui.PhotosScreenComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import unnamed.ShimmerColors;

public final class BackIconContent implements Function2 {
    public final Ref.ObjectRef onBackNavigate;
    public final GalleryViewModel galleryViewModel;
    public final Function0 onBackClick;
    public final MutableState showState;

    public BackIconContent(Ref.ObjectRef ref, GalleryViewModel galleryViewModel, Function0 action, MutableState mutableState) {
        this.onBackNavigate = ref;
        this.galleryViewModel = galleryViewModel;
        this.onBackClick = action;
        this.showState = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the changed bits report no input change and the composer allows
        // skipping. For changed = 2, 2 & 0xb is 2, so the previous output is kept. For changed = 3
        // the result is 3, so the icon is composed again.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Painter painter = PainterResources_androidKt.painterResource(2131230977, composer, 0);
        long backTint = ShimmerColors.backIconTint;
        IconKt.Icon(painter, "Back", PhotosScreenComponents.clickableNoIndication(SizeKt.size(Modifier.Companion, 24), new BackIconClickHandler(onBackNavigate, galleryViewModel, onBackClick, showState, 2)), backTint, composer, 3128, 0);
    }
}
