package app.gallery.ui3;

import java.util.List;

import functions.ActionFunction;

/**
 * Lazy list item that wraps the given items and item content in one card with 16 units of padding.
 */
public final class ChannelListItem implements functions.AnimatedContentRenderer {
    public final ActionFunction $itemContent;
    public final List $items;

    public ChannelListItem(List list, ActionFunction itemContent) {
        this.$items = list;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((lazy.LazyItemContext) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
        return core.Unit.INSTANCE;
    }

    public final void invoke(lazy.LazyItemContext $this$item, runtime.Composer composer, int i) {
        intrinsics.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 16 under mask 81 means the item scope and composer inputs are unchanged; a skipping
        // composer then reuses the card.
        if ((i & 81) == 16) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The inner lambda keeps the same key across recompositions, so the remembered content is
        // refreshed instead of recreated.
        SettingsComposables.Card(null, new params.CardPadding(16), lambdas.ComposableLambdaFactory.rememberComposableLambda(-979149419, true, new MediaTypeColumn(this.$items, this.$itemContent), composer, 54), composer, 432, 1);
    }
}
