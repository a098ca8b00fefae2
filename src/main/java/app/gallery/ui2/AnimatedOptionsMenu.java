/*
 * Shows the options menu with an animation. Each call reads the Boolean in visibleState and passes
 * it to AnimatedVisibility, along with a fade-and-scale enter and exit. The animated content is an
 * ImageOptionsHost built from the same onOptionSelected and visibleState, so the menu's visibility
 * state reaches the click handler inside it.
 */
package app.gallery.ui2;

import androidx.compose.runtime.MutableState;

public final class AnimatedOptionsMenu implements c9.e_2 {
    public final MutableState visibleState;
    public final c9.c_2 onOptionSelected;

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int changed) {
        // The early return needs two things: changed & 0xb must be exactly 2 (true for changed 2,
        // false for 3 or 6), and G() must be true. Then only U() is called and AnimatedVisibility
        // is not emitted.
        if ((changed & 0xb) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        MutableState visibleState = this.visibleState;
        // Fades and scales in over 220 ms, out over 150 ms.
        z.C_2.AnimatedVisibility(((Boolean) visibleState.getValue()).booleanValue(), null,
                androidx.compose.animation.b_2.e(A.f_2.p(220, 0, null, 6), 2)
                .plus(androidx.compose.animation.b_2.g(A.f_2.p(220, 0, null, 6), 0.7F, 4)),
                androidx.compose.animation.b_2.f(A.f_2.p(150, 0, null, 6), 2)
                .plus(androidx.compose.animation.b_2.h(A.f_2.p(150, 0, null, 6), 0.7F, 4)), null,
                m0.c_2.rememberComposableLambda(-762671964, true, new ImageOptionsHost(onOptionSelected, visibleState), composer, 54), composer, 196608, 18);
    }

    public AnimatedOptionsMenu(c9.c_2 onOptionSelected, MutableState visibleState) {
        this.visibleState = visibleState;
        this.onOptionSelected = onOptionSelected;
    }
}
