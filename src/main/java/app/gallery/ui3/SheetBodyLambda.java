/*
 * A stateless singleton that draws a single "Manage" label inside a button's row, and also holds
 * four static composable wrappers built once when the class loads.
 */
package app.gallery.ui3;

import app.log.Dimens;
import b0.O3_2;
import app.log.ShimmerColors;

public final class SheetBodyLambda implements c9.f_2 {
    public static final SheetBodyLambda INSTANCE = new SheetBodyLambda();

    // The passcode screen's composable lambdas, held once: the answer fields' placeholders and the
    // verify / save buttons' contents.
    public static final m0.b_2 verifyAnswerPlaceholder =
            new m0.b_2(-1265531201, app.passcode.AnswerHintTextOverlay.INSTANCE, false);
    public static final m0.b_2 verifyButtonContent =
            new m0.b_2(-1819435538, app.passcode.VerifyAnswerButton.INSTANCE, false);
    public static final m0.b_2 answerPlaceholder =
            new m0.b_2(1456207926, app.passcode.ColorHintTextOverlay.INSTANCE, false);
    public static final m0.b_2 saveButtonContent =
            new m0.b_2(-452862401, app.passcode.ConfirmSaveButton.INSTANCE, false);

    /**
     * Unpacks the three arguments into a RowScope, a composer and an int, then calls invoke; a
     * third argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.RowScope) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope buttonScope, e0.q_2 composer, int i) {
        d9.r_2.g(buttonScope, "$this$Button");
        // When the masked flags equal 16 and composerImpl.G() returns true, U() is called and the
        // method returns without drawing any text.
        if ((i & 0x51) == 16) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // The accent colour is used twice, as the text colour and in the style object, alongside a
        // 12 value scaled by Dimens.getSsp and the chosen font weight.
        long j = ShimmerColors.accent;
        androidx.compose.ui.text.font.FontWeight fontWeight = e1.E_2.g;
        long ssp = Dimens.getSsp(12, composer, 6);
        O3_2.Text__4IGK_g("Manage", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new Z0.R0_2(j, ssp, fontWeight, 0L, null, 0, 0L, 16777208), composer, 390, 0, 0x0000fffa);
    }
}
