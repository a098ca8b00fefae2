/*
 * Lazy-list item content that wraps a MediaTypeColumn in a settings card. It forwards the item
 * list and item-content value it holds on every composition.
 */
package app.gallery.ui3;

import java.util.List;

import c9.c_2;

public final class ChannelListItem implements kotlin.jvm.functions.Function3 {
    public final c_2 $itemContent;
    public final List $items;

    public ChannelListItem(List list, c_2 itemContent) {
        this.$items = list;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // For this three-argument form the flags are masked with 81 and compared to 16; on a match
        // with a skipping composer, the card is not rebuilt.
        if ((i & 81) == 16) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The column lambda has a fixed key and is tracked across recompositions, while $items and
        // $itemContent are passed in fresh each time.
        SettingsComposables.Card(null, new app.gallery.ui2.ActionLambda(16), m0.c_2.rememberComposableLambda(-979149419, true, new MediaTypeColumn(this.$items, this.$itemContent), composer, 54), composer, 432, 1);
    }
}
