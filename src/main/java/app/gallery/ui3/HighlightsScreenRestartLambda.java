/*
 * Captures every argument of one HighlightsScreen call, together with its changed and defaults
 * masks. Each invoke repeats that call with the current composer.
 */
package app.gallery.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import app.gallery2.GalleryViewModel;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HighlightsScreen: recomposition calls the screen again with the captured arguments. */
public final class HighlightsScreenRestartLambda implements Function2<Composer, Integer, Unit> {
    private final NavHostController navController;
    private final Function0 onBackPressed;
    private final List<MediaData> onThisDayImages;
    private final int initialIndex;
    private final String displayDate;
    private final String timeAgoText;
    private final Function0 onViewAll;
    private final GalleryViewModel galleryViewModel;
    /**
     * These are the changed flags of the call being restarted, not the flags that recomposition
     * passes to invoke.
     */
    private final int changed;
    /**
     * Passed on unchanged, so parameters that were defaulted in the first call are defaulted
     * again.
     */
    private final int defaults;

    public HighlightsScreenRestartLambda(NavHostController navController, Function0 onBackPressed,
            List<MediaData> onThisDayImages, int initialIndex, String displayDate, String timeAgoText, Function0 onViewAll,
            GalleryViewModel galleryViewModel, int changed, int defaults) {
        this.navController = navController;
        this.onBackPressed = onBackPressed;
        this.onThisDayImages = onThisDayImages;
        this.initialIndex = initialIndex;
        this.displayDate = displayDate;
        this.timeAgoText = timeAgoText;
        this.onViewAll = onViewAll;
        this.galleryViewModel = galleryViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // changedArg is ignored. The captured flags get their lowest bit set before
        // updateChangedFlags, so a captured changed of 0 goes in as 1 and a captured 6 goes in as
        // 7.
        HighlightsScreenKt.HighlightsScreen(navController, onBackPressed, onThisDayImages, initialIndex, displayDate,
                timeAgoText, onViewAll, galleryViewModel, e0.v_2.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
