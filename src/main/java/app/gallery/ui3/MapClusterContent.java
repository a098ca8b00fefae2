/*
 * Serves as a two-argument composable callback that re-runs one of two composables with values
 * captured at construction, chosen by kind. Kind 0, set by the AlbumType constructor, calls
 * AlbumScreenKt.restartAlbumMediaOverlays. Any other kind, set only by the LatLng constructor
 * (kind 1), calls MapClusterScreenKt.MapView. Several fields hold different types per kind, so the
 * constructor that set kind decides how invoke casts them.
 */
package app.gallery.ui3;

import com.quarizo.privatephotogallery.data.GalleryDataMaster;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import app.gallery2.AlbumType;
import app.gallery2.GalleryViewModel;

/**
 * position is a LatLng for kind 1 and an AlbumType for kind 0. properties, cameraState and
 * modifier likewise switch between map values and album values.
 */
public final class MapClusterContent implements c9.e_2 {
    public final int kind;
    public final Object cameraState;
    public final int changedFlags;
    public final c9.a_2 onClusterBunchClick;
    public final c9.c_2 onClusterItemInfoWindowClicked;
    public final Object position;
    public final Object properties;
    public final List markers;
    public final Object modifier;
    public final GalleryViewModel viewModel;

    /**
     * Map-view constructor; i is stored as changedFlags and later passed on with its low bit set.
     */
    public MapClusterContent(List markers, LatLng latLng, E8.v0_2 mapStateHolder, E8.j_2 mapActions, c9.a_2 action, c9.c_2 actionFunction, GalleryViewModel galleryViewModel, r0.r_2 modifier, int i) {
        this.kind = 1;
        this.markers = markers;
        this.position = latLng;
        this.properties = mapStateHolder;
        this.cameraState = mapActions;
        this.onClusterBunchClick = action;
        this.onClusterItemInfoWindowClicked = actionFunction;
        this.viewModel = galleryViewModel;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    /**
     * Album constructor: action2 goes into cameraState and galleryDataMaster into modifier, and
     * invoke casts them back under kind 0.
     */
    public MapClusterContent(AlbumType albumType, String str, List list, GalleryViewModel galleryViewModel, c9.a_2 action, c9.c_2 actionFunction, c9.a_2 action2, GalleryDataMaster galleryDataMaster, int i) {
        this.kind = 0;
        this.position = albumType;
        this.properties = str;
        this.markers = list;
        this.viewModel = galleryViewModel;
        this.onClusterBunchClick = action;
        this.onClusterItemInfoWindowClicked = actionFunction;
        this.cameraState = action2;
        this.modifier = galleryDataMaster;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AlbumType albumType = (AlbumType) this.position;
                String str = (String) this.properties;
                c9.a_2 action = (c9.a_2) this.cameraState;
                GalleryDataMaster dataMaster = (GalleryDataMaster) this.modifier;
                e0.q_2 composer = (e0.q_2) obj;
                ((Integer) obj2).getClass();
                // The flags are passed on exactly as captured, unlike in the map branch.
                return AlbumScreenKt.restartAlbumMediaOverlays(albumType, str, this.markers, this.viewModel, this.onClusterBunchClick, this.onClusterItemInfoWindowClicked, action, dataMaster, composer, this.changedFlags);

            default:
                LatLng pos = (LatLng) this.position;
                E8.v0_2 mapState = (E8.v0_2) this.properties;
                E8.j_2 mapActions = (E8.j_2) this.cameraState;
                r0.r_2 modifier = (r0.r_2) this.modifier;
                e0.q_2 composer2 = (e0.q_2) obj;
                ((Integer) obj2).intValue();
                List markerList = this.markers;
                // Each captured reference is passed through d9.r_2.g before the call, labelled
                // with the name MapView's caller used.
                d9.r_2.g(markerList, "$marker");
                d9.r_2.g(mapState, "$properties");
                d9.r_2.g(mapActions, "$cameraPositionState");
                c9.a_2 onClusterClick = this.onClusterBunchClick;
                d9.r_2.g(onClusterClick, "$onClusterBunchClick");
                c9.c_2 onClusterLongClick = this.onClusterItemInfoWindowClicked;
                d9.r_2.g(onClusterLongClick, "$onClusterItemInfoWindowClicked");
                GalleryViewModel viewModel = this.viewModel;
                d9.r_2.g(viewModel, "$viewmodel");
                d9.r_2.g(modifier, "$modifier");
                // The low bit is set before e0.B_2.z: a captured 4 becomes 5, and 5 stays 5.
                MapClusterScreenKt.MapView(markerList, pos, mapState, mapActions, onClusterClick, onClusterLongClick, viewModel, modifier, composer2, e0.B_2.z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
