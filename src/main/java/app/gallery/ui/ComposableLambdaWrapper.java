/*
 * Stores three arguments and two flag ints, and when invoked calls one of eight UI functions
 * chosen by branch. The options are the options dialog (0), the navigation host (1), the album
 * thumbnail (2), the home screen (3), the permission screen (4), the settings card (5) and the
 * scroll area (6); any other value calls the pinch-zoom grid. The three Object fields carry no
 * fixed type, so which argument sits in first, second or third depends on the branch and on the
 * constructor used. Every case passes the stored changedFlags with bit 0 set through e0.B_2.z,
 * passes defaultFlags unchanged, and returns kotlin.Unit.INSTANCE.
 */
package app.gallery.ui;

import app.gallery.ui3.AlbumScreenKt;
import app.gallery.ui3.GalleryScreensKt;
import app.gallery.ui3.SettingsComposables;
import app.gallery.ui3.PermissionHelper;
import app.gallery2.GalleryViewModel;
import app.log.ScrollAreaKt;
import androidx.compose.foundation.ScrollState;

import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModelHomeScreen;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridLayoutKt;

import app.gallery.nav.GalleryNavigationKt;

import java.util.List;

public final class ComposableLambdaWrapper implements c9.e_2 {

    /**
     * Each invoke case casts first, second and third to the arguments it needs. In case 3, first
     * is the GalleryViewModel, second the NavHostController and third the banner view model, while
     * in case 1 first is the NavHostController and second the GalleryViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int defaultFlags;
    public final int branch;

    /**
     * Sets branch 2 and reorders its arguments: the modifier goes to first, the image to second
     * and the name to third, which is where case 2 reads them.
     */
    public ComposableLambdaWrapper(Object imageRes, String name, r0.r_2 modifier, int changedFlags, int defaultFlags) {
        this.branch = 2;
        this.second = imageRes;
        this.third = name;
        this.first = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * In this general form the caller picks the branch and the values are stored in the order
     * given. The caller must therefore pass them in the order the chosen case casts them; for case
     * 0 that is modifier, option list, click callback.
     */
    public ComposableLambdaWrapper(Object first, Object second, Object third, int changedFlags, int defaultFlags, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Meant for branches whose target takes a state, a modifier and a three-argument content
     * lambda. The state goes to second and the modifier to first, the layout that case 6 and the
     * default case read.
     */
    public ComposableLambdaWrapper(Object state, r0.r_2 modifier, c9.f_2 content, int changedFlags, int defaultFlags, int branch) {
        this.branch = branch;
        this.second = state;
        this.first = modifier;
        this.third = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch (branch) {

            case 0: {
                r0.r_2 modifier = (r0.r_2) first;
                List optionItems = (List) second;
                c9.c_2 onOptionClicked = (c9.c_2) third;
                e0.q_2 $composer = (e0.q_2) object0;
                // Casting object1 to int unboxes it, so a null here throws NullPointerException
                // and a non-Integer throws ClassCastException, even though the call below uses the
                // stored flags.
                int $changed = (int) object1;
                d9.r_2.g(optionItems, "$optionItems");
                d9.r_2.g(onOptionClicked, "$onOptionClicked");
                // With changedFlags 6, the value passed is e0.B_2.z(6 | 1 = 7); a stored 7 already
                // has bit 0 set and stays 7.
                OptionsDialogKt.ImageOptionsDialog(modifier, optionItems, onOptionClicked, $composer, e0.B_2.z(changedFlags | 1), defaultFlags);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) first;
                GalleryViewModel galleryViewModel = (GalleryViewModel) second;
                String route = (String) third;
                e0.q_2 $composer = (e0.q_2) object0;
                int $changed2 = (int) object1;
                d9.r_2.g(galleryViewModel, "$galleryViewModel");
                GalleryNavigationKt.GalleryNavigation(navController, galleryViewModel, route, $composer, e0.B_2.z(changedFlags | 1), defaultFlags);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                String name = (String) third;
                r0.r_2 modifier = (r0.r_2) first;
                e0.q_2 $composer = (e0.q_2) object0;
                int $changed3 = (int) object1;
                // imageRes stays an untyped Object and is passed on without a cast; only the name
                // is cast to String.
                Object imageRes = second;
                d9.r_2.g(imageRes, "$imageRes");
                d9.r_2.g(name, "$description");
                AlbumScreenKt.RenderAlbumThumbnail(imageRes, name, modifier, $composer, e0.B_2.z(changedFlags | 1), defaultFlags);
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                GalleryViewModel galleryViewModel = (GalleryViewModel) first;
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) second;
                SmallBannerAdViewModelHomeScreen bannerViewModel = (SmallBannerAdViewModelHomeScreen) third;
                e0.q_2 $composer = (e0.q_2) object0;
                int $changed4 = (int) object1;
                d9.r_2.g(navController, "$navController");
                // Same flag step as case 0, split over two locals.
                int changed4 = changedFlags | 1;
                int changed3 = e0.B_2.z(changed4);
                GalleryScreensKt.HomeScreen(galleryViewModel, navController, bannerViewModel, $composer, changed3, defaultFlags);
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) first;
                GalleryViewModel galleryViewModel = (GalleryViewModel) second;
                c9.a_2 onFinish = (c9.a_2) third;
                e0.q_2 $composer = (e0.q_2) object0;
                int $changed5 = (int) object1;
                d9.r_2.g(navController, "$navController");
                d9.r_2.g(onFinish, "$onFinish");
                int changed5 = changedFlags | 1;
                int changed = e0.B_2.z(changed5);
                PermissionHelper.PermissionScreen(navController, galleryViewModel, onFinish, $composer, changed, defaultFlags);
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                r0.r_2 modifier2 = (r0.r_2) first;
                c9.a_2 onClick = (c9.a_2) second;
                // Card takes a two-argument c9.e_2 as content, while case 6 and the default case
                // cast third to the three-argument c9.f_2. The type held in third must match the
                // branch.
                c9.e_2 content2 = (c9.e_2) third;
                e0.q_2 $composer = (e0.q_2) object0;
                int $changed6 = (int) object1;
                d9.r_2.g(onClick, "$onClick");
                d9.r_2.g(content2, "$content");
                int changed6 = changedFlags | 1;
                int changed = e0.B_2.z(changed6);
                SettingsComposables.Card(modifier2, onClick, content2, $composer, changed, defaultFlags);
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                ScrollState state = (ScrollState) second;
                r0.r_2 modifier2 = (r0.r_2) first;
                c9.f_2 content = (c9.f_2) third;
                e0.q_2 $composer = (e0.q_2) object0;
                int $changed7 = (int) object1;
                d9.r_2.g(state, "$state");
                d9.r_2.g(content, "$content");
                int changed3 = changedFlags | 1;
                int changed23 = e0.B_2.z(changed3);
                ScrollAreaKt.ScrollArea(state, modifier2, content, $composer, changed23, defaultFlags);
                return kotlin.Unit.INSTANCE;
            }

            // Reached for any branch outside 0 to 6, including negative values given to the
            // six-argument constructors.
            default: {
                MediaGridState state = (MediaGridState) second;
                r0.r_2 modifier2 = (r0.r_2) first;
                c9.f_2 content3 = (c9.f_2) third;
                e0.q_2 $composer = (e0.q_2) object0;
                int $changed8 = (int) object1;
                d9.r_2.g(state, "$state");
                d9.r_2.g(content3, "$content");
                int i = changedFlags | 1;
                int changed = e0.B_2.z(i);
                PinchZoomGridLayoutKt.PinchZoomGridLayout(state, modifier2, content3, $composer, changed, defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
