/*
 * Keeps the arguments of one list composable and, when Compose calls it with a composer, calls
 * that composable again with them. The constructor used decides which fields are filled: the month
 * form stores a list state, while the year form leaves it null. invoke ignores its second argument
 * and always sends the stored changed flags with bit 0 OR-ed in.
 */
package app.gallery.ui;

import java.util.List;

import app.gallery2.GalleryViewModel;

/**
 * Restart block of the month and year lists, chosen by kind: 1 re-runs MonthGalleryList, 2 re-runs
 * YearlyMediaList, each with the same arguments and its changed flags forced on bit 0.
 */
public final class GalleryScreenLambda implements c9.e_2<Object, Object, Object> {
    private final int kind;
    private final List media;
    private final GalleryViewModel galleryViewModel;
    /**
     * Typed Object so one field can hold the NavController of kind 1 or the NavHostController of
     * kind 2; invoke casts it back by branch.
     */
    private final Object navController;
    private final androidx.compose.foundation.lazy.LazyListState listState;
    private final int changed;

    /** Kind 1: MonthGalleryList(monthWiseMedia, galleryViewModel, navController, listState). */
    public GalleryScreenLambda(List monthWiseMedia, GalleryViewModel galleryViewModel, androidx.navigation.NavController navController,
            androidx.compose.foundation.lazy.LazyListState listState, int changed, int kind) {
        this.kind = kind;
        this.media = monthWiseMedia;
        this.galleryViewModel = galleryViewModel;
        this.navController = navController;
        this.listState = listState;
        this.changed = changed;
    }

    /** Kind 2: YearlyMediaList(yearWiseMedia, galleryViewModel, navController). */
    public GalleryScreenLambda(List yearWiseMedia, GalleryViewModel galleryViewModel, androidx.navigation.NavHostController navController,
            int changed, int kind) {
        this.kind = kind;
        this.media = yearWiseMedia;
        this.galleryViewModel = galleryViewModel;
        this.navController = navController;
        // Kind 2 has no list state; only the kind 1 branch of invoke passes listState on.
        this.listState = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // changed | 1 sets bit 0, e.g. a stored 6 becomes 7, before e0.B_2.z is applied; the
        // incoming changedArg plays no part.
        int updatedChanged = e0.B_2.z(this.changed | 1);
        // Only kind 1 selects the month list; every other value takes the year branch, whose cast
        // expects the NavHostController stored by the kind 2 constructor.
        if (this.kind == 1) {
            MonthGalleryScreensKt.MonthGalleryList(this.media, this.galleryViewModel,
                    (androidx.navigation.NavController) this.navController, this.listState, composer, updatedChanged);
        } else {
            YearGridKt.YearlyMediaList(this.media, this.galleryViewModel,
                    (androidx.navigation.NavHostController) this.navController, composer, updatedChanged);
        }
        return kotlin.Unit.INSTANCE;
    }
}
