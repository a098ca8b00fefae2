/*
 * Button-content lambda for an ElevatedButton row that draws the label "Verify Answer" with font
 * size Dimens.getSsp(15, ...); b(...) casts its three arguments and calls the typed invoke.
 */
package app.passcode;

import app.log.Dimens;
import b0.O3_2;
import c9.Function3;
import d9.Intrinsics;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;

public final class VerifyAnswerButton implements Function3 {
    public static final VerifyAnswerButton INSTANCE = new VerifyAnswerButton();

    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope rowScope, Composer composer, int i) {
        Intrinsics.g(rowScope, "$this$ElevatedButton");
        // With mask 81, binary 1010001, i = 16 keeps 16 and lets the G() check decide on U(),
        // while i = 0 gives 0 and always draws the label.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        long ssp = Dimens.getSsp(15, composer, 6);
        O3_2.Text__4IGK_g("Verify Answer", null, 0L, ssp, null, e1.E_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131030);
    }
}
