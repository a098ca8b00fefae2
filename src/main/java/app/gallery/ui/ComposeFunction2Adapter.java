/*
 * Adapts a two-argument call into one of two screen functions, chosen by dispatchKind. Kind 0
 * calls MonthGalleryScreensKt.restartDefaultImage with the captured r0.r_2 and returns whatever
 * that returns. Any other kind calls OnBoardingKt.OnBoardingScreen with the captured c9.a_2 and
 * returns Unit.
 */
package app.gallery.ui;

import app.gallery.ui3.OnBoardingKt;

public final class ComposeFunction2Adapter implements c9.e_2 {
    public final int firstArg;
    public final int dispatchKind;
    public final int secondArg;
    public final Object capturedValue;

    /**
     * The constructor takes dispatchKind third, after secondArg, even though the fields list it
     * second, so callers must follow the parameter order.
     */
    public ComposeFunction2Adapter(int firstArg, int secondArg, int dispatchKind, Object capturedValue) {
        this.dispatchKind = dispatchKind;
        this.capturedValue = capturedValue;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.dispatchKind) {
            case 0:
                r0.r_2 modifier = (r0.r_2) this.capturedValue;
                e0.q_2 composer = (e0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                return MonthGalleryScreensKt.restartDefaultImage(modifier, composer, this.firstArg, this.secondArg);
            default:
                c9.a_2 action = (c9.a_2) this.capturedValue;
                e0.q_2 composer2 = (e0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // This branch passes e0.B_2.z(firstArg | 1), which sets bit 0, whereas kind 0
                // passes firstArg unchanged.
                OnBoardingKt.OnBoardingScreen(action, composer2, e0.B_2.z(this.firstArg | 1), this.secondArg);
                return kotlin.Unit.INSTANCE;
        }
    }
}
