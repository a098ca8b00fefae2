/*
 * Stores the arguments of one of three screen composables so Compose can replay the call when its
 * restart scope runs. Each constructor fixes the variant and puts its arguments into the same
 * generic Object slots, each in a different order. The matching NavHostContent method casts the
 * slots back and calls VideoPlayer, ImageViewPagerScreen or OnThisDayGalleryScreen. Each path sets
 * the lowest bit of the stored changed flags through updateChangedFlags and passes the stored
 * defaults unchanged.
 */
package app.gallery.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.gallery2.GalleryViewModel;
import app.gallery2.SettingsViewModel;
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel;
import com.quarizo.privatephotogallery.data.MediaData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavScreenLambda implements Function2 {
    // Selects the screen recomposed: 0 video player, 1 image pager, otherwise "on this day" gallery.
    public final int variant;
    /**
     * Contents depend on the variant: media data for 0, the image path for 1 and the NavController
     * for 2. Each method's casts rely on this layout.
     */
    public final Object primary;
    /**
     * Holds the click action for variant 0 and the GalleryViewModel for variants 1 and 2.
     */
    public final Object secondary;
    public final Function0 onBackPressed;
    /**
     * Holds the listener for variant 0, the banner ad view model for 1 and the title string for 2.
     */
    public final Object extra;
    /**
     * Passed as the plain flag argument of VideoPlayer in variant 0, and as preLoadInterstitialAd
     * in variants 1 and 2.
     */
    public final boolean flag;
    /**
     * Holds the Modifier for variant 0, the NavController for 1 and the banner ad view model for
     * 2.
     */
    public final Object accessory;
    /**
     * Holds the SettingsViewModel for variants 0 and 1, and the media list for variant 2.
     */
    public final Object trailing;
    public final int changed;
    public final int defaults;

    /**
     * Builds the variant 2 instance for the on-this-day gallery. The NavController, view model,
     * title and media list go to primary, secondary, extra and trailing.
     */
    public NavScreenLambda(NavController navController, GalleryViewModel galleryViewModel, Function0 onBackPressed, String title, boolean preLoadInterstitialAd, SmallBannerAdViewModel smallBannerAdViewModel, List allMediaFlow, int changed, int defaults) {
        this.variant = 2;
        this.primary = navController;
        this.secondary = galleryViewModel;
        this.onBackPressed = onBackPressed;
        this.extra = title;
        this.flag = preLoadInterstitialAd;
        this.accessory = smallBannerAdViewModel;
        this.trailing = allMediaFlow;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds the variant 0 instance for the video player. Here secondary holds a Function0 rather
     * than a view model.
     */
    public NavScreenLambda(MediaData mediaData, Function0 onBackPressed, Function1 listener, Function0 action, boolean flag, Modifier modifier, SettingsViewModel settingsViewModel, int changed, int defaults) {
        this.variant = 0;
        this.primary = mediaData;
        this.onBackPressed = onBackPressed;
        this.extra = listener;
        this.secondary = action;
        this.flag = flag;
        this.accessory = modifier;
        this.trailing = settingsViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds the variant 1 instance for the image pager. The banner view model goes to extra and
     * the NavController to accessory, which is the reverse of the variant 2 layout.
     */
    public NavScreenLambda(String selectedImagePathArg, GalleryViewModel galleryViewModel, Function0 onBackPressed, boolean preLoadInterstitialAd, SmallBannerAdViewModel smallBannerAdViewModel, NavController navController, SettingsViewModel settingsViewModel, int changed, int defaults) {
        this.variant = 1;
        this.primary = selectedImagePathArg;
        this.secondary = galleryViewModel;
        this.onBackPressed = onBackPressed;
        this.flag = preLoadInterstitialAd;
        this.extra = smallBannerAdViewModel;
        this.accessory = navController;
        this.trailing = settingsViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return NavHostContent2(obj, obj2);
            case 1:
                return NavHostContent10(obj, obj2);
            default:
                return NavHostContent15(obj, obj2);
        }
    }

    private final Unit NavHostContent2(Object composer, Object intId) {
        MediaData mediaData = (MediaData) this.primary;
        Function1 listener = (Function1) this.extra;
        Function0 action = (Function0) this.secondary;
        Modifier modifier = (Modifier) this.accessory;
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.trailing;
        Composer $composer = (Composer) composer;
        ((Integer) intId).intValue();
        // Only the media is null-checked on this path; the listener, action, modifier and settings
        // view model are passed on exactly as stored.
        Intrinsics.checkNotNullParameter(mediaData, "$media");
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AlbumItemContent.VideoPlayer(mediaData, this.onBackPressed, listener, action, this.flag, modifier, settingsViewModel, $composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }

    private final Unit NavHostContent10(Object composer, Object intId) {
        String selectedImagePathArg = (String) this.primary;
        GalleryViewModel galleryViewModel = (GalleryViewModel) this.secondary;
        SmallBannerAdViewModel smallBannerAdViewModel = (SmallBannerAdViewModel) this.extra;
        NavController navController = (NavController) this.accessory;
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.trailing;
        Composer $composer = (Composer) composer;
        ((Integer) intId).intValue();
        Intrinsics.checkNotNullParameter(selectedImagePathArg, "$selectedImagePathArg");
        Intrinsics.checkNotNullParameter(galleryViewModel, "$galleryViewModel");
        Function0 onBackPressed = this.onBackPressed;
        Intrinsics.checkNotNullParameter(onBackPressed, "$onBackPressed");
        Intrinsics.checkNotNullParameter(navController, "$navController");
        boolean preLoadInterstitialAd = this.flag;
        // The lowest bit is set on changed before the call, as on the video path, and defaults
        // pass through as stored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AlbumItemContent.ImageViewPagerScreen(selectedImagePathArg, galleryViewModel, onBackPressed, preLoadInterstitialAd, smallBannerAdViewModel, navController, settingsViewModel, $composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }

    private final Unit NavHostContent15(Object composer, Object altIntId) {
        NavController navController = (NavController) this.primary;
        GalleryViewModel galleryViewModel = (GalleryViewModel) this.secondary;
        String title = (String) this.extra;
        SmallBannerAdViewModel smallBannerAdViewModel = (SmallBannerAdViewModel) this.accessory;
        List allMediaFlow = (List) this.trailing;
        Composer $composer = (Composer) composer;
        ((Integer) altIntId).intValue();
        // The title, banner view model and media list are not checked here, so they reach
        // OnThisDayGalleryScreen exactly as stored.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(galleryViewModel, "$galleryViewModel");
        Function0 onBackPressed = this.onBackPressed;
        Intrinsics.checkNotNullParameter(onBackPressed, "$onBackPressed");
        boolean preLoadInterstitialAd = this.flag;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        OnThisDayScreensKt.OnThisDayGalleryScreen(navController, galleryViewModel, onBackPressed, title, preLoadInterstitialAd, smallBannerAdViewModel, allMediaFlow, $composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
