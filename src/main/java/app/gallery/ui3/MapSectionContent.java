/*
 * Builds a screen body inside the padding it is given. It is a column with a gallery app bar at
 * the top and a map view filling the remaining height. Its fields carry the map state and
 * callbacks, the view model, the media list and location states, and the shared scope, context,
 * sheet state, toast state and dialog state. The shared objects are handed to two action objects,
 * which become the map view's two function arguments. The media list is never passed as null.
 */
package app.gallery.ui3;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import app.gallery.ui.AlbumNameConfirmAction;
import app.gallery.ui.GalleryAppBarKt;
import app.gallery2.GalleryViewModel;
import app.log.Dimens;
import app.ui.gallery.ScreenActionLambda;

public final class MapSectionContent implements c9.f_2 {
    public final E8.v0_2 $mapState;
    public final E8.j_2 $mapCallbacks;
    public final GalleryViewModel $galleryViewModel;
    public final androidx.compose.runtime.State $mediaListState;
    public final androidx.compose.runtime.MutableState $locationState;
    /**
     * A CoroutineScope despite its name. It is passed to both action objects built in invoke.
     */
    public final kotlinx.coroutines.CoroutineScope $mapTools;
    public final Context $context;
    /**
     * Holds a material3 SheetState, which is handed on to both action objects.
     */
    public final androidx.compose.material3.SheetState $navigator;
    public final androidx.compose.runtime.State $selectedState;
    public final androidx.compose.runtime.MutableState $toastState;
    public final androidx.compose.runtime.MutableState $dialogState;

    public MapSectionContent(E8.v0_2 mapStateHolder, E8.j_2 mapActions, GalleryViewModel galleryViewModel, androidx.compose.runtime.State mediaListState, androidx.compose.runtime.MutableState locationState, kotlinx.coroutines.CoroutineScope mapTools, Context context, androidx.compose.material3.SheetState navigator, androidx.compose.runtime.State selectedState, androidx.compose.runtime.MutableState toastState, androidx.compose.runtime.MutableState dialogState) {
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
        // The first argument must be PaddingValues and the third a Number, or the casts throw.
        invoke((androidx.compose.foundation.layout.PaddingValues) padding, (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.PaddingValues innerPadding, e0.q_2 composer, int changed) {
        d9.r_2.g(innerPadding, "innerPadding");
        // If bits 14 of changed are clear, the result of g(innerPadding) adds 4 when true or 2
        // when false. Skipping is possible only when the result masked with 91 equals 18. For
        // example, changed = 16 with g false gives 18, so the G() check runs.
        if ((((changed & 14) == 0 ? changed | (((e0.v_2) composer).g(innerPadding) ? 4 : 2) : changed) & 91) == 18) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        r0.o_2 companion = r0.r_2.Companion;
        // The inner padding is applied to the whole column, so the app bar and the map both sit
        // inside it.
        r0.r_2 paddedModifier = r0.r_2.of(androidx.compose.foundation.layout.PaddingKt.padding(companion, innerPadding));
        I.h_2.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = I.h_2.c;
        r0.e_2.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = I.x_2.columnMeasurePolicy(verticalArrangement, r0.b_2.n, composer, 0);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl2 = (e0.v_2) composer;
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.n();
        r0.r_2 materializedModifier = r0.t_2.c(composer, paddedModifier);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        e0.B_2.v(composer, columnMeasurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 keyHashSetter = Q0.n_2.g;
        // The key hash is written only when O is set or the stored value differs from the current
        // hash.
        if (composerImpl2.O || !d9.r_2.c(composerImpl2.P(), Integer.valueOf(currentCompositeKeyHash))) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, keyHashSetter);
        }
        e0.B_2.v(composer, materializedModifier, Q0.n_2.d);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        m0.b_2 navigationIcon = m0.c_2.rememberComposableLambda(-1997569511, true, new BackButtonContent2(this.$galleryViewModel), composer, 54);
        ComposableSingletons3.INSTANCE.getClass();
        // The app bar gets the back-button lambda as its navigation icon and a shared singleton
        // lambda as its other content.
        GalleryAppBarKt.GalleryAppBar(null, navigationIcon, ComposableSingletons3.sessionResultLambda, null, composer, 432, 9);
        // A weight of 1.0f with fill true gives the map all the height left after the app bar.
        r0.r_2 weightedModifier = r0.r_2.of(columnScope.weight(companion, 1.0f, true));
        float sdp = Dimens.getSdp(10, composer, 6);
        // The 10-sdp value is the only non-zero spacing argument, and it sits in the second float
        // slot.
        r0.r_2 mapModifier = androidx.compose.foundation.layout.a_2.o(weightedModifier, 0.0f, sdp, 0.0f, 0.0f, 13);
        List list = (List) this.$mediaListState.getValue();
        // A null media list becomes a fresh empty ArrayList on each composition.
        if (list == null) {
            list = new ArrayList();
        }
        List list2 = list;
        // The location is passed on unchanged, even when the state holds null.
        LatLng latLng = (LatLng) this.$locationState.getValue();
        AlbumNameConfirmAction albumNameConfirmAction = new AlbumNameConfirmAction(this.$mapTools, this.$context, this.$navigator, this.$selectedState, this.$toastState, this.$dialogState);
        // Id 6 selects this action object's behaviour, and it shares the same scope, context,
        // toast state, sheet state and dialog state as the first one.
        ScreenActionLambda screenActionLambda = new ScreenActionLambda(this.$mapTools, this.$context, this.$galleryViewModel, this.$toastState, this.$navigator, this.$dialogState, 6);
        // The change flags mix the $stable values of the map-state and callback classes, shifted
        // by 6 and 9, with a fixed constant.
        int changedFlags = (E8.v0_2.$stable << 6) | 0x200048 | (E8.j_2.$stable << 9);
        // Both action objects are passed as method references to their invoke, so MapView calls
        // straight into them.
        MapClusterScreenKt.MapView(list2, latLng, this.$mapState, this.$mapCallbacks, albumNameConfirmAction::invoke, screenActionLambda::invoke, this.$galleryViewModel, mapModifier, composer, changedFlags);
        composerImpl2.s(true);
    }
}
