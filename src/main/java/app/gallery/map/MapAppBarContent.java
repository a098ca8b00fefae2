package app.gallery.map;

import foundation.SheetBodyLambda;

import kotlin.Unit;

import app.gallery.ui.ClickAction;
import app.gallery.ui.PhotosScreenComponents;

import material.TextComposables;

import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.ComposerImpl;

import text.FontWeight;

import app.log.Dimens;

import functions.Action;
import functions.Function2;

import painter.Painter;

import resources.PainterResources;

import theme.ShimmerColors;

import ui.Modifier;

public final class MapAppBarContent implements Function2 {
    public final Action onBack;

    public MapAppBarContent(Action onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip only when the change bits report no change and the composer is already skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Painter painterResource = PainterResources.painterResource(2131230977, composer, 0);
        Modifier modifier = androidx.compose.foundation.layout.c_2.m(Modifier.Companion, Dimens.getSdp(24, composer, 6));
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The replace group holds the remembered click action; the group must be closed by
        // end(false) before the image is emitted.
        composerImpl2.startReplaceGroup(1655204670);
        Action backHandler = this.onBack;
        boolean handlerChanged = composerImpl2.changed(backHandler);
        Object remembered = composerImpl2.rememberedValue();
        // The click action is rebuilt only when onBack changes or no value has been stored yet, so
        // recomposition reuses it otherwise.
        if (handlerChanged || remembered == ComposerEmpty.Empty) {
            ClickAction destination = new ClickAction(backHandler, 22);
            composerImpl2.updateRememberedValue(destination);
            remembered = destination;
        }
        Action backAction = (Action) remembered;
        composerImpl2.end(false);
        // The back icon is clickable without indication and runs the remembered action.
        SheetBodyLambda.Image(painterResource, "Back", PhotosScreenComponents.clickableNoIndication(modifier, backAction), null, null, 0.0f, null, composerImpl2, 56, 120);
        long ssp = Dimens.getSsp(14, composerImpl2, 6);
        FontWeight.Companion.getClass();
        // The title text is fixed as "Map" and uses the shared title color and weight.
        TextComposables.Text__4IGK_g("Map", null, ShimmerColors.TitleColor, ssp, null, FontWeight.TitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196998, 0, 131026);
    }
}
