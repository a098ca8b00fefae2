/*
 * Singleton composable that draws one fixed drawable resource with GlideImage. It passes "Normal
 * Map" as the second argument and a Modifier sized from Dimens.getSdp(20).
 */
package app.gallery.ui3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.log.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NormalMapIcon implements Function2 {
    public static final NormalMapIcon INSTANCE = new NormalMapIcon();

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer)p0, ((Number)p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // Skips the group when nothing has changed and the composer allows skipping.
        if ((n & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            C4.o_2.GlideImage(2131231119, "Normal Map", androidx.compose.foundation.layout.c_2.m(Modifier.Companion, Dimens.getSdp(20, composer, 6)), null, null, 0.0f, null, null, null, null, null, composer, 48, 0, 2040);
        }
    }
}
