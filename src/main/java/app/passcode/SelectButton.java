/*
 * Content of an AnimatedVisibility slot that draws a small hazed button with a fixed label. A tap
 * runs RecentlyDeletedActions of kind 1 with the controller, the selected items and showOptions.
 * The modifier is built step by step, then a layout node is emitted by hand, and the Text is
 * placed inside it, aligned by r0.b_2.f.
 */
package app.passcode;

import app.gallery.ui.MediaGridScreen;
import app.gallery.ui.PhotosScreenComponents;
import app.gallery.ui2.RecentlyDeletedActions;
import app.gallery2.GalleryViewModel;
import app.log.Dimens;
import b0.O3_2;
import c9.f_2;
import d9.Intrinsics;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;
import L8.o_2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.log.ShimmerColors;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class SelectButton implements f_2 {

    public final GalleryViewModel controller;

    /**
     * Receives the hazeState argument and is used only as the state passed to
     * dev.chrisbanes.haze.a_2.a.
     */
    public final o_2 viewModel;
    public final State selectedItems;
    public final MutableState showOptions;

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int n) {
        Intrinsics.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        r0.o_2 companion = r0.r_2.Companion;

        // The sdp values 30, 70 and 30 are applied in this order, each step wrapping the previous
        // modifier, so reordering them changes which modifier wraps which.
        Modifier clipped = com.bumptech.glide.c_2.O(companion, P.f_2.a(Dimens.getSdp(30, composer, 6)));
        Modifier withWidth = androidx.compose.foundation.layout.c_2.p(clipped, Dimens.getSdp(70, composer, 6));
        Modifier sized = androidx.compose.foundation.layout.c_2.h(withWidth, Dimens.getSdp(30, composer, 6));

        // The background is built from y0.F_2.b with 0.05 and y0.r0_2.a, and the haze style from
        // y0.F_2.f with 0.1 and 0.35; the haze and the click are added after the background, so
        // they wrap it.
        Modifier background = androidx.compose.foundation.a_2.b(sized, y0.F_2.c(y0.F_2.b, 0.05F), y0.r0_2.a);
        L8.q_2 hazeStyle = MediaGridScreen.createDefaultHazeStyle(y0.F_2.c(y0.F_2.f, 0.1F), 0.35F);
        Modifier clickable = PhotosScreenComponents.clickableNoIndication(dev.chrisbanes.haze.a_2.a(background, this.viewModel, hazeStyle), new RecentlyDeletedActions(this.controller, this.selectedItems, this.showOptions, 1));

        androidx.compose.ui.layout.MeasurePolicy measurePolicy = I.m_2.d(r0.b_2.b, false);
        int n2 = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
        Modifier modifier = r0.t_2.c(composer, clickable);
        kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;

        // Node sequence: f0, then m(nodeFactory) when composerImpl.O is true or o0 otherwise, then
        // the B_2.v calls that pass measurePolicy, localMap and modifier to the Q0.n_2 setters.
        // The Text below is emitted between this block and s(true).
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composer, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
        // The key hash n2 goes through L2.a_2.t only when O is true or P() no longer equals n2.
        if (composerImpl.O || !Intrinsics.c(composerImpl.P(), n2)) {
            L2.a_2.t(n2, composerImpl, n2, setCompositeKeyHash);
        }
        e0.B_2.v(composer, modifier, Q0.n_2.d);

        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

        long ssp = Dimens.getSsp(13, composer, 6);

        FontWeight fontWeight = e1.E_2.j;
        long color = ShimmerColors.textColor;

        Modifier modifier2 = boxScope.align(companion, r0.b_2.f);

        O3_2.Text__4IGK_g("Выбрать", modifier2, color, ssp, null, fontWeight, null, 0L, null, new k1.w_2(3), 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130512);
        composerImpl.s(true);
    }

    public SelectButton(o_2 hazeState, GalleryViewModel galleryViewModel, State state, MutableState mutableState) {

        this.viewModel = hazeState;
        this.controller = galleryViewModel;
        this.selectedItems = state;
        this.showOptions = mutableState;
    }
}
