/*
 * Click callback for the more-options button. When a media item is current, it records a menu
 * anchor and toggles the options menu. a() packs screenWidthDp and statusBarHeight + 160 into a
 * long via com.bumptech.glide.d_2.a and stores it in moreIconPosition wrapped in q1.n_2. It then
 * flips showOptionsMenu unless lastDismissTime lies within 300 ms. lastDismissTime is only read
 * here, so the debounce depends on whatever writes it.
 */
package app.gallery.ui3;

import com.quarizo.privatephotogallery.data.MediaData;

import app.log.AppLogger;

public final class MoreOptionsAction implements c9.a_2 {
    public final e0.F1_2 mediaState;
    public final int screenWidthDp;
    public final int statusBarHeight;
    public final e0.s0_2 lastDismissTime;
    public final d9.E_2 logTag;
    public final e0.s0_2 moreIconPosition;
    public final e0.s0_2 showOptionsMenu;

    public MoreOptionsAction(e0.F1_2 mediaState, int screenWidthDp, int statusBarHeight,
            e0.s0_2 lastDismissTime, d9.E_2 logTag, e0.s0_2 moreIconPosition,
            e0.s0_2 showOptionsMenu) {
        this.mediaState = mediaState;
        this.screenWidthDp = screenWidthDp;
        this.statusBarHeight = statusBarHeight;
        this.lastDismissTime = lastDismissTime;
        this.logTag = logTag;
        this.moreIconPosition = moreIconPosition;
        this.showOptionsMenu = showOptionsMenu;
    }

    @Override
    public final Object a() {
        // With no current media a tap does nothing: no position update, no toggle and no log.
        if (((MediaData) mediaState.getValue()) != null) {
            long packed = com.bumptech.glide.d_2.a(
                    screenWidthDp,
                            statusBarHeight + 160);
            // The anchor is written before the debounce check, so even an ignored tap updates
            // moreIconPosition.
            moreIconPosition.setValue(new q1.n_2(packed));
            long currentTimeMillis = System.currentTimeMillis();
            // For example, a dismissal at 10000 followed by a tap at 10250 gives 250, so the
            // toggle is skipped; a tap at 10400 gives 400, and the menu flips.
            long elapsed = currentTimeMillis - ((Number) lastDismissTime.getValue()).longValue();
            // Ignore the tap that immediately follows a dismissal of the menu
            if (elapsed > 300) {
                showOptionsMenu.setValue(!((Boolean) showOptionsMenu.getValue()).booleanValue());
            }
            // showOptionsMenu is read after the toggle, so the log shows the new value.
            AppLogger.logTagged(
                    AppLogger.INSTANCE,
                    (String) logTag.a,
                    "ImageViewPagerScreen: showOptionsMenu currentTime  " + currentTimeMillis + "    lastDismissTime.value    " + lastDismissTime.getValue() + "                     " + ((Boolean) showOptionsMenu.getValue()).booleanValue());
        }
        return N8.H_2.INSTANCE;
    }
}
