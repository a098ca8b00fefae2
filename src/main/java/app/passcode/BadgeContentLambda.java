/*
 * Renders a count badge as a two-argument composable callback: mode 0 draws the passcode indicator
 * and every other mode draws the album selection-count badge. Both branches take the composer from
 * the first argument, only unbox the second, and pass count together with stateFlags that has bit
 * 1 set.
 */
package app.passcode;

import app.gallery.ui3.AlbumScreenKt;
import kotlin.Unit;

public final class BadgeContentLambda implements c9.e_2 {
    public final int mode;
    public final int count;
    public final int stateFlags;

    public BadgeContentLambda(int count, int stateFlags, int mode) {
        this.mode = mode;
        this.count = count;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            default: {
                e0.q_2 composerInstance = (e0.q_2) p0;
                ((Integer) p1).intValue();
                AlbumScreenKt.SelectionCountBadge(this.count, composerInstance, e0.B_2.z(this.stateFlags | 1));
                return Unit.INSTANCE;
            }
            case 0: {
                e0.q_2 composerInstance = (e0.q_2) p0;
                ((Integer) p1).intValue();
                PasscodeScreen2.PasscodeIndicator(this.count, composerInstance, e0.B_2.z(this.stateFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
