/*
 * Places the options menu in a Popup anchored at the last press point. It reads the press Offset
 * from pressPosition and moves it down by 40 sdp, converted to pixels through density. The popup
 * hosts an AnimatedOptionsMenu driven by menuVisible. On dismiss the popup runs a DismissAction
 * built from popupState and menuVisible; it is created on first composition and reused after that.
 */
package app.gallery.ui2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class ImagePopupHost implements c9.f_2 {
    public final androidx.compose.ui.unit.Density density;
    public final MutableState pressPosition;
    public final MutableState popupState;
    public final MutableState menuVisible;
    public final c9.c_2 onOptionSelected;

    public ImagePopupHost(androidx.compose.ui.unit.Density density, MutableState pressPosition, MutableState popupState, MutableState menuVisible, c9.c_2 onOptionSelected) {
        this.density = density;
        this.pressPosition = pressPosition;
        this.popupState = popupState;
        this.menuVisible = menuVisible;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) scope, (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility, e0.q_2 composer, int changed) {
        d9.r_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
        State position = pressPosition;
        // x is rounded on its own. y stays a float so the pixel gap is added before rounding.
        // Example: a press at (120.4, 300.2) with offsetPx 105 gives x 120 and y round(405.2) =
        // 405.
        int x = kotlin.math.MathKt.roundToInt(x0.f_2.f(((x0.f_2) position.getValue()).a));
        float y = x0.f_2.g(((x0.f_2) position.getValue()).a);
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.b0(1725586845);
        float offsetDp = app.log.Dimens.getSdp(40, composerImpl, 6);
        // The 40 sdp value is converted with Density.toPx, called through bridge.Mangled.callOn by
        // its mangled name, and the boxed result is cast to Float.
        float offsetPx = (Float) bridge.Mangled.callOn(androidx.compose.ui.unit.Density.class, "toPx-0680j_4", this.density, offsetDp);
        composerImpl.s(false);
        // Popup sits below the press point by the converted offset.
        long popupOffset = com.bumptech.glide.d_2.a(x, kotlin.math.MathKt.roundToInt(offsetPx + y));
        composerImpl.b0(1725570109);
        Object dismissCallback = composerImpl.P();
        e0.q_2.Companion.getClass();
        Object empty = e0.p_2.b;
        MutableState menuVisible = this.menuVisible;
        // The DismissAction is built only when P() returns the e0.p_2.b marker, then stored with
        // l0. Later calls reuse it, so it keeps the popupState and menuVisible it captured first,
        // even if this host is later rebuilt with different states.
        if (dismissCallback == empty) {
            dismissCallback = new app.gallery.ui.DismissAction(popupState, menuVisible, 3);
            composerImpl.l0(dismissCallback);
        }
        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCallback;
        composerImpl.s(false);
        // The content lambda is a new AnimatedOptionsMenu built from this host's onOptionSelected
        // and menuVisible. The dismiss action and the menu therefore share the same menuVisible
        // state.
        u1.u_2.Popup_K5zGePQ(null, popupOffset, onDismiss, null,
                m0.c_2.rememberComposableLambda(-950726532, true, new AnimatedOptionsMenu(onOptionSelected, menuVisible), composerImpl, 54), composerImpl, 24960, 9);
    }
}
