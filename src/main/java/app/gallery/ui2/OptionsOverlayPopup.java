/*
 * Wraps OptionsOverlayContent in AnimatedVisibility, with the visible flag driving showing and
 * hiding. All remaining fields go to a freshly constructed content object, which is passed through
 * m0.c_2.rememberComposableLambda under key 1562375240. The enter and exit transitions are each
 * the plus-combination of two parts built with 300 and 0.8F.
 */
package app.gallery.ui2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.util.List;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class OptionsOverlayPopup implements c9.e_2 {
    /**
     * Passed only to AnimatedVisibility; the content object never sees it.
     */
    public final boolean visible;
    public final r0.r_2 modifier;
    public final L8.o_2 hazeState;
    public final MutableState onDismiss;
    public final List images;
    public final c9.c_2 onItemClick;
    public final List mediaItems;
    public final State visibilityState;

    public OptionsOverlayPopup(boolean visible, r0.r_2 modifier, L8.o_2 hazeState, MutableState onDismiss, List images,
                               c9.c_2 onItemClick, List mediaItems, State visibilityState) {
        this.visible = visible;
        this.modifier = modifier;
        this.hazeState = hazeState;
        this.onDismiss = onDismiss;
        this.images = images;
        this.onItemClick = onItemClick;
        this.mediaItems = mediaItems;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        invoke((e0.q_2) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int changed) {
        // When changed & 0xb equals 2 and composerImpl.G() is true, U() is called and nothing is
        // built. For example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and
        // always proceeds.
        if ((changed & 0xb) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // New transition objects are built on every pass that reaches this point.
        EnterTransition enterTransition = androidx.compose.animation.b_2.e(A.f_2.p(300, 0, null, 6), 2)
                .plus(androidx.compose.animation.b_2.g(A.f_2.p(300, 0, null, 6), 0.8F, 4));
        ExitTransition exitTransition = androidx.compose.animation.b_2.f(A.f_2.p(300, 0, null, 6), 2)
                .plus(androidx.compose.animation.b_2.h(A.f_2.p(300, 0, null, 6), 0.8F, 4));
        List mediaItems = this.mediaItems;
        State visibilityState = this.visibilityState;
        r0.r_2 modifier = this.modifier;
        L8.o_2 hazeState = this.hazeState;
        MutableState onDismiss = this.onDismiss;
        List images = this.images;
        c9.c_2 onItemClick = this.onItemClick;
        // A new OptionsOverlayContent is allocated on each pass with the current field values and
        // handed to the remember call.
        m0.b_2 content = m0.c_2.rememberComposableLambda(1562375240, true,
                new OptionsOverlayContent(modifier, hazeState, onDismiss, images, onItemClick, mediaItems, visibilityState),
                composer, 54);
        z.C_2.AnimatedVisibility(visible, null, enterTransition, exitTransition, null, content, composer, 196608, 18);
    }
}
