/*
 * Composable lambda that shows the held text in a fixed style: ShimmerColors.textColor,
 * FontWeight.j, and Dimens.getSsp(16) passed in both size slots of Text__4IGK_g.
 */
package app.passcode;

import app.log.Dimens;
import b0.O3_2;
import c9.Function2;
import e0.Composer;
import e0.ComposerImpl;
import e1.FontWeight;
import N8.Unit;
import unnamed.ShimmerColors;

public final class LabelText2 implements Function2 {
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // When n masked by 0xB equals 2 and G() is true, U() is called and the text is skipped on
        // this pass.
        if ((n & 0xB) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        O3_2.Text__4IGK_g(this.text, null, ShimmerColors.textColor, Dimens.getSsp(16, composer, 6), null, FontWeight.j, null, 0L, null, null, Dimens.getSsp(16, composer, 6), 0, false, 1, 0, null, null, composer, 196992, 3072, 121810);
    }

    public LabelText2(String text) {
        this.text = text;
    }
}
