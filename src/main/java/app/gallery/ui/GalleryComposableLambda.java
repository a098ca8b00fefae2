/*
 * Callback that calls one of several composables again from stored arguments: invoke casts up to
 * four Object slots and two int words back according to classId. classId 0 targets GalleryAppBar,
 * 1 YearImageItem, 2 GalleryTabsKt.invokeDaysTab, 3 YearlyGalleryView, 4 MediaSelectionGrid, and
 * any other value ForYouScreen. The Integer passed to invoke is unboxed but not used; every case
 * takes its flags from the stored fields.
 */
package app.gallery.ui;

import com.quarizo.privatephotogallery.data.GalleryDataMaster;
import com.quarizo.privatephotogallery.data.MediaData;

import java.util.List;

import app.gallery2.GalleryViewModel;
import app.gallery2.SettingsViewModel;
import app.gallery.ui2.GalleryTabsKt;
import app.gallery.ui2.YearlyGalleryViewKt;
import app.gallery.ui3.AlbumScreenKt;
import app.gallery.ui3.ForYouScreenKt;

public final class GalleryComposableLambda implements c9.e_2 {
    // Selects which composable is restarted
    public final int classId;
    /**
     * The Object slots are named after one screen but hold different arguments per classId; for
     * classId 0, $containerColor holds navigationIcon, $settingsViewModel the title and $actions
     * the actions lambda.
     */
    public final Object $modifier;
    public final Object $containerColor;
    public final Object $settingsViewModel;
    /**
     * $$default and $$changed hold what the chosen constructor stores: for classId 2 an index and
     * the changed word, for the other constructors the flags and changed parameters in that order.
     */
    public final int $$default;
    public final Object $actions;
    public final int $$changed;

    /**
     * Builds the classId 2 instance; classId is fixed here rather than passed in.
     */
    public GalleryComposableLambda(GalleryDataMaster dataMaster, GalleryViewModel galleryViewModel, com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState gridState, int index, c9.c_2 onClick, int changed) {
        this.classId = 2;
        this.$modifier = dataMaster;
        this.$containerColor = galleryViewModel;
        this.$settingsViewModel = gridState;
        this.$$default = index;
        this.$actions = onClick;
        this.$$changed = changed;
    }

    /**
     * GalleryAppBar builds its instance here with classId 0, passing its changed word as flags and
     * its defaults mask as changed, so case 0 hands $$default with bit 0 set through e0.B_2.z as
     * changed and $$changed as defaults.
     */
    public GalleryComposableLambda(Object modifier, Object containerColor, Object navigationIcon, kotlin.Function actions, int flags, int changed, int classId) {
        this.classId = classId;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$settingsViewModel = navigationIcon;
        this.$actions = actions;
        this.$$default = flags;
        this.$$changed = changed;
    }

    /**
     * Same slots as the previous constructor with the modifier given last; overload resolution
     * picks it only when the fourth argument is an r0.r_2.
     */
    public GalleryComposableLambda(Object containerColor, Object navigationIcon, Object actions, r0.r_2 modifier, int flags, int changed, int classId) {
        this.classId = classId;
        this.$containerColor = containerColor;
        this.$settingsViewModel = navigationIcon;
        this.$actions = actions;
        this.$modifier = modifier;
        this.$$default = flags;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int classId = this.classId;
        e0.q_2 composer = (e0.q_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (classId) {
            case 0: {
                r0.r_2 modifier = (r0.r_2) this.$modifier;
                c9.e_2 navigationIcon = (c9.e_2) this.$containerColor;
                c9.e_2 title = (c9.e_2) this.$settingsViewModel;
                c9.e_2 actions = (c9.e_2) this.$actions;
                GalleryAppBarKt.GalleryAppBar(modifier, navigationIcon, title, actions, composer, e0.B_2.z(this.$$default | 1), this.$$changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // In this case $containerColor is the first argument and $modifier the last, so
                // slot order differs from case 0.
                String year = (String) this.$containerColor;
                MediaData mediaData = (MediaData) this.$settingsViewModel;
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.$actions;
                r0.r_2 modifier = (r0.r_2) this.$modifier;
                d9.r_2.g(year, "$year");
                d9.r_2.g(galleryViewModel, "$galleryViewModel");
                YearGridKt.YearImageItem(year, mediaData, galleryViewModel, modifier, composer, e0.B_2.z(this.$$default | 1), this.$$changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                GalleryDataMaster dataMaster = (GalleryDataMaster) this.$modifier;
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.$containerColor;
                com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState gridState = (com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState) this.$settingsViewModel;
                c9.c_2 onClick = (c9.c_2) this.$actions;
                // Unlike the other cases, $$default goes through as the index, $$changed is passed
                // as is, and the callee's own result is returned instead of Unit.
                return GalleryTabsKt.invokeDaysTab(dataMaster, galleryViewModel, gridState, this.$$default, onClick, composer, this.$$changed);
            }
            case 3: {
                List yearWiseMedia = (List) this.$containerColor;
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.$settingsViewModel;
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.$actions;
                r0.r_2 modifier = (r0.r_2) this.$modifier;
                d9.r_2.g(yearWiseMedia, "$yearWiseMedia");
                d9.r_2.g(galleryViewModel, "$galleryViewModel");
                d9.r_2.g(navController, "$navController");
                YearlyGalleryViewKt.YearlyGalleryView(yearWiseMedia, galleryViewModel, navController, modifier, composer, e0.B_2.z(this.$$default | 1), this.$$changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState gridState = (com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState) this.$modifier;
                List mediaList = (List) this.$containerColor;
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.$settingsViewModel;
                c9.c_2 onMediaSelected = (c9.c_2) this.$actions;
                d9.r_2.g(mediaList, "$mediaList");
                d9.r_2.g(galleryViewModel, "$galleryViewModel");
                d9.r_2.g(onMediaSelected, "$onMediaSelected");
                AlbumScreenKt.MediaSelectionGrid(gridState, mediaList, galleryViewModel, onMediaSelected, composer, e0.B_2.z(this.$$default | 1), this.$$changed);
                return kotlin.Unit.INSTANCE;
            }
            // Any classId other than 0 to 4 reaches this branch.
            default: {
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.$containerColor;
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.$settingsViewModel;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.$actions;
                r0.r_2 modifier = (r0.r_2) this.$modifier;
                d9.r_2.g(galleryViewModel, "$galleryViewModel");
                d9.r_2.g(navController, "$navController");
                ForYouScreenKt.ForYouScreen(galleryViewModel, navController, settingsViewModel, modifier, composer, e0.B_2.z(this.$$default | 1), this.$$changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
