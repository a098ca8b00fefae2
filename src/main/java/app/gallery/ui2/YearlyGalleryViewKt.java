/*
 * Shows the year-grouped media by passing the list, view model and navigation controller to
 * YearGridKt.YearlyMediaList, then records a GalleryComposableLambda holding every argument in the
 * restart scope. Bit 8 of defaults marks modifier, the fourth parameter, as omitted, and then
 * Modifier's companion is used as modifier2.
 */
package app.gallery.ui2;

import androidx.navigation.NavHostController;

import com.quarizo.privatephotogallery.data.MediaData;

import app.gallery.ui.YearGridKt;
import app.gallery.ui.GalleryComposableLambda;

import e0.O0_2;

import java.util.List;
import java.util.Map;

import app.gallery2.GalleryViewModel;

public abstract class YearlyGalleryViewKt {


    public static final void YearlyGalleryView(

            List<? extends Map.Entry<String, ? extends List<MediaData>>> yearWiseMedia,

            GalleryViewModel galleryViewModel,

            NavHostController navController,

            r0.r_2 modifier,

            e0.q_2 composer,

            int changed,

            int defaults) {

        d9.r_2.g(yearWiseMedia, "yearWiseMedia");

        d9.r_2.g(galleryViewModel, "galleryViewModel");

        d9.r_2.g(navController, "navController");

        e0.v_2 composerImpl = (e0.v_2) composer;

        composerImpl.d0(1055547916);

        r0.r_2 modifier2 = (defaults & 8) != 0 ? r0.r_2.Companion : modifier;

        YearGridKt.YearlyMediaList(

                yearWiseMedia,

                galleryViewModel,

                navController,

                composerImpl,

                584);

        O0_2 scope = composerImpl.x();

        // When x() returns null, nothing is recorded and no GalleryComposableLambda is stored.
        if (scope != null) {

            scope.d = new GalleryComposableLambda(yearWiseMedia, galleryViewModel, navController, modifier2, changed, defaults, 3);

        }
    }

}
