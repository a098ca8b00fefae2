/*
 * A two-mode callback over a SystemUiController, with the mode set by kind. kind 0 calls h5.b_2.a
 * with color y0.F_2.i and true. Any other kind logs an onDispose message, then calls h5.b_2.b with
 * the same color and false.
 */
package app.gallery.ui3;

import app.log.AppLogger;

public final class OnBoardingEffect implements e0.T_2 {
public final int kind;
public final com.google.accompanist.systemuicontroller.SystemUiController statusBarController;

public OnBoardingEffect(com.google.accompanist.systemuicontroller.SystemUiController statusBarController, int kind) {
    this.kind = kind;
    this.statusBarController = statusBarController;
}

@Override
public final void a() {
    switch (this.kind) {
        case 0:
            y0.F_2.Companion.getClass();
            long colorValue = y0.F_2.i;
            h5.b_2.a(this.statusBarController, colorValue, true);
            return;
        // Every non-zero kind takes this branch, so only 0 selects the first behavior.
        default:
            AppLogger.INSTANCE.getClass();
            AppLogger.log("TAG346347468589789", "OnBoardingScreen: onDispose");
            y0.F_2.Companion.getClass();
            long colorValue2 = y0.F_2.i;
            h5.b_2.b(this.statusBarController, colorValue2, false);
            return;
    }
}
}
