/*
 * Fills a lazy row with one entry per item in itemsState. invoke reads the list once and builds a
 * Q.F1_2 from MediaSelectorFunctions and a CallbackBroadcaster over the same list. It also builds
 * an ImagePagerItem that receives the paddings, spacing, pager state, coroutine scope and
 * horizontal list state, then registers all entries in one call.
 */
package app.gallery.ui3;

import app.gallery.ui.CallbackBroadcaster;

import java.util.List;

public final class MediaRowContent implements c9.c_2 {
    public final e0.F1_2 itemsState;
    public final M.P_2 lazyListState;
    public final float startPadding;
    public final float endPadding;
    public final float itemSpacing;
    public final p9.B_2 coroutineScope;
    public final J.P_2 horizontalListState;

    public MediaRowContent(e0.F1_2 readOnlyState, M.P_2 pagerState, float startPadding, float endPadding, float itemSpacing, p9.B_2 coroutineScope, J.P_2 scrollStateHolder) {
        this.itemsState = readOnlyState;
        this.lazyListState = pagerState;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.itemSpacing = itemSpacing;
        this.coroutineScope = coroutineScope;
        this.horizontalListState = scrollStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        J.n_2 lazyRowScope = (J.n_2) obj;
        p9.B_2 scope = this.coroutineScope;
        d9.r_2.g(scope, "$coroutineScope");
        J.P_2 listState = this.horizontalListState;
        d9.r_2.g(listState, "$horizontalListState");
        d9.r_2.g(lazyRowScope, "$this$LazyRow");
        e0.F1_2 state = this.itemsState;
        // The list is read only once here, so size and the lists captured by transform,
        // broadcaster and imagePagerItem all refer to the same object for this pass.
        List items = (List) state.getValue();
        MediaSelectorFunctions selector = new MediaSelectorFunctions(0);
        int size = items.size();
        Q.F1_2 transform = new Q.F1_2(25, selector, items);
        CallbackBroadcaster broadcaster = new CallbackBroadcaster(6, items);
        ImagePagerItem imagePagerItem = new ImagePagerItem(items, this.lazyListState, this.startPadding, this.endPadding, this.itemSpacing, state, scope, listState);
        // The item content is wrapped under the fixed key -1091073711; with a list of 5 items, the
        // call below registers 5 entries that share this content lambda.
        m0.b_2 itemContent = new m0.b_2(-1091073711, imagePagerItem, true);
        lazyRowScope.a.a(size, new J.k_2(transform, broadcaster, itemContent));
        return N8.H_2.INSTANCE;
    }
}
