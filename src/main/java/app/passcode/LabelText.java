/*
 * Renders the stored text through Text__4IGK_g in ShimmerColors.textColor with the e1.E_2.j
 * weight. It passes the 16-unit Dimens.getSsp size both as the font size and in a later size slot.
 */
package app.passcode;

import app.log.Dimens;

import app.log.ShimmerColors;

public final class LabelText implements c9.e_2 {
    public final String text;


    public LabelText(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int changed) {
        // When the masked flags equal 2 and G() is true, U() runs and no text is emitted.
        if ((changed & 11) == 2) {
            if (((e0.v_2) composer).G()) {
                ((e0.v_2) composer).U();
                return;
            }
        }
        long ssp = Dimens.getSsp(16, composer, 6);
        e1.E_2.Companion.getClass();
        androidx.compose.ui.text.font.FontWeight fontWeight = e1.E_2.j;
        long textColor = ShimmerColors.textColor;
        b0.O3_2.Text__4IGK_g(this.text, null, textColor, ssp, null, fontWeight, null, 0L, null, null, Dimens.getSsp(16, composer, 6), 0, false, 1, 0, null, null, composer, 196992, 3072, 121810);
    }
}
