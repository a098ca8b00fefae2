/*
 * Emits one lazy list item: a Card padded by a Dimens.getSdp(5) value and styled with
 * DefaultValueProvider(8), whose body is a ShareSection for the stored context. The generic invoke
 * unboxes its arguments and forwards them to the typed one.
 */
package app.gallery.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.log.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ShareCard implements Function3 {
    public final Context context;

    public ShareCard(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        // Skipping is allowed only with bit 4 set and bits 0 and 6 clear.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0f, Dimens.getSdp(5, composer, 6), 0.0f, 0.0f, 13);
        DefaultValueProvider offsetState = new DefaultValueProvider(8);
        // A new ShareSection is built on each run and wrapped under the fixed key 1184138632
        // before being passed to Card with flags 432 and 0.
        SettingsComposables.Card(paddedModifier, offsetState, m0.c_2.rememberComposableLambda(1184138632, true, new ShareSection(this.context), composer, 54), composer, 432, 0);
    }
}
