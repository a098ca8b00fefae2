/*
 * Content for an AnimatedVisibility slot that draws a tinted icon from a painter resource, sized
 * with 24 sdp and labelled Recently Deleted. Clicking it runs a DialogStateAction of kind 19 on
 * the held state.
 */
package app.passcode;

import app.gallery.ui.DialogStateAction;
import app.gallery.ui.PhotosScreenComponents;
import app.log.Dimens;
import c9.Function0;
import c9.Function3;
import D0.Painter;
import d9.Intrinsics;
import e0.Composer;
import e0.ComposerImpl;
import e0.MutableState;
import N8.Unit;
import r0.Modifier;
import unnamed.ShimmerColors;
import z.AnimatedVisibilityScope;

public final class RecentlyDeletedIcon implements Function3 {
    public final MutableState state;

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public RecentlyDeletedIcon(MutableState mutableState) {
        this.state = mutableState;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int n) {
        Intrinsics.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        Painter painterResource = V0.e_2.painterResource(2131230979, composer, 0);
        long tint = ShimmerColors.iconTint;
        Modifier sized = androidx.compose.foundation.layout.c_2.m(Modifier.Companion, Dimens.getSdp(24, composer, 6));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Between b0 with its fixed key and s(false), a new DialogStateAction is created only when
        // P() returns the e0.p_2.b marker, and it is then passed to l0. Otherwise, the object P()
        // returned is used as onClick.
        composerImpl.b0(-526624328);
        Object remembered = composerImpl.P();
        if (remembered == e0.p_2.b) {
            remembered = new DialogStateAction(this.state, 19);
            composerImpl.l0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl.s(false);
        // The click wrapper goes on the already sized modifier, so the size and the click apply to
        // the same icon element.
        b0.z0_2.Icon_ww6aTOc_3(painterResource, "Recently Deleted", PhotosScreenComponents.clickableNoIndication(sized, onClick), tint, composerImpl, 3128, 0);
    }
}
