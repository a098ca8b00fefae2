/*
 * Shows title as text at 16 ssp in Normal weight with ShimmerColors.textColor and no modifier; a
 * second 16 ssp value is passed further along the argument list.
 */
package app.gallery.ui3;

import app.log.Dimens;
import core.Unit;
import functions.Function2;
import material.TextComposables;
import runtime.Composer;
import runtime.ComposerImpl;
import text.FontWeight;
import theme.ShimmerColors;

public final class TitleText2 implements Function2 {
    public final String title;
    public TitleText2(String title) {
        this.title = title;
    }
    public final void invoke(Composer composer, int i) {

        // When the flag bits under mask 11 equal 2 and the composer can skip, the text is not
        // emitted again.
        if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }

        long ssp = Dimens.getSsp(16, composer, 6);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Normal;
        long textColor = ShimmerColors.textColor;

        TextComposables.Text__4IGK_g(title, null, textColor, ssp, null, fontWeight, null, 0L, null, null, Dimens.getSsp(16, composer, 6), 0, false, 1, 0, null, null, composer, 196992, 3072, 121810);
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
