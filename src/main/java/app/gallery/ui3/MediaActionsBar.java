/*
 * Composes three action icons for one media item through MediaActionIcons.ActionIcon: a favourite
 * toggle, an info action and an action labelled "Настройки". The favourite icon and its label
 * follow the item's starred flag. The info click wrapper is remembered, so its identity stays the
 * same while onInfoClick is unchanged.
 */
package app.gallery.ui3;

import com.quarizo.privatephotogallery.data.MediaData;

import app.gallery.ui.ClickAction;
import app.gallery.ui.MediaActionCallback;
import app.gallery2.GalleryViewModel;
import base.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

public final class MediaActionsBar implements Function2 {
    public final MediaData media;
    public final Function0 onInfoClick;
    public final GalleryViewModel viewModel;

    @Override
    public final Object invoke(Object $composer, Object $force) {
        invoke((Composer) $composer, ((Number) $force).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composer2 = (ComposerImpl) $composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        MediaData mediaData = this.media;
        GalleryViewModel viewModel = this.viewModel;
        // A null media counts as not starred and gets 2131231022 with "Add to favorites"; a
        // starred item gets 2131231023 with "Remove from favorites". Both cases pass the media and
        // view model to MediaActionCallback kind 2.
        MediaActionIcons.ActionIcon((mediaData == null || !mediaData.isStarred()) ? 2131231022 : 2131231023, (mediaData == null || !mediaData.isStarred()) ? "Add to favorites" : "Remove from favorites", new MediaActionCallback(mediaData, viewModel, 2), null, $composer, 0, 8);
        ComposerImpl composer3 = (ComposerImpl) $composer;
        // The replace group with its fixed key surrounds the remember slot, and end(false) must
        // follow it so later slots keep their positions.
        composer3.startReplaceGroup(-11087467);
        Function0 onInfo = this.onInfoClick;
        boolean changed = composer3.changed(onInfo);
        Object obj = composer3.rememberedValue();
        // The ClickAction is rebuilt only when onInfoClick has changed or nothing is remembered
        // yet; otherwise the same instance is reused across recompositions.
        if (changed || obj == ComposerCompanion.Empty) {
            obj = new ClickAction(onInfo, 17);
            composer3.updateRememberedValue(obj);
        }
        composer3.end(false);
        MediaActionIcons.ActionIcon(2131231024, "Info", (Function0) obj, null, $composer, 48, 8);
        // A new MediaActionCallback of kind 3 is created on every composition, unlike the
        // remembered info action.
        MediaActionIcons.ActionIcon(2131231021, "Настройки", new MediaActionCallback(mediaData, viewModel, 3), null, $composer, 48, 8);
    }

    public MediaActionsBar(MediaData mediaData, Function0 onInfoClick, GalleryViewModel galleryViewModel) {
        this.media = mediaData;
        this.onInfoClick = onInfoClick;
        this.viewModel = galleryViewModel;
    }
}
