/*
 * Draws the title area of the map sheet's app bar: a back icon that runs the captured handler when
 * clicked without indication, followed by the text "Map". MapBottomSheetContent builds it with its
 * dismiss handler, so the back icon runs onDismiss. The click action is remembered in the
 * composition and rebuilt only when the handler changes.
 */
package app.gallery.map;


import kotlin.Unit;

import app.gallery.ui.ClickAction;
import app.gallery.ui.PhotosScreenComponents;


import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.ui.text.font.FontWeight;

import app.log.Dimens;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.log.ShimmerColors;


public final class MapAppBarContent implements Function2 {
    public final c9.a_2 onBack;

    public MapAppBarContent(c9.a_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 covers bits 0, 1 and 3; only changed values that reduce to exactly 2 let a
        // skipping composer jump past this group, so a call with bit 0 set always draws.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Painter painterResource = PainterResources_androidKt.painterResource(2131230977, composer, 0);
        r0.r_2 modifier = androidx.compose.foundation.layout.c_2.m(r0.r_2.Companion, Dimens.getSdp(24, composer, 6));
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(1655204670);
        c9.a_2 backHandler = this.onBack;
        boolean handlerChanged = composerImpl2.changed(backHandler);
        Object remembered = composerImpl2.rememberedValue();
        // Rebuilt when the handler differs from the last composition or the slot still holds
        // e0.p_2.b; otherwise the stored ClickAction instance is reused.
        if (handlerChanged || remembered == e0.p_2.b) {
            ClickAction destination = new ClickAction(backHandler, 22);
            composerImpl2.updateRememberedValue(destination);
            remembered = destination;
        }
        kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) remembered;
        // Closes the replace group opened for the remember block before the image is emitted.
        composerImpl2.end(false);
        androidx.compose.foundation.ImageKt.Image(painterResource, "Back", PhotosScreenComponents.clickableNoIndication(modifier, backAction), null, null, 0.0f, null, composerImpl2, 56, 120);
        long ssp = Dimens.getSsp(14, composerImpl2, 6);
        FontWeight.Companion.getClass();
        b0.O3_2.Text__4IGK_g("Map", null, ShimmerColors.titleText, ssp, null, e1.E_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196998, 0, 131026);
    }
}
