/*
 * Lazy-list item content that renders a SettingsComposables.Card. Its click runs a
 * SettingsClickAction bound to the held Context with the argument 0, and its inner content is the
 * shared ComposableCache.cachedContent2 lambda.
 */
package app.gallery.ui3;

import android.content.Context;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import e0.v_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.gallery.ui.SettingsClickAction;

public final class CardItemContent implements Function3 {
    public final Context $context;

    public CardItemContent(Context context) {
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The receiver scope takes part in the change bits, so the mask is 81. A result of 16
        // while composerImpl.G() is true ends the group early through U().
        if ((i & 81) == 16) {
            v_2 composerImpl = (v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // A new click action is allocated on every recomposition, because it is not remembered.
        SettingsClickAction settingsClickAction = new SettingsClickAction(this.$context, 0);
        ComposableCache.INSTANCE.getClass();
        SettingsComposables.Card(null, settingsClickAction, ComposableCache.cachedContent2, composer, 0, 1);
    }
}
