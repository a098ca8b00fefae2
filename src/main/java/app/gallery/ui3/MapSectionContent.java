package app.gallery.ui3;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import app.gallery.ui.AlbumNameConfirmAction;
import app.gallery.ui.GalleryAppBarKt;
import app.gallery2.GalleryViewModel;
import app.lambda.ErrorLogger;
import app.log.Dimens;
import app.ui.gallery.MapActions;
import app.ui.gallery.MapStateHolder;
import app.ui.gallery.ScreenActionLambda;

/**
 * Scaffold body for the map screen: a column holding the app bar and a map that fills the
 * remaining height.
 */
public final class MapSectionContent implements c9.f_2 {
    public final MapStateHolder $mapState;
    public final MapActions $mapCallbacks;
    public final GalleryViewModel $galleryViewModel;
    public final e0.F1_2 $mediaListState;
    public final e0.s0_2 $locationState;
    public final u9.c_2 $mapTools;
    public final Context $context;
    public final b0.b3_2 $navigator;
    public final e0.F1_2 $selectedState;
    public final e0.s0_2 $toastState;
    public final e0.s0_2 $dialogState;

    public MapSectionContent(MapStateHolder mapStateHolder, MapActions mapActions, GalleryViewModel galleryViewModel, e0.F1_2 mediaListState, e0.s0_2 locationState, u9.c_2 mapTools, Context context, b0.b3_2 navigator, e0.F1_2 selectedState, e0.s0_2 toastState, e0.s0_2 dialogState) {
        this.$mapState = mapStateHolder;
        this.$mapCallbacks = mapActions;
        this.$galleryViewModel = galleryViewModel;
        this.$mediaListState = mediaListState;
        this.$locationState = locationState;
        this.$mapTools = mapTools;
        this.$context = context;
        this.$navigator = navigator;
        this.$selectedState = selectedState;
        this.$toastState = toastState;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object b(Object padding, Object composer, Object changed) {
        invoke((I.d0_2) padding, (e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(I.d0_2 innerPadding, e0.q_2 composer, int changed) {
        d9.r_2.g(innerPadding, "innerPadding");
        // If the padding's changed bits are unknown, they are computed from whether innerPadding
        // differs; mask 91 equal to 18 then means nothing changed and skipping is allowed.
        if ((((changed & 14) == 0 ? changed | (((e0.v_2) composer).g(innerPadding) ? 4 : 2) : changed) & 91) == 18) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        r0.o_2 companion = r0.r_2.Companion;
        // Scaffold insets are applied first so the app bar and map are not drawn under system
        // bars.
        r0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, innerPadding);
        I.h_2.INSTANCE.getClass();
        X6.f_2 verticalArrangement = I.h_2.c;
        r0.e_2.Companion.getClass();
        O0.V_2 columnMeasurePolicy = I.x_2.columnMeasurePolicy(verticalArrangement, r0.b_2.n, composer, 0);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl2 = (e0.v_2) composer;
        e0.H0_2 localMap = composerImpl2.n();
        r0.r_2 materializedModifier = r0.t_2.c(composer, paddedModifier);
        Q0.o_2.Companion.getClass();
        Q0.J_2 nodeFactory = Q0.n_2.b;
        // Node start, then create on first composition or reuse afterwards; the setters that
        // follow must run in this order and end with s(true).
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        e0.B_2.v(composer, columnMeasurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        Q0.i_2 keyHashSetter = Q0.n_2.g;
        // The composite key hash is written only when inserting or when it differs from the stored
        // value.
        if (composerImpl2.O || !d9.r_2.c(composerImpl2.P(), Integer.valueOf(currentCompositeKeyHash))) {
            ErrorLogger.setCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, keyHashSetter);
        }
        e0.B_2.v(composer, materializedModifier, Q0.n_2.d);
        I.B_2 columnScope = I.B_2.INSTANCE;
        m0.a_2 navigationIcon = m0.c_2.rememberComposableLambda(-1997569511, true, new BackButtonContent2(this.$galleryViewModel), composer, 54);
        DialogVisibility.INSTANCE.getClass();
        GalleryAppBarKt.GalleryAppBar(null, navigationIcon, DialogVisibility.appBarContent, null, composer, 432, 9);
        // Weight 1.0 makes the map take all height left after the app bar.
        r0.r_2 weightedModifier = I.A_2.a(columnScope, companion, 1.0f);
        float sdp = Dimens.getSdp(10, composer, 6);
        // Only the top padding is set: mask 13 keeps start, end and bottom at their defaults,
        // leaving a 10 sdp gap below the app bar.
        r0.r_2 mapModifier = androidx.compose.foundation.layout.a_2.o(weightedModifier, 0.0f, sdp, 0.0f, 0.0f, 13);
        List list = (List) this.$mediaListState.getValue();
        // A null media list becomes an empty list so the map gets a non-null list.
        if (list == null) {
            list = new ArrayList();
        }
        List list2 = list;
        LatLng latLng = (LatLng) this.$locationState.getValue();
        AlbumNameConfirmAction albumNameConfirmAction = new AlbumNameConfirmAction(this.$mapTools, this.$context, this.$navigator, this.$selectedState, this.$toastState, this.$dialogState);
        ScreenActionLambda screenActionLambda = new ScreenActionLambda(this.$mapTools, this.$context, this.$galleryViewModel, this.$toastState, this.$navigator, this.$dialogState, 6);
        // Stability flags of the two holders are shifted into their parameter slots alongside the
        // fixed flags.
        int changedFlags = (MapStateHolder.$stable << 6) | 0x200048 | (MapActions.$stable << 9);
        MapViews.MapView(list2, latLng, this.$mapState, this.$mapCallbacks, albumNameConfirmAction, screenActionLambda, this.$galleryViewModel, mapModifier, composer, changedFlags);
        composerImpl2.s(true);
    }
}
