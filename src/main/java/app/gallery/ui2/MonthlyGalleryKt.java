/*
 * MonthlyGalleryView resolves its modifier from bit 8 of defaults and hands the media list, view
 * model, nav controller and list state to MonthGalleryList. It then stores a FlowTransformLambda
 * with index 0 in the scope from x(); that lambda calls MonthlyGalleryView again with the same
 * arguments and flags.
 */
package app.gallery.ui2;

import androidx.navigation.NavHostController;

import androidx.compose.foundation.lazy.LazyListState;

import app.gallery.ui.MonthGalleryScreensKt;

import com.quarizo.privatephotogallery.data.MediaData;

import e0.O0_2;

import java.util.List;
import java.util.Map;

import app.gallery2.GalleryViewModel;

public abstract class MonthlyGalleryKt {
    public static final void MonthlyGalleryView(
            List<? extends Map.Entry<String, ? extends List<MediaData>>> monthWiseMedia,
            GalleryViewModel galleryViewModel,
            NavHostController navController,
            r0.r_2 modifier,
            LazyListState lazyListStateMonthView,
            e0.q_2 composer,
            int changed,
            int defaults) {
        d9.r_2.g(monthWiseMedia, "monthWiseMedia");
        d9.r_2.g(galleryViewModel, "galleryViewModel");
        d9.r_2.g(navController, "navController");
        d9.r_2.g(lazyListStateMonthView, "lazyListStateMonthView");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(-1049710031);
        r0.r_2 modifier2 = (defaults & 8) != 0 ? r0.r_2.Companion : modifier;
        MonthGalleryScreensKt.MonthGalleryList(monthWiseMedia, galleryViewModel, navController, lazyListStateMonthView, composerImpl, ((changed >> 3) & 7168) | 584);
        O0_2 scope = composerImpl.x();
        if (scope != null) {
            final r0.r_2 modifier3 = modifier2;
            // The argument order matches the generic FlowTransformLambda constructor, which puts
            // the list in secondArg and the view model in firstArg, the order its index 0 branch
            // reads back.
            scope.d = new FlowTransformLambda(monthWiseMedia, galleryViewModel, navController, modifier3, lazyListStateMonthView, changed, defaults, 0);
        }
    }
}
