package app.gallery.ui3;

import app.gallery.ui.PhotosScreenComponents;
import app.log.Dimens;
import material.IconComposables;
import functions.Action;
import functions.Function2;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import core.Unit;
import resources.PainterResources;
import ui.Modifier;
import unnamed.ShimmerColors;

/**
 * Composable add-album icon whose click is remembered and only rebuilt when tint or either
 * callback changes.
 */
public final class AddAlbumIconContent implements Function2 {
    public final long $tint;
    public final Action $onAddClick;
    public final Function2 $onAlbumSelected;

    public AddAlbumIconContent(long j, Action action, Function2 function2) {
        this.$tint = j;
        this.$onAddClick = action;
        this.$onAlbumSelected = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Painter painter = PainterResources.painterResource(2131230972, composer, 0);
        long tint = ShimmerColors.shimmerBase;
        Modifier.Companion companion = Modifier.Companion;
        float sdp = Dimens.getSdp(27, composer, 6);
        // Icon is 24sdp square with 27sdp end padding.
        Modifier modifierSize = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, sdp, 0.0f, 11), Dimens.getSdp(24, composer, 6));
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-1654711078);
        // All three inputs are checked with a non-short-circuit or so each changed call consumes
        // its slot every time.
        boolean inputsChanged = composerImpl2.changed(this.$tint) | composerImpl2.changed(this.$onAddClick) | composerImpl2.changed(this.$onAlbumSelected);
        Object cached = composerImpl2.nextSlot();
        // Reuse the remembered click action unless its inputs changed
        if (!inputsChanged) {
            Composer.Companion.getClass();
            // The Empty sentinel means nothing was remembered yet, so a new action must be built
            // even without changes.
            if (cached != ComposerEmpty.Empty) {
                Action action = (Action) cached;
                // Each path must end the replaceable group exactly once before emitting the icon.
                composerImpl2.endGroup(false);
                IconComposables.Icon(painter, "Add Album", PhotosScreenComponents.clickableNoIndication(modifierSize, action), tint, composer, 3128, 0);
                return;
            }
        }
        // The tint value is passed as the album id, so tint 0 means create-new.
        cached = new CreateAlbumClick(this.$tint, this.$onAddClick, this.$onAlbumSelected);
        composerImpl2.updateRememberedValue(cached);
        Action action2 = (Action) cached;
        composerImpl2.endGroup(false);
        IconComposables.Icon(painter, "Add Album", PhotosScreenComponents.clickableNoIndication(modifierSize, action2), tint, composer, 3128, 0);
    }
}
