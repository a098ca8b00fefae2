/*
 * Holds every argument of one HomeContentPager_wn8IZOc call and, when invoked with a composer,
 * calls that function again with them. Before the call, each captured reference except
 * galleryDataMaster and modifier is passed to d9.r_2.g together with its name prefixed by "$". The
 * two change-flag words are passed through e0.B_2.z before use, while stateFlags goes through
 * unchanged.
 */
package app.gallery.ui2;

import androidx.navigation.NavHostController;

import androidx.compose.foundation.lazy.LazyListState;

import com.quarizo.privatephotogallery.data.GalleryDataMaster;

import androidx.compose.runtime.State;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;

import app.gallery2.GalleryViewModel;

public final class HomeContentPagerLambda implements c9.e_2 {

    /**
     * First argument of HomeContentPager_wn8IZOc, passed back unchanged; it is separate from the
     * changedFlags words.
     */
    public final int changed;
    public final GalleryDataMaster galleryDataMaster;
    public final GalleryViewModel galleryViewModel;
    public final NavHostController navController;
    public final MediaGridState state3;
    public final MediaGridState state4;
    public final int pageCount;
    public final c9.c_2 onZoomOptionSelected;
    public final float topPadding;
    public final r0.r_2 modifier;
    public final State scrollToBottomTrigger;
    public final LazyListState lazyListStateMonthView;
    public final int changedFlags;
    public final int changedFlags2;
    public final int stateFlags;

    public HomeContentPagerLambda(int changed, GalleryDataMaster galleryDataMaster, GalleryViewModel galleryViewModel, NavHostController navController, MediaGridState state3, MediaGridState state4, int pageCount, c9.c_2 onZoomOptionSelected, float topPadding, r0.r_2 modifier, State scrollToBottomTrigger, LazyListState lazyListStateMonthView, int changedFlags, int changedFlags2, int stateFlags) {
        this.changed = changed;
        this.galleryDataMaster = galleryDataMaster;
        this.galleryViewModel = galleryViewModel;
        this.navController = navController;
        this.state3 = state3;
        this.state4 = state4;
        this.pageCount = pageCount;
        this.onZoomOptionSelected = onZoomOptionSelected;
        this.topPadding = topPadding;
        this.modifier = modifier;
        this.scrollToBottomTrigger = scrollToBottomTrigger;
        this.lazyListStateMonthView = lazyListStateMonthView;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The first argument must be the composer; the second is only cast to Number, so a
        // non-Number there throws ClassCastException.
        e0.q_2 composer = (e0.q_2) obj;
        ((Number) obj1).intValue();
        d9.r_2.g(galleryViewModel, "$galleryViewModel");

        d9.r_2.g(navController, "$navController");

        d9.r_2.g(state3, "$state3");

        d9.r_2.g(state4, "$state4");

        d9.r_2.g(onZoomOptionSelected, "$onZoomOptionSelected");

        d9.r_2.g(scrollToBottomTrigger, "$scrollToBottomTrigger");

        d9.r_2.g(lazyListStateMonthView, "$lazyListStateMonthView");

        // The lowest bit is set before conversion. For example, changedFlags 6 becomes 7 and
        // changedFlags 7 stays 7; changedFlags2 is converted without that bit.
        int changedFlag1 = e0.B_2.z(changedFlags | 1);
        int changedFlag2 = e0.B_2.z(changedFlags2);

        // The composer goes after lazyListStateMonthView and before the three flag words, matching
        // HomeContentPager_wn8IZOc's parameter order.
        GalleryTabsKt.HomeContentPager_wn8IZOc(changed, galleryDataMaster, galleryViewModel, navController, state3, state4, pageCount, onZoomOptionSelected, topPadding, modifier, scrollToBottomTrigger, lazyListStateMonthView, composer, changedFlag1, changedFlag2, stateFlags);
        return kotlin.Unit.INSTANCE;
    }
}
