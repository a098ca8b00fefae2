/*
 * Emits one lazy list item holding an empty Box, whose second padding value is read from
 * bottomPaddingState. Because the state is read during composition, a change to its value makes
 * this item compose again with the new padding.
 */
package app.gallery.ui3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import q1.Dp;
import app.log.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ColoredBox implements Function3 {
    public final androidx.compose.runtime.State bottomPaddingState;

    public ColoredBox(androidx.compose.runtime.State bottomPaddingState) {
        this.bottomPaddingState = bottomPaddingState;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        // Skipping is possible only when bit 4 is set and bits 0 and 6 are clear.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = Modifier.Companion;
        // A fixed Dimens.getSdp(25) value goes into the first modifier call, before the
        // state-driven one.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, Dimens.getSdp(25, composer, 6), 1);
        androidx.compose.runtime.State paddingState = this.bottomPaddingState;
        // The state holds a Dp, and getValue unwraps it to the raw float; for example, a 16 dp
        // value yields 16.
        float bottomPadding = ((Dp) paddingState.getValue()).getValue();
        // bottomPadding is passed as the fourth float, after three zeros.
        I.m_2.Box(androidx.compose.foundation.layout.a_2.o(paddedModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7), composer, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
