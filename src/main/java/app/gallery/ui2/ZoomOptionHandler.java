/*
 * Handles a chosen MediaMenuOption. ZOOM_IN calls onZoomOptionSelected with true, and ZOOM_OUT
 * calls it with false. SHOW_ON_MAP logs a message and an analytics event, then calls
 * galleryViewModel.setMapOverlayVisible(true); any other option does nothing. The kind field picks
 * a branch of the outer switch, but both branches run the same steps, so kind 0 and every other
 * kind behave alike. Each path returns Unit.INSTANCE.
 */
package app.gallery.ui2;

import app.gallery.ui.MediaMenuOption;

import app.log.AppLogger;
import app.log.AppUtils;

import app.gallery2.GalleryViewModel;

public final class ZoomOptionHandler implements c9.c_2 {

    /**
     * Selects the outer switch branch; only 0 has its own case, and every other value takes the
     * default branch.
     */
    public final int kind;
    public final c9.c_2 onZoomOptionSelected;
    public final GalleryViewModel galleryViewModel;

    public ZoomOptionHandler(c9.c_2 onZoomOptionSelected, GalleryViewModel galleryViewModel, int kind) {
        this.kind = kind;
        this.onZoomOptionSelected = onZoomOptionSelected;
        this.galleryViewModel = galleryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {

            case 0:
                d9.r_2.g(onZoomOptionSelected, "$onZoomOptionSelected");
                d9.r_2.g(galleryViewModel, "$galleryViewModel");

                // The argument is cast to MediaMenuOption, so a value of another type throws
                // ClassCastException. If the check lets a null through, the enum switch that
                // follows throws NullPointerException.
                d9.r_2.g((MediaMenuOption) obj, "option");

                switch ((MediaMenuOption) obj) {
                    case ZOOM_IN:
                        AppLogger.error("TAG2356235353535", "HomeScreen: ZOOM_IN }", null);
                        // The callback receives a boxed Boolean: true for zoom in here, false for
                        // zoom out below.
                        onZoomOptionSelected.invoke(true);
                        break;
                    case ZOOM_OUT:
                        AppLogger.error("TAG2356235353535", "HomeScreen: ZOOM_OUT", null);
                        onZoomOptionSelected.invoke(false);
                        break;
                    case SHOW_ON_MAP:
                        AppLogger.log("TAG235235355", "Trying to show map overlay");
                        // The event is logged under screen "HomeScreen" with name "ShowOnMap"
                        // before the overlay flag is set in the view model.
                        AppUtils.INSTANCE.logFirebaseEvent("HomeScreen", "ShowOnMap");
                        galleryViewModel.setMapOverlayVisible(true);
                        break;
                    // Options other than the three handled ones return without logging or any
                    // state change.
                    default:
                        break;
                }
                return kotlin.Unit.INSTANCE;


            default:
                d9.r_2.g(onZoomOptionSelected, "$onZoomOptionSelected");
                d9.r_2.g(galleryViewModel, "$galleryViewModel");

                d9.r_2.g((MediaMenuOption) obj, "option");

                switch ((MediaMenuOption) obj) {
                    case ZOOM_IN:
                        AppLogger.error("TAG2356235353535", "HomeScreen: ZOOM_IN }", null);
                        onZoomOptionSelected.invoke(true);
                        break;
                    case ZOOM_OUT:
                        AppLogger.error("TAG2356235353535", "HomeScreen: ZOOM_OUT", null);
                        onZoomOptionSelected.invoke(false);
                        break;
                    case SHOW_ON_MAP:
                        AppLogger.log("TAG235235355", "Trying to show map overlay");
                        AppUtils.INSTANCE.logFirebaseEvent("HomeScreen", "ShowOnMap");
                        galleryViewModel.setMapOverlayVisible(true);
                        break;
                    default:
                        break;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
