/*
 * Entry point of the text switch: it fills in a default modifier, reads haptic feedback from
 * composerImpl, and sizes the outer box with sdp values. It then applies hazeState with a style
 * from MediaGridScreen.createHazeStyle and hands the label drawing to TextSwitchContent inside
 * BoxWithConstraints. Last, it registers a TextSwitchRestart that captures every argument, so the
 * function can be run again with the same inputs.
 */
package app.gallery.ui;

import app.log.Dimens;

import java.util.List;

public abstract class TextSwitcher {

    public static final void TextSwitch(
            r0.r_2 modifier,
            int selectedIndex,
            List<String> items,
            c9.c_2 onSelectionChange,
            c9.c_2 onDoubleClick,
            L8.o_2 hazeState,
            e0.q_2 $composer,
            final int $changed,
            final int $default
    ) {

        d9.r_2.g(items, "items");
        d9.r_2.g(onSelectionChange, "onSelectionChange");
        d9.r_2.g(onDoubleClick, "onDoubleClick");
        d9.r_2.g(hazeState, "hazeState");


        e0.v_2 composerImpl = (e0.v_2) $composer;
        // Paired with composerImpl.x() at the end; the body between them must run on every call.
        composerImpl.d0(-633490797);

        // Bit 0 of $default marks modifier as not supplied, so r0.r_2.Companion is used in its
        // place.
        if (($default & 1) != 0) {
            modifier = r0.r_2.Companion;
        }

        androidx.compose.ui.hapticfeedback.HapticFeedback context = (androidx.compose.ui.hapticfeedback.HapticFeedback) composerImpl.l(R0.r1_2.j);


        r0.r_2 outerBase = com.bumptech.glide.c_2.O(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(modifier, Dimens.getSdp(12, composerImpl, 6), 0.0f, 2), Dimens.getSdp(35, composerImpl, 6)), P.f_2.a(Dimens.getSdp(30, composerImpl, 6)));
        y0.F_2.Companion.getClass();


        I.u_2.BoxWithConstraints(androidx.compose.foundation.layout.a_2.k(dev.chrisbanes.haze.a_2.a(outerBase, hazeState, MediaGridScreen.createHazeStyle(y0.F_2.c(y0.F_2.f, 0.8f), 0.8f, 0.55f, 22)), 4),
                null,
                false,
                m0.c_2.rememberComposableLambda(-1168504215, true, new TextSwitchContent(items, selectedIndex, onDoubleClick, context, onSelectionChange), composerImpl, 54),
                composerImpl,
                3072,
                6);


        e0.O0_2 endRestartGroup = composerImpl.x();
        // x() can return null, and then no TextSwitchRestart is attached.
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextSwitchRestart(modifier, selectedIndex, items, onSelectionChange, onDoubleClick, hazeState, $changed, $default);
        }
    }
}
