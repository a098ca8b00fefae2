/*
 * Draws the captured string as one text at 18 ssp, in weight e1.E_2.j and the
 * ColorDefaults.onSurface colour. It returns early without drawing when the changed bits equal 2
 * and the composer's G() check passes.
 */
package app.gallery.ui3;

import app.log.Dimens;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import graphics.ColorDefaults;

public final class TitleText implements Function2 {
    public final String $text;

    public TitleText(String str) {
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // The size goes through Dimens.getSsp, so 18 is scaled by that helper rather than used as
        // a raw sp value.
        long ssp = Dimens.getSsp(18, composer, 6);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = e1.E_2.j;
        androidx.compose.ui.graphics.Color.Companion companion = androidx.compose.ui.graphics.Color.Companion;
        companion.getClass();
        long textColor = ColorDefaults.onSurface;
        // Only the text, colour, size and weight are given; no modifier is passed, so the text
        // takes its natural size.
        b0.O3_2.Text__4IGK_g(this.$text, null, textColor, ssp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
    }
}
