/*
 * Builds the year-by-year gallery screen. YearlyMediaList remembers an int counter and hands it to
 * pagerTicker in a launched effect. It animates the bottom padding from the collected selection
 * span, and lays out a lazy column whose content comes from HomeScreenLambda over the year
 * entries. Inside the same box it adds an empty-state view and a top shadow. YearImageItem renders
 * one year as a rounded, elevated card whose content is AlbumCardContent built from the cover
 * media and year label. Both register restart lambdas carrying their arguments.
 */
package app.gallery.ui;

import androidx.compose.ui.Modifier;

import app.gallery2.GalleryViewModel;
import app.log.AppUtils;
import app.log.Dimens;
import kotlin.jvm.functions.Function2;
import com.quarizo.privatephotogallery.data.MediaData;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import androidx.compose.runtime.State;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public abstract class YearGridKt {
    public static final void YearImageItem(String year, MediaData data, GalleryViewModel galleryViewModel, r0.r_2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(galleryViewModel, "galleryViewModel");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.d0(-634993239);
        r0.r_2 companion;
        // Bit 8 of defaults means no modifier was given, so the empty companion modifier is used.
        // data is not null-checked and may be null.
        if ((defaults & 8) != 0) {
            companion = r0.r_2.Companion;
        } else {
            companion = modifier;
        }
        androidx.compose.foundation.shape.RoundedCornerShape shapeLg = P.f_2.a(12);
        androidx.compose.material3.CardElevation elevation = (androidx.compose.material3.CardElevation) bridge.Mangled.callOn(androidx.compose.material3.CardDefaults.class, "cardElevation-aqJV_2Y", androidx.compose.material3.CardDefaults.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer2, androidx.compose.material3.CardDefaults.$stable << 18 | 6, 62);
        r0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        float sdp = Dimens.getSdp(6, composer2, 6);
        // The card content is a remembered composable lambda, so AlbumCardContent gets the current
        // data and year on each recomposition.
        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.a_2.o(fillMaxWidth, Dimens.getSdp(0, composer2, 6), sdp, Dimens.getSdp(0, composer2, 6), 0.0F, 8), shapeLg, null, elevation, null, (kotlin.jvm.functions.Function3) m0.c_2.rememberComposableLambda(-797800805, true, new AlbumCardContent(data, year), composer2, 54), composer2, 196608, 20);
        e0.O0_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            // The resolved modifier and the same defaults are passed back, so a restart keeps the
            // modifier chosen here.
            endRestartGroup.d = new GalleryComposableLambda(year, data, galleryViewModel, companion, changed, defaults, 1);
        }
    }

    public static final void YearlyMediaList(final List<? extends Map.Entry<String, ? extends List<MediaData>>> yearWiseMedia, final GalleryViewModel galleryViewModel, final androidx.navigation.NavHostController navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(yearWiseMedia, "yearWiseMedia");
        Intrinsics.checkNotNullParameter(galleryViewModel, "galleryViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.d0(1843465481);
        composer2.b0(-37363828);
        Object nextSlot = composer2.P();
        Object empty = e0.p_2.b;
        // The counter starts at 0 and is created only once. The same state goes to both the ticker
        // and HomeScreenLambda.
        if (nextSlot == empty) {
            nextSlot = e0.B_2.s(0);
            composer2.l0(nextSlot);
        }
        final androidx.compose.runtime.MutableIntState mutableIntState = (androidx.compose.runtime.MutableIntState) nextSlot;
        composer2.s(false);
        // The span flow is collected as state, so each emission recomposes and retargets the
        // padding. The target is getSdp(50) plus pxToDp(span); for example, 50 and 24 give 74.
        float pxToDp = AppUtils.INSTANCE.pxToDp(((Number) e0.q1_2.collectAsState(galleryViewModel.selectionSpanCountFlow, null, composer2, 8, 1).getValue()).intValue(), composer2, 0);
        State animatedPadding = A.j_2.animateDpAsState_AjpBEmI(Dimens.getSdp(50, composer2, 6) + pxToDp, A.f_2.p(300, 0, null, 6), null, null, composer2, 48, 12);
        Object rememberedScope = composer2.P();
        kotlinx.coroutines.CoroutineScope coroutineCtx = ((e0.I_2) (rememberedScope == empty ? e0.r_2.e(e0.Y_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer2), composer2) : rememberedScope)).a;
        Unit unit = Unit.INSTANCE;
        composer2.b0(-37349751);
        Object nextSlot2 = composer2.P();
        if (nextSlot2 == empty) {
            // The ticker lambda is remembered once and LaunchedEffect is keyed by Unit. The ticker
            // therefore starts when the screen enters composition and is cancelled only when it
            // leaves; recompositions do not restart it.
            nextSlot2 = (Function2<Object, Object, Object>) (scope, continuation) -> PagerTickerKt.pagerTicker(mutableIntState, (kotlin.coroutines.Continuation) continuation);
            composer2.l0(nextSlot2);
        }
        Function2 function2 = (Function2) nextSlot2;
        composer2.s(false);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, function2, composer2, 70);
        r0.o_2 companion = r0.r_2.Companion;
        final Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        companion.then(fillMaxSize);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = I.m_2.d(r0.b_2.b, false);
        int currentCompositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer2.n();
        r0.r_2 materializedModifier = r0.t_2.c(composer2, fillMaxSize);
        kotlin.jvm.functions.Function0 applier = Q0.n_2.b;
        composer2.f0();
        if (composer2.O) {
            composer2.m(applier);
        } else {
            composer2.o0();
        }
        e0.B_2.v(composer2, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composer2, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 composeSetter = Q0.n_2.g;
        if (composer2.O || !Intrinsics.areEqual(composer2.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeSetter);
        }
        e0.B_2.v(composer2, materializedModifier, Q0.n_2.d);
        androidx.compose.foundation.layout.BoxScopeInstance lVar = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        float horizontalPadding = 8;
        float sdp_2 = Dimens.getSdp(30, composer2, 6);
        // Reading the animated value here recomposes the screen at each animation step. The side
        // padding is a fixed 8 that is not sdp-scaled, and the top padding is 30 sdp.
        float pxp_2 = ((q1.g_2) animatedPadding.getValue()).a;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, (androidx.compose.foundation.layout.PaddingValues) bridge.Mangled.call(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4", horizontalPadding, sdp_2, horizontalPadding, pxp_2), true, null, null, null, false, null, new HomeScreenLambda(yearWiseMedia, galleryViewModel, mutableIntState, coroutineCtx, 0), composer2, 3078, 242 | 256);
        boolean isEmpty = yearWiseMedia.isEmpty();
        // The empty-state content comes after the column inside the box, so it is drawn over it
        // whenever the entry list is empty.
        z.C_2.AnimatedVisibility(isEmpty, null, null, null, null, NoMediaComposables.noMediaContent, composer2, 196608, 30);
        // The shadow is emitted last, so it draws above both the column and the empty state.
        TopShadowKt.TopShadowComposable(lVar, 0.0F, composer2, 6, 1);
        composer2.s(true);
        e0.O0_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GalleryScreenLambda(yearWiseMedia, galleryViewModel, navController, changed, 2);
        }
    }
}
