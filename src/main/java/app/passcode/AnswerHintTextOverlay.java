/*
 * Composable lambda that draws the hint "Enter your answer", passing ShimmerColors.textColor
 * through y0.F_2.c with 0.5f both as the direct color and inside the Z0.R0_2 argument;
 * invoke(Object, Object) unboxes the flags and forwards.
 */
package app.passcode;

import b0.O3_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import app.log.ShimmerColors;

public final class AnswerHintTextOverlay implements Function2 {
    public static final AnswerHintTextOverlay INSTANCE = new AnswerHintTextOverlay();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same skip rule as the other overlays: with i & 11 equal to 2 and G() true, U() is called
        // and no text is emitted.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        long textColor = ShimmerColors.textColor;
        O3_2.Text__4IGK_g("Enter your answer", null, y0.F_2.c(textColor, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new Z0.R0_2(y0.F_2.c(textColor, 0.5f), 0L, null, 0L, null, 0, 0L, 16777214), composer, 390, 1572864, 65530);
    }
}
