/*
 * Renders the clickable label "Все альбомы" as a composable lambda. After an optional skip, it
 * works out the text sizes, weight and color. It then keeps a ClickAction wrapping onClick in a
 * composer group and attaches it to the text through PhotosScreenComponents.clickableNoIndication.
 */
package app.gallery.ui3;

import app.gallery.ui.ClickAction;
import app.gallery.ui.PhotosScreenComponents;
import app.log.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import app.log.ShimmerColors;

public final class AllAlbumsButton implements Function2 {
    public final Function0 onClick;
    public AllAlbumsButton(Function0 onClick) {
        this.onClick = onClick;
    }
    public final void invoke(Composer composer, int i) {
        // When the flag bits under mask 11 equal 2 and G() returns true, U() is called and the
        // body returns without emitting the text again.
        if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
            ((ComposerImpl) composer).U();
            return;
        }

        long ssp = Dimens.getSsp(12, composer, 6);
        FontWeight.Companion.getClass();
        FontWeight weight = e1.E_2.h;

        long textColor = ShimmerColors.defaultColor;
        long sp = Dimens.getSsp(16, composer, 6);

        r0.o_2 baseModifier = r0.r_2.Companion;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A new ClickAction is built only when changed (from g(action)) is true, or when the slot
        // read by P() equals the e0.p_2.b marker. Otherwise the stored instance is reused, so the
        // modifier keeps the same callback across recompositions. b0 and endGroup(false) must stay
        // paired.
        composerImpl.b0(-1654669505);
        Function0 action = onClick;
        boolean changed = composerImpl.g(action);

        Object it = composerImpl.P();
        boolean needNew = changed;
        if (!needNew) {
            e0.q_2.Companion.getClass();
            needNew = it == e0.p_2.b;
        }

        if (needNew) {
            it = new ClickAction(action, 12);
            composerImpl.l0(it);
        }
        Function0 clickAction = (Function0) it;
        composerImpl.endGroup(false);

        androidx.compose.ui.Modifier modifier = PhotosScreenComponents.clickableNoIndication(baseModifier, clickAction);

        b0.O3_2.Text__4IGK_g("Все альбомы", modifier, textColor, ssp, null, weight, null, 0L, null, null, sp, 0, false, 1, 0, null, null, composerImpl, 196998, 3072, 121808);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
