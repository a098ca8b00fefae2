/*
 * Fills a LazyColumn with two items in a fixed order: first the shared composable held by
 * LambdaHolder, then a favorites section built from the captured list, view model, two states and
 * span count. The null checks on the captured values run first. A null list or state therefore
 * throws before any item is added.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;
import lambdas.ComposableLambda2;
import kotlin.Unit;
import java.util.List;

public final class FavoritesLazyListContent implements Function1 {
    public final List $favoriteImages;
    public final MutableState $isShowingFavorites$delegate;
    public final GalleryViewModel $viewModel;
    public final MutableState $showOnThisDayGallery$delegate;
    public final int $spanCount;

    /**
     * The third argument becomes $showOnThisDayGallery$delegate and the fourth becomes
     * $isShowingFavorites$delegate. Swapping them at a call site would swap the states the section
     * receives without any error.
     */
    public FavoritesLazyListContent(List list, GalleryViewModel galleryViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.$favoriteImages = list;
        this.$viewModel = galleryViewModel;
        this.$showOnThisDayGallery$delegate = mutableState;
        this.$isShowingFavorites$delegate = mutableState2;
        this.$spanCount = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        List list = this.$favoriteImages;
        Intrinsics.checkNotNullParameter(list, "$favoriteImages");
        MutableState mutableState = this.$showOnThisDayGallery$delegate;
        Intrinsics.checkNotNullParameter(mutableState, "$showOnThisDayGallery$delegate");
        MutableState mutableState2 = this.$isShowingFavorites$delegate;
        Intrinsics.checkNotNullParameter(mutableState2, "$isShowingFavorites$delegate");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LambdaHolder.INSTANCE.getClass();
        // The first item reuses the single LambdaHolder.composableLambda instance, so every call
        // adds the same content object. Both items pass null for key and content type.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) LambdaHolder.composableLambda);
        // A new ComposableLambda2 with key -210918887 wraps a fresh FavoritesSection on each call,
        // so the section sees the current captured values. The states are passed with
        // showOnThisDay before isShowingFavorites.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambda2(-210918887, new FavoritesSection(list, this.$viewModel, mutableState, mutableState2, this.$spanCount), true));
        return Unit.INSTANCE;
    }
}
