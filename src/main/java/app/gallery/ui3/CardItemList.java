/*
 * Supplies one lazy-list item that wraps a MediaTypeList, built from the stored items and click
 * callback, inside SettingsComposables.Card.
 */
package app.gallery.ui3;

import java.util.List;

public final class CardItemList implements c9.f_2 {
    public final List items;
    public final c9.c_2 onItemClick;

    public CardItemList(List list, c9.c_2 actionFunction) {
        this.items = list;
        this.onItemClick = actionFunction;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, e0.q_2 composer, int i) {
        d9.r_2.g(item, "$this$item");
        // When (i & 81) == 16 and the composer's G check is true, U is called and nothing is
        // emitted for this item on this pass.
        if ((i & 81) == 16 && ((e0.v_2) composer).G()) {
            ((e0.v_2) composer).U();
            return;
        }
        // The card body is a composable lambda remembered under the fixed key -567438664, so items
        // and onItemClick reach MediaTypeList only through this wrapper.
        SettingsComposables.Card(null, new app.gallery.ui2.ActionLambda(15), m0.c_2.rememberComposableLambda(-567438664, true, new MediaTypeList(this.items, this.onItemClick), composer, 54), composer, 432, 1);
    }
}
