/*
 * Composes the "more dots" circular action button and wires it to a MoreOptionsAction. On each
 * composition it reads screenWidthDp from the local Configuration and an integer from insets.c(),
 * then passes both, together with the state holders, into a new action. While hideMoreButton is
 * true no button is emitted at all. The state holders are only forwarded here, and reading or
 * writing them happens in MoreOptionsAction.
 */
package app.gallery.ui3;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.log.AppLogger;

public final class MoreDotsButtonContent implements c9.e_2 {
    public final I.d0_2 insets;
    public final e0.F1_2 hideMoreButton;
    public final e0.F1_2 currentMedia;
    public final e0.s0_2 lastDismissTime;
    public final d9.E_2 logTag;
    public final e0.s0_2 moreIconPosition;
    public final e0.s0_2 showOptionsMenu;

    public MoreDotsButtonContent(I.d0_2 insets, e0.F1_2 hideMoreButton, e0.F1_2 currentMedia, e0.s0_2 lastDismissTime, 
                                  d9.E_2 logTag, e0.s0_2 moreIconPosition, 
                                  e0.s0_2 showOptionsMenu) {
        this.insets = insets;
        this.hideMoreButton = hideMoreButton;
        this.currentMedia = currentMedia;
        this.lastDismissTime = lastDismissTime;
        this.logTag = logTag;
        this.moreIconPosition = moreIconPosition;
        this.showOptionsMenu = showOptionsMenu;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(e0.q_2 $composer, int $changed) {
        e0.v_2 composer = (e0.v_2) $composer;
        // 0xb is 8+2+1. The skip needs bit 2 set, bits 8 and 1 clear, and composer.G() true.
        if (($changed & 0xb) == 2 && composer.G()) {
            composer.U();
            return;
        }
        e0.V_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
        int screenWidthDp = ((Configuration) composer.l(localConfiguration)).screenWidthDp;
        // The cast truncates toward zero, so a value of 24.9 becomes 24.
        int statusBarHeight = (int) (this.insets.c());

        // totalOffset is only logged. The action adds its own 160 instead, so with a status bar of
        // 24 the log shows total=204 while the anchor uses 184.
        int totalOffset = statusBarHeight + 180;
        AppLogger.log("TAG54754767567567", 
                "Position params: statusBar=" + 
                statusBarHeight + ", total=" + totalOffset);

        if (!((Boolean) hideMoreButton.getValue())) {
            // The action captures the width and status-bar values of this composition pass, so a
            // configuration change takes effect only after recomposition.
            GalleryComposablesKt.CircularActionButton(
                new MoreOptionsAction(
                    this.currentMedia,
                    screenWidthDp, statusBarHeight,
                    this.lastDismissTime, this.logTag,
                    this.moreIconPosition,
                    this.showOptionsMenu
                ),
                2131230854,
                "more dots", null, composer, 384, 8);
        }
    }
}
