/*
 * Draws the add-album icon and attaches a click action that is kept in the composition between
 * passes. On each pass it loads the painter and builds the modifier. It then reuses the cached
 * CreateAlbumClick when the three captured values are reported unchanged; otherwise it builds a
 * new one from them and stores it. The action goes through
 * PhotosScreenComponents.clickableNoIndication and is then drawn with the icon. The icon colour is
 * fixed to ShimmerColors.shimmerBase; the captured values only shape the click.
 */
package app.gallery.ui3;

import app.gallery.ui.PhotosScreenComponents;
import app.log.Dimens;
import material.IconComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.log.ShimmerColors;

public final class AddAlbumIconContent implements Function2 {
    /**
     * Not used for drawing here. It is only forwarded as CreateAlbumClick's first argument, where
     * a value of 0 selects the create-new-album branch.
     */
    public final long $tint;
    public final Function0 $onAddClick;
    public final Function2 $onAlbumSelected;

    public AddAlbumIconContent(long j, Function0 action, Function2 function2) {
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
        // When the changed bits give 2 and the composer's G() check passes, the body returns after
        // U() without emitting the icon; otherwise the icon is drawn.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        Painter painter = PainterResources_androidKt.painterResource(2131230972, composer, 0);
        long tint = ShimmerColors.shimmerBase;
        r0.o_2 companion = r0.r_2.Companion;
        float sdp = Dimens.getSdp(27, composer, 6);
        r0.r_2 modifierSize = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, sdp, 0.0f, 11), Dimens.getSdp(24, composer, 6));
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.c0(-1654711078);
        // The comparisons are joined with the non-short-circuit | operator. Each of the three
        // comparisons therefore runs on every pass, even after an earlier one has reported a
        // change.
        boolean inputsChanged = composerImpl2.f(this.$tint) | composerImpl2.g(this.$onAddClick) | composerImpl2.g(this.$onAlbumSelected);
        Object cached = composerImpl2.P();
        // Reuse the remembered click action unless its inputs changed
        if (!inputsChanged) {
            e0.q_2.Companion.getClass();
            // Even with unchanged inputs, a cached value equal to e0.p_2.b is not reused; control
            // falls through and a fresh action is built.
            if (cached != e0.p_2.b) {
                Function0 action = (Function0) cached;
                // Both paths close the group with endGroup(false) before drawing. The cached slot
                // therefore stays inside the group opened by c0 just above.
                composerImpl2.endGroup(false);
                IconComposables.Icon_ww6aTOc_3(painter, "Add Album", PhotosScreenComponents.clickableNoIndication(modifierSize, action), tint, composer, 3128, 0);
                return;
            }
        }
        // The new action captures the current $tint and callbacks, so a changed value takes effect
        // on the next click. It is handed to l0 before being cast and attached.
        cached = new CreateAlbumClick(this.$tint, this.$onAddClick, this.$onAlbumSelected);
        composerImpl2.l0(cached);
        Function0 action2 = (Function0) cached;
        composerImpl2.endGroup(false);
        IconComposables.Icon_ww6aTOc_3(painter, "Add Album", PhotosScreenComponents.clickableNoIndication(modifierSize, action2), tint, composer, 3128, 0);
    }
}
