/*
 * Composable lambda that draws one fixed title string in ShimmerColors.textColor with sizes from
 * Dimens.getSsp(16, ...); OverlayComposables wraps its INSTANCE. The two-argument invoke unboxes
 * the changed flags and calls the typed invoke.
 */
package app.passcode;

import app.log.Dimens;
import b0.O3_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import app.log.ShimmerColors;

public final class AllAlbumsTitleOverlay implements Function2 {
    public static final AllAlbumsTitleOverlay INSTANCE = new AllAlbumsTitleOverlay();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // 11 is binary 1011; only when i masked by it equals 2, for example i = 2, and the
        // composer's G() check holds is U() called and nothing drawn, while i = 0 or 3 always
        // draws.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        long textColor = ShimmerColors.textColor;
        O3_2.Text__4IGK_g(
            "\u0412\u0441\u0435 \u0430\u043b\u044c\u0431\u043e\u043c\u044b",
            null,
            textColor,
            Dimens.getSsp(16, composer, 6),
            null,
            e1.E_2.j,
            null,
            0L,
            null,
            null,
            Dimens.getSsp(16, composer, 6),
            0,
            false,
            1,
            0,
            null,
            null,
            composer,
            196998,
            3072,
            121810
        );
    }
}
