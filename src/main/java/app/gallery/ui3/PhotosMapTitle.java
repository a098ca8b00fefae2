/*
 * Stateless singleton composable that draws the text "Photos on Map View" in normal weight at 14
 * ssp, in ShimmerColors.color. It uses a modifier built from 3 sdp.
 */
package app.gallery.ui3;

import b0.O3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import r0.r_2;
import app.log.Dimens;
import androidx.compose.foundation.layout.a_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.log.ShimmerColors;

public final class PhotosMapTitle implements Function2 {
    public static final PhotosMapTitle INSTANCE = new PhotosMapTitle();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole text when the masked change bits equal 2 and the composer reports
        // skipping.
        if ((i & 11) == 2) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        long ssp = Dimens.getSsp(14, composer, 6);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        long color = ShimmerColors.color;
        O3_2.Text__4IGK_g("Photos on Map View", a_2.o(r_2.Companion, Dimens.getSdp(3, composer, 6), 0.0f, 0.0f, 0.0f, 14), color, ssp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131024);
    }
}
