/*
 * Packs the arguments of one of six composable calls so they can be run later as a c9.e_2 that
 * takes a composer and an Integer. Each constructor fixes index and spreads its arguments over the
 * five Object slots in its own order. invoke switches on index, casts the slots back in that order
 * and calls the matching composable. It passes changedFlags with bit 0 set through e0.B_2.z, and
 * passes defaultFlags unchanged. MonthlyGalleryKt uses the generic constructor with index 0 so
 * that MonthlyGalleryView can be called again with the same arguments.
 */
package app.gallery.ui2;

import B.D0_2;

import androidx.navigation.NavHostController;

import androidx.compose.foundation.lazy.LazyListState;

import app.gallery.ui3.AlbumScreenKt;

import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel;
import com.quarizo.privatephotogallery.data.MediaData;

import java.util.List;
import java.util.Map;

import app.passcode.RecentlyDeletedScreens;

import app.gallery2.GalleryViewModel;

public final class FlowTransformLambda implements c9.e_2 {
    /**
     * Selects the branch of invoke: 0 is MonthlyGalleryView, 1 is RecentlyDeletedMediaOverlay, 2
     * is RecentlyDeleteSelectionToolbar, 3 is PhotoSelectionSheet, 4 is SheetContentLayout, and
     * any other value is ScrollArea.
     */
    public final int index;
    /**
     * The slots are untyped and their meaning differs per index. The constructor that set index
     * decides what each slot holds, and invoke must read them back with the same mapping.
     */
    public final Object firstArg;
    public final Object fourthArg;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object fifthArg;
    /**
     * invoke forwards this with bit 0 set on every call, while defaultFlags is forwarded
     * untouched.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Index 2 stores the list in secondArg, hazeState in firstArg, the restore callback in
     * thirdArg, the delete callback in fifthArg and the modifier in fourthArg.
     */
    public FlowTransformLambda(List list, dev.chrisbanes.haze.HazeState hazeState, c9.a_2 onRestoreClick, c9.a_2 onDeleteClick, r0.r_2 modifier, int changedFlags, int defaultFlags) {
        this.index = 2;
        this.secondArg = list;
        this.firstArg = hazeState;
        this.thirdArg = onRestoreClick;
        this.fifthArg = onDeleteClick;
        this.fourthArg = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Index 5 is served by the default branch of invoke. That branch passes the list, modifier and
     * scroll controller on without the g calls it makes on state and content.
     */
    public FlowTransformLambda(f4.I_2 scrollAreaState, r0.r_2 modifier, D0_2 scrollController, List list, c9.f_2 content, int changedFlags, int defaultFlags) {
        this.index = 5;
        this.firstArg = scrollAreaState;
        this.fourthArg = modifier;
        this.thirdArg = scrollController;
        this.secondArg = list;
        this.fifthArg = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Index 4: invoke calls g on content only; modifier, state, alignment and callback are
     * forwarded as stored.
     */
    public FlowTransformLambda(r0.r_2 modifier, app.sheet.SheetContentLayoutState state, r0.c_2 alignment, c9.c_2 callback, c9.e_2 content, int changedFlags, int defaultFlags) {
        this.index = 4;
        this.fourthArg = modifier;
        this.secondArg = state;
        this.firstArg = alignment;
        this.thirdArg = callback;
        this.fifthArg = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * This constructor is meant for indexes 0 and 1, whose branches read the slots in this
     * constructor's order. With another index, invoke would cast these slots to the types of a
     * different branch and could throw ClassCastException.
     */
    public FlowTransformLambda(Object first, GalleryViewModel galleryViewModel, Object third, Object fourth, Object fifth, int changedFlags, int defaultFlags, int index) {
        this.index = index;
        this.secondArg = first;
        this.firstArg = galleryViewModel;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Index 3 puts the title in secondArg and the view model in firstArg, the same slots the
     * generic constructor uses for those kinds of value.
     */
    public FlowTransformLambda(String sheetTitle, c9.a_2 onCancelClick, c9.c_2 onDoneClick, GalleryViewModel galleryViewModel, String extra, int changedFlags, int defaultFlags) {
        this.index = 3;
        this.secondArg = sheetTitle;
        this.thirdArg = onCancelClick;
        this.fourthArg = onDoneClick;
        this.firstArg = galleryViewModel;
        this.fifthArg = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int kind = this.index;
        int changed = this.changedFlags;
        switch (kind) {
            case 0:
                // arg2 is unboxed only for its cast and its value is ignored, with changedFlags
                // used instead. A null arg2 throws NullPointerException on unboxing.
                e0.q_2 composer = (e0.q_2) arg;
                ((Integer) arg2).intValue();
                List<? extends Map.Entry<String, ? extends List<MediaData>>> monthWiseMedia = (List) this.secondArg;
                d9.r_2.g(monthWiseMedia, "$monthWiseMedia");
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.firstArg;
                d9.r_2.g(galleryViewModel, "$galleryViewModel");
                NavHostController navController = (NavHostController) this.thirdArg;
                d9.r_2.g(navController, "$navController");
                r0.r_2 modifier = (r0.r_2) this.fourthArg;
                LazyListState lazyListStateMonthView = (LazyListState) this.fifthArg;
                d9.r_2.g(lazyListStateMonthView, "$lazyListStateMonthView");
                // For example, changedFlags 6 becomes 7 before z. defaultFlags reaches
                // MonthlyGalleryView unchanged, so bit 8 still decides whether its modifier falls
                // back to the default.
                MonthlyGalleryKt.MonthlyGalleryView(monthWiseMedia, galleryViewModel, navController, modifier, lazyListStateMonthView, composer, e0.B_2.z(changed | 1), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                e0.q_2 composer2 = (e0.q_2) arg;
                ((Integer) arg2).intValue();
                String albumName = (String) this.secondArg;
                d9.r_2.g(albumName, "$albumName");
                GalleryViewModel galleryViewModel2 = (GalleryViewModel) this.firstArg;
                d9.r_2.g(galleryViewModel2, "$galleryViewModel");
                d9.r_2.g((c9.a_2) this.fourthArg, "$onDismiss");
                // thirdArg and fifthArg get no g call, so the ad view model and the c9.c_2
                // callback are cast and passed as stored, null included.
                RecentlyDeletedScreens.RecentlyDeletedMediaOverlay(albumName, galleryViewModel2, (SmallBannerAdViewModel) this.thirdArg, (c9.a_2) this.fourthArg, (c9.c_2) this.fifthArg, composer2, e0.B_2.z(changed | 1), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                e0.q_2 composer3 = (e0.q_2) arg;
                ((Integer) arg2).intValue();
                List<MediaData> selectedMedia = (List) this.secondArg;
                d9.r_2.g(selectedMedia, "$selectedMedia");
                dev.chrisbanes.haze.HazeState hazeState = (dev.chrisbanes.haze.HazeState) this.firstArg;
                d9.r_2.g(hazeState, "$hazeState");
                c9.a_2 onRestoreClick = (c9.a_2) this.thirdArg;
                d9.r_2.g(onRestoreClick, "$onRestoreClick");
                c9.a_2 onDeleteClick = (c9.a_2) this.fifthArg;
                d9.r_2.g(onDeleteClick, "$onDeleteClick");
                RecentlyDeletedScreens.RecentlyDeleteSelectionToolbar(selectedMedia, hazeState, onRestoreClick, onDeleteClick, (r0.r_2) this.fourthArg, composer3, e0.B_2.z(changed | 1), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            case 3:
                e0.q_2 composer4 = (e0.q_2) arg;
                ((Integer) arg2).intValue();
                String sheetTitle = (String) this.secondArg;
                d9.r_2.g(sheetTitle, "$sheetTitle");
                c9.a_2 onCancelClick = (c9.a_2) this.thirdArg;
                d9.r_2.g(onCancelClick, "$onCancelClick");
                c9.c_2 onDoneClick = (c9.c_2) this.fourthArg;
                d9.r_2.g(onDoneClick, "$onDoneClick");
                GalleryViewModel galleryViewModel3 = (GalleryViewModel) this.firstArg;
                d9.r_2.g(galleryViewModel3, "$galleryViewModel");
                AlbumScreenKt.PhotoSelectionSheet(sheetTitle, onCancelClick, onDoneClick, galleryViewModel3, (String) this.fifthArg, composer4, e0.B_2.z(changed | 1), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            case 4:
                e0.q_2 composer5 = (e0.q_2) arg;
                ((Integer) arg2).intValue();
                d9.r_2.g((c9.e_2) this.fifthArg, "$content");
                app.sheet.SheetContentLayoutKt.SheetContentLayout((r0.r_2) this.fourthArg, (app.sheet.SheetContentLayoutState) this.secondArg, (r0.c_2) this.firstArg, (c9.c_2) this.thirdArg, (c9.e_2) this.fifthArg, composer5, e0.B_2.z(changed | 1), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            default:
                e0.q_2 composer6 = (e0.q_2) arg;
                ((Integer) arg2).intValue();
                f4.I_2 state = (f4.I_2) this.firstArg;
                d9.r_2.g(state, "$state");
                r0.r_2 modifier2 = (r0.r_2) this.fourthArg;
                D0_2 scrollController = (D0_2) this.thirdArg;
                List visibleStatuses = (List) this.secondArg;
                c9.f_2 content = (c9.f_2) this.fifthArg;
                d9.r_2.g(content, "$content");
                // This branch also runs for any index outside 0 to 4, not only 5.
                app.log.G_2.ScrollArea(state, modifier2, scrollController, visibleStatuses, content, composer6, e0.B_2.z(changed | 1), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
