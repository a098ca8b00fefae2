/*
 * Holds up to four captured values, plus the changed flags, a kind number and an arity number. Its
 * invoke passes these values back to one static restart entry, picked by the pair of arity and
 * kind. Each public constructor fixes the arity and fills only as many value slots as its
 * composable takes, leaving the other slots null. invoke casts each slot to the type its target
 * expects, so a value of the wrong type fails with a ClassCastException.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import com.quarizo.privatephotogallery.data.MediaData;
import java.util.List;
import java.util.Map;

/**
 * Restart lambdas of the album screen's private composables, one class: each reruns its composable with the captured
 * arguments and changed flags (the restartX entries of AlbumScreenKt set the force bit). The constructor used and
 * kind pick the composable: three values, kind 5 AlbumsSelectionGrid, 6 DeletedMediaViewerOverlay, 7
 * HiddenFolderPasscodeOverlay, kind 3 GalleryTabsKt's YearsTab; four values, kind 3 SheetHeader, kind 2 GalleryTabsKt's
 * MonthsTab; two values, kind 5 SheetTabBar.
 */
public final class AlbumScreenRestart implements c9.e_2 {
    /**
     * Fixed by the constructor that ran: 3, 4 or 2. Kind numbers repeat across arities (kind 5
     * means AlbumsSelectionGrid at arity 3 but SheetTabBar at arity 2), so kind alone cannot pick
     * the target.
     */
    private final int arity;
    private final int kind;
    private final int changed;
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * Non-null only when the four-value constructor ran; the two-value constructor also leaves
     * third null.
     */
    private final Object fourth;

    public AlbumScreenRestart(Object first, Object second, Object third, int changed, int kind) {
        this(3, kind, changed, first, second, third, null);
    }

    public AlbumScreenRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this(4, kind, changed, first, second, third, fourth);
    }

    /**
     * Here changed and kind come before the values, unlike in the other two constructors.
     */
    public AlbumScreenRestart(int changed, int kind, Object first, Object second) {
        this(2, kind, changed, first, second, null, null);
    }

    private AlbumScreenRestart(int arity, int kind, int changed, Object first, Object second, Object third,
            Object fourth) {
        this.arity = arity;
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The AlbumScreenKt entries take this e0.q_2 cast, while the two GalleryTabsKt branches
        // cast the raw argument to Composer instead.
        e0.q_2 composer = (e0.q_2) composerArg;
        // changedArg is ignored: every branch passes on the captured changed. Each branch tests a
        // distinct arity and kind pair, so the order of the tests does not change which branch
        // runs.
        if (arity == 3 && kind == 5) {
            return AlbumScreenKt.restartAlbumsSelectionGrid((List) first, (Map) second, (c9.c_2) third, composer, changed);
        } else if (arity == 3 && kind == 6) {
            return AlbumScreenKt.restartDeletedMediaViewerOverlay((MediaData) first, (GalleryViewModel) second,
                    (c9.a_2) third, composer, changed);
        } else if (arity == 3 && kind == 7) {
            return AlbumScreenKt.restartHiddenFolderPasscodeOverlay((SecurityViewModel) first, (GalleryViewModel) second,
                    (c9.a_2) third, composer, changed);
        } else if (arity == 4 && kind == 3) {
            return AlbumScreenKt.restartSheetHeader((String) first, (String) second, (c9.a_2) third, (c9.a_2) fourth,
                    composer, changed);
        } else if (arity == 3 && kind == 3) {
            // GalleryTabsKt's YearsTab (home screen tabs)
            return app.gallery.ui2.GalleryTabsKt.invokeYearsTab((com.quarizo.privatephotogallery.data.GalleryDataMaster) first,
                    (GalleryViewModel) second, (androidx.navigation.NavHostController) third,
                    (androidx.compose.runtime.Composer) composerArg, changed);
        } else if (arity == 4 && kind == 2) {
            // GalleryTabsKt's MonthsTab (home screen tabs)
            return app.gallery.ui2.GalleryTabsKt.invokeMonthsTab((com.quarizo.privatephotogallery.data.GalleryDataMaster) first,
                    (GalleryViewModel) second, (androidx.navigation.NavHostController) third,
                    (androidx.compose.foundation.lazy.LazyListState) fourth, (androidx.compose.runtime.Composer) composerArg, changed);
        } else if (arity == 2 && kind == 5) {
            return AlbumScreenKt.restartSheetTabBar((String) first, (c9.c_2) second, composer, changed);
        }
        // Any pair not listed above ends here, for example arity 2 with kind 3.
        throw new IllegalStateException("no restart lambda of kind " + kind);
    }
}
