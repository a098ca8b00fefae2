/*
 * Composes the map's overlays. When a location is given, it adds one marker whose title and
 * snippet start as placeholders and are filled in by a GalleryCoroutine launched for that
 * location. After that it adds the clustering mode selected by the rendererType state. Marker
 * state lives in a caller-owned MutableState, so it is created once and later handed each new
 * location. Both click callbacks are wrapped and the wrappers are cached keyed on the callback, so
 * they are rebuilt only when a callback changes.
 */
package app.gallery.ui3;

import android.content.Context;
import app.gallery.ui2.ClickForwarder;
import app.coroutines.GalleryCoroutine;
import app.gallery2.GalleryViewModel;
import com.quarizo.privatephotogallery.data.MediaData;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import java.util.List;

public final class MapRendererContent implements c9.e_2 {
    public final LatLng $location;
    public final List<MediaData> $clusterItems;
    public final c9.c_2 $onItemClick;
    public final c9.a_2 $onClusterClick;
    public final GalleryViewModel $mapViewModel;
    public final Context $context;
    /**
     * Holds null until the first composition that has a location, then holds the marker state that
     * later compositions reuse.
     */
    public final androidx.compose.runtime.MutableState $markerState$delegate;
    /**
     * Its RendererType's ordinal alone chooses the clustering branch below.
     */
    public final androidx.compose.runtime.MutableState $rendererType$delegate;

    public MapRendererContent(LatLng latLng, List<MediaData> list, c9.c_2 onItemClick, c9.a_2 onClusterClick, GalleryViewModel galleryViewModel, Context context, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.$location = latLng;
        this.$clusterItems = list;
        this.$onItemClick = onItemClick;
        this.$onClusterClick = onClusterClick;
        this.$mapViewModel = galleryViewModel;
        this.$context = context;
        this.$markerState$delegate = mutableState;
        this.$rendererType$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int i) {
        if ((i & 11) == 2 && ((e0.v_2) composer).G()) {
            ((e0.v_2) composer).U();
            return;
        }
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.b0(435356555);
        LatLng latLng = this.$location;
        // With a null location the whole marker block is skipped and only clustering is composed.
        if (latLng != null) {
            d9.E_2 titleRef = new d9.E_2(0);
            titleRef.a = "Unknown Location";
            d9.E_2 snippetRef = new d9.E_2(0);
            snippetRef.a = "No address available";
            // The resolved texts are remembered per location, so they survive recomposition and
            // their arrival recomposes the marker; until then the defaults above show.
            composerImpl.b0(435364104);
            Object addressValue = composerImpl.P();
            // A fresh pair of states seeded with the placeholders is stored when g(latLng) returns
            // true or when P() returns e0.p_2.b; otherwise the stored pair is reused. A new
            // location therefore starts again from the placeholders.
            if (composerImpl.g(latLng) || addressValue == e0.p_2.b) {
                addressValue = new androidx.compose.runtime.MutableState[]{e0.q1_2.e(titleRef.a), e0.q1_2.e(snippetRef.a)};
                composerImpl.l0(addressValue);
            }
            androidx.compose.runtime.MutableState[] address = (androidx.compose.runtime.MutableState[]) addressValue;
            composerImpl.s(false);
            // Index 0 feeds the marker title and index 1 the snippet, in the same order the two
            // states are passed to GalleryCoroutine.
            titleRef.a = address[0].getValue();
            snippetRef.a = address[1].getValue();
            // Keyed on latLng, so the coroutine is started again only when the location changes;
            // it receives both states to write the resolved texts into.
            e0.Y_2.LaunchedEffect(latLng, new GalleryCoroutine(latLng, this.$context, address[0], address[1], null, 18), composerImpl, 72);
            composerImpl.b0(435372696);
            androidx.compose.runtime.MutableState mutableState = this.$markerState$delegate;
            // The first composition with a location creates the marker state through
            // rememberMarkerState. Later ones pass the current location to e() on the stored state
            // instead of creating a new one.
            if ((E8.b1_2) mutableState.getValue() == null) {
                mutableState.setValue(E8.Y0_2.rememberMarkerState(null, latLng, composerImpl, 64, 1));
            } else {
                E8.b1_2 existingMarker = (E8.b1_2) mutableState.getValue();
                if (existingMarker != null) {
                    existingMarker.e(latLng);
                }
            }
            composerImpl.s(false);
            E8.b1_2 mapMarkerState = (E8.b1_2) mutableState.getValue();
            composerImpl.b0(435381713);
            if (mapMarkerState != null) {
                String str2 = (String) titleRef.a;
                String str3 = (String) snippetRef.a;
                // The pin is the library's default marker at hue 30 degrees. It takes the snippet
                // and title read from the remembered states.
                E8.Y0_2.Marker_qld6geY(mapMarkerState, null, 0.0f, 0L, false, false, BitmapDescriptorFactory.defaultMarker(30.0f), 0L, 0.0f, str3, null, str2, false, 0.0f, null, null, null, null, composerImpl, E8.b1_2.$stable | 0x200000, 0, 259518);
            }
            composerImpl.s(false);
        }
        composerImpl.s(false);
        RendererType rendererType = (RendererType) this.$rendererType$delegate.getValue();
        int ordinal = rendererType.ordinal();
        List<MediaData> clusterItems = this.$clusterItems;
        // The switch uses the raw ordinal: 0 composes showDefaultClustering, 2 composes
        // CustomRendererClustering, and any other ordinal opens and closes an empty group, so no
        // clustering is drawn.
        switch (ordinal) {
            case 0:
                composerImpl.b0(612209318);
                MapClusterScreenKt.showDefaultClustering(clusterItems, composerImpl);
                composerImpl.s(false);
                return;
            case 2:
                composerImpl.b0(612341192);
                composerImpl.b0(435401977);
                c9.c_2 onItemClick = this.$onItemClick;
                boolean zG = composerImpl.g(onItemClick);
                Object objP = composerImpl.P();
                Object composerEmpty = e0.p_2.b;
                // The ClickForwarder wrapper is cached and replaced only when g(onItemClick)
                // reports a change or the slot returns e0.p_2.b.
                if (zG || objP == composerEmpty) {
                    objP = new ClickForwarder(onItemClick, 2);
                    composerImpl.l0(objP);
                }
                c9.c_2 itemClickHandler = (c9.c_2) objP;
                composerImpl.s(false);
                composerImpl.b0(435399148);
                c9.a_2 onClusterClick = this.$onClusterClick;
                boolean zG2 = composerImpl.g(onClusterClick);
                Object objP2 = composerImpl.P();
                // The cluster-click wrapper uses the same caching, keyed on onClusterClick.
                if (zG2 || objP2 == composerEmpty) {
                    objP2 = new E8.y_2(onClusterClick, 1);
                    composerImpl.l0(objP2);
                }
                c9.c_2 clusterClickHandler = (c9.c_2) objP2;
                composerImpl.s(false);
                // The custom renderer receives the cached handlers together with the gallery view
                // model.
                MapClusterScreenKt.CustomRendererClustering(clusterItems, itemClickHandler, clusterClickHandler, this.$mapViewModel, composerImpl, 4104);
                composerImpl.s(false);
                return;
            default:
                composerImpl.b0(612712045);
                composerImpl.s(false);
                return;
        }
    }
}
