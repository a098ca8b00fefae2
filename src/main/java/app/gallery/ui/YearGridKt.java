package app.gallery.ui;

import androidx.compose.foundation.layout.FillElement;

import app.gallery2.GalleryViewModel;
import app.log.AppUtils;
import app.log.Dimens;
import app.ui.components.NestedScaffoldKt;
import app.ui.gallery.YearlyMediaListUpdate;
import c9.Function2;
import com.quarizo.privatephotogallery.data.MediaData;
import d9.Intrinsics;
import e0.Composer;
import e0.ComposerImpl;
import e0.State;
import N8.Unit;
import q1.Dp;

import java.util.List;
import java.util.Map;

public abstract class YearGridKt {
    /**
     * Card for one year showing the cover media and the label. Bit 8 of defaults means modifier
     * was omitted and defaults to Modifier.Companion.
     */
    public static final void YearImageItem(String year, MediaData data, GalleryViewModel galleryViewModel, r0.Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(galleryViewModel, "galleryViewModel");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.d0(-634993239);
        r0.Modifier companion;
        if ((defaults & 8) != 0) {
            companion = r0.Modifier.Companion;
        } else {
            companion = modifier;
        }
        P.e_2 shapeLg = P.f_2.a(12);
        b0.CardElevation elevation = b0.CardDefaults.INSTANCE.cardElevation_aqJV_2Y(4, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer2, b0.CardDefaults.$stable << 18 | 6, 62);
        r0.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        float sdp = Dimens.getSdp(6, composer2, 6);
        // The card spans the full width with a top margin of 6 sdp. The 0 sdp sides add no
        // horizontal margin.
        b0.CardKt.Card(androidx.compose.foundation.layout.a_2.o(fillMaxWidth, Dimens.getSdp(0, composer2, 6), sdp, Dimens.getSdp(0, composer2, 6), 0.0F, 8), shapeLg, null, elevation, null, m0.ComposableLambdaKt.rememberComposableLambda(-797800805, true, new AlbumCardContent(data, year), composer2, 54), composer2, 196608, 20);
        e0.O0_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsViewModel(year, data, galleryViewModel, companion, changed, defaults, 1);
        }
    }

    /**
     * Scrollable list of year cards with an overlay shown when the list is empty. The bottom
     * padding animates with the selection span count.
     */
    public static final void YearlyMediaList(final List<? extends Map.Entry<String, ? extends List<MediaData>>> yearWiseMedia, final GalleryViewModel galleryViewModel, final H2.d0_2 navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(yearWiseMedia, "yearWiseMedia");
        Intrinsics.checkNotNullParameter(galleryViewModel, "galleryViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.d0(1843465481);
        composer2.b0(-37363828);
        Object nextSlot = composer2.P();
        b5.b_2 empty = e0.p_2.b;
        if (nextSlot == empty) {
            nextSlot = e0.B_2.s(0);
            composer2.l0(nextSlot);
        }
        // This counter is shared with the pager ticker and every year item. Changing it re-picks
        // all cover images.
        final e0.k1_2 mutableIntState = (e0.k1_2) nextSlot;
        composer2.s(false);
        float pxToDp = AppUtils.pxToDp(((Number) e0.SnapshotStateKt.collectAsState(galleryViewModel.selectionSpanCountFlow, null, composer2, 8, 1).getValue()).intValue(), composer2, 0);
        // Bottom padding is 50 sdp plus the span count converted to dp, animated over 300 ms.
        State animatedPadding = A.AnimateAsStateKt.animateDpAsState_AjpBEmI(Dimens.getSdp(50, composer2, 6) + pxToDp, A.f_2.p(300, 0, null, 6), null, null, composer2, 48, 12);
        Object rememberedScope = composer2.P();
        u9.c_2 coroutineCtx = ((e0.I_2) (rememberedScope == empty ? e0.r_2.e(e0.EffectsKt.a(R8.EmptyCoroutineContext.INSTANCE, composer2), composer2) : rememberedScope)).a;
        Unit unit = Unit.INSTANCE;
        composer2.b0(-37349751);
        Object nextSlot2 = composer2.P();
        if (nextSlot2 == empty) {
            nextSlot2 = new PagerTicker(mutableIntState, null);
            composer2.l0(nextSlot2);
        }
        Function2 function2 = (Function2) nextSlot2;
        composer2.s(false);
        // Keyed on Unit, so the ticker starts once when this list enters composition and is
        // cancelled when it leaves.
        e0.EffectsKt.LaunchedEffect(unit, function2, composer2, 70);
        r0.o_2 companion = r0.Modifier.Companion;
        final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The result of this call is discarded. The box below gets fillMaxSize through
        // materializedModifier.
        companion.then(fillMaxSize);
        O0.V_2 measurePolicy = I.m_2.d(r0.b_2.b, false);
        int currentCompositeKeyHash = e0.ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        e0.H0_2 localMap = composer2.n();
        r0.Modifier materializedModifier = r0.t_2.c(composer2, fillMaxSize);
        Q0.J_2 applier = Q0.n_2.b;
        composer2.f0();
        if (composer2.O) {
            composer2.m(applier);
        } else {
            composer2.o0();
        }
        e0.B_2.v(composer2, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composer2, localMap, Q0.n_2.e);
        Q0.i_2 composeSetter = Q0.n_2.g;
        if (composer2.O || !Intrinsics.areEqual(composer2.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeSetter);
        }
        e0.B_2.v(composer2, materializedModifier, Q0.n_2.d);
        androidx.compose.foundation.layout.b_2 lVar = androidx.compose.foundation.layout.b_2.INSTANCE;
        float horizontalPadding = 8;
        float sdp_2 = Dimens.getSdp(30, composer2, 6);
        float pxp_2 = ((Dp) animatedPadding.getValue()).value;
        // The horizontal padding is 8 and the top padding is 30 sdp. The bottom padding follows
        // the animated value, and the list is reversed to draw from the bottom.
        J.LazyDslKt.LazyColumn(fillMaxSize, null, new I.e0_2(horizontalPadding, sdp_2, horizontalPadding, pxp_2), true, null, null, null, false, new YearlyMediaListContent(yearWiseMedia, galleryViewModel, mutableIntState, coroutineCtx, 0), composer2, 3078, 242);
        boolean isEmpty = yearWiseMedia.isEmpty();
        // The empty-state content fades in only while the list is empty.
        z.AnimatedVisibilityKt.AnimatedVisibility(isEmpty, null, null, null, null, MediaSearchStore.emptyContent, composer2, 196608, 30);
        NestedScaffoldKt.TopShadowComposable(lVar, 0.0F, composer2, 6, 1);
        composer2.s(true);
        e0.O0_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new YearlyMediaListUpdate(yearWiseMedia, galleryViewModel, navController, changed, 2);
        }
    }
}
