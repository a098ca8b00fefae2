package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import java.util.List;

/**
 * The For You list's favourites item (FavoritesLazyListContent's second item): the Favourites card, its cover drawn by
 * FavoritesThumbnail; a tap opens the favourites (ForYouEventHandler kind 1). spanCount: what the original did with it
 * can't be told from its caller; the card doesn't use it.
 */
public final class FavoritesSection implements c9.f_2 {
    public final List favoriteImages;
    public final GalleryViewModel viewModel;
    public final androidx.compose.runtime.MutableState showOnThisDayGallery;
    public final androidx.compose.runtime.MutableState isShowingFavorites;

    public FavoritesSection(List favoriteImages, GalleryViewModel viewModel, androidx.compose.runtime.MutableState showOnThisDayGallery,
            androidx.compose.runtime.MutableState isShowingFavorites, int spanCount) {
        this.favoriteImages = favoriteImages;
        this.viewModel = viewModel;
        this.showOnThisDayGallery = showOnThisDayGallery;
        this.isShowingFavorites = isShowingFavorites;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        ForYouScreenKt.ForYouCard("Favourites", favoriteImages.size(),
                new ForYouEventHandler(favoriteImages, viewModel, showOnThisDayGallery, isShowingFavorites, 1),
                (kotlin.jvm.functions.Function3) new m0.b_2(-1, new FavoritesThumbnail(favoriteImages), false),
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
