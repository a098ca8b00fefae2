/*
 * Chooses which gallery tab to compose when an animated content transition settles on an integer
 * target state. The four-argument g unboxes its arguments, hands them to invoke and returns Unit.
 * Target states 0, 1, 2 and 3 call showYearsTab, showMonthsTab, showDaysTab and showAllMediaTab in
 * turn. Each tab gets only the captured fields it needs, and any other target state composes no
 * tab.
 */
package app.gallery.ui2;

import androidx.navigation.NavHostController;

import androidx.compose.foundation.lazy.LazyListState;

import com.quarizo.privatephotogallery.data.GalleryDataMaster;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;

import java.util.List;

import app.gallery2.GalleryViewModel;

public final class AnimatedContentLambda implements c9.g_2 {

    public final GalleryDataMaster galleryDataMaster;
    public final GalleryViewModel galleryViewModel;
    public final NavHostController navController;
    public final LazyListState lazyListState;
    /**
     * Grid state handed only to the days tab (state 2); state2 below goes only to the all-media
     * tab (state 3).
     */
    public final MediaGridState state;
    public final int columnCount;
    public final c9.c_2 onZoomOptionSelected;
    public final MediaGridState state2;

    public AnimatedContentLambda(GalleryDataMaster galleryDataMaster, GalleryViewModel galleryViewModel, NavHostController navController, LazyListState lazyListState, MediaGridState state, int columnCount, c9.c_2 onZoomOptionSelected, MediaGridState state2) {
        this.galleryDataMaster = galleryDataMaster;
        this.galleryViewModel = galleryViewModel;
        this.navController = navController;
        this.lazyListState = lazyListState;
        this.state = state;
        this.columnCount = columnCount;
        this.onZoomOptionSelected = onZoomOptionSelected;
        this.state2 = state2;
    }

    @Override
    public final Object g(Object obj, Object obj1, Object obj2, Object obj3) {
        // The casts assume a Number for the second and fourth arguments; anything else throws
        // ClassCastException before a tab is chosen.
        this.invoke((androidx.compose.animation.AnimatedContentScope) obj, ((Number) obj1).intValue(), (e0.q_2) obj2, ((Number) obj3).intValue());
        // Unit is returned so the call fits the Object-returning signature of the four-argument
        // function.
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope $this$AnimatedContent, int targetState, e0.q_2 composer, int i) {
        d9.r_2.g($this$AnimatedContent, "$this$AnimatedContent");
        e0.v_2 composerImpl = (e0.v_2) composer;
        List list;

        if (targetState != 0) {
            if (targetState != 1) {
                if (targetState != 2) {
                    if (targetState != 3) {
                        // Fallback for target states outside 0 to 3, such as 4 or -1: the b0 and
                        // s(false) pair still runs, but no tab is composed.
                        composerImpl.b0(-1641683560);
                        composerImpl.s(false);
                    } else {
                        composerImpl.b0(224131509);
                        // The empty then-branch is deliberate: list keeps the result of
                        // getAllMedia when both the master and that result are non-null, and
                        // otherwise falls through to EmptyList.
                        if (galleryDataMaster != null && (list = galleryDataMaster.getAllMedia()) != null) {
                        } else {
                            list = kotlin.collections.EmptyList.INSTANCE;
                        }

                        // With no data master the tab is shown a total size of 0, alongside the
                        // empty list chosen above.
                        long jTotalMediaSize = galleryDataMaster != null ? galleryDataMaster.getTotalMediaSize() : 0L;

                        GalleryTabsKt.showAllMediaTab(galleryViewModel, state2, columnCount, onZoomOptionSelected, list, jTotalMediaSize, composerImpl);
                        composerImpl.s(false);
                    }
                } else {
                    composerImpl.b0(224128065);
                    GalleryTabsKt.showDaysTab(galleryDataMaster, galleryViewModel, state, columnCount, onZoomOptionSelected, composerImpl);
                    composerImpl.s(false);
                }
            } else {
                composerImpl.b0(224124953);
                GalleryTabsKt.showMonthsTab(galleryDataMaster, galleryViewModel, navController, lazyListState, composerImpl);
                composerImpl.s(false);
            }
        } else {
            composerImpl.b0(224122624);
            // State 0 passes navController but no grid state, column count or option callback; the
            // months tab (state 1) also gets the shared LazyListState.
            GalleryTabsKt.showYearsTab(galleryDataMaster, galleryViewModel, navController, composerImpl);
            composerImpl.s(false);
        }
    }
}
