package app.gallery.ui3;

import android.content.Context;

import c9.AnimatedContentRenderer;
import J.LazyItemScope;
import e0.Composer;
import e0.ComposerImpl;
import d9.Intrinsics;
import N8.Unit;
import app.gallery.ui.SettingsClickAction;

public final class CardItemContent implements AnimatedContentRenderer {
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
        // Bits 81 of the changed mask equal 16 only when the parameters are known unchanged; then,
        // if the composer allows skipping, the whole card is skipped.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // A new click action is built on each recomposition and bound to the captured context.
        SettingsClickAction settingsClickAction = new SettingsClickAction(this.$context, 0);
        OptionAction.INSTANCE.getClass();
        SettingsComposables.Card(null, settingsClickAction, OptionAction.content, composer, 0, 1);
    }
}
