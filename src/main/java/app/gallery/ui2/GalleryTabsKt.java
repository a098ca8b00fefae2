/*
 * Renders the home screen's gallery tabs in Compose. Each of the four private tab composables
 * emits a box layout node, starts a one-time LaunchedEffect with a BackgroundTaskCoroutine, and
 * then shows one view of the media. HomeContentPager_wn8IZOc chooses the visible tab by animating
 * on selectedTab through AnimatedContent. It also remembers an int state built from the first
 * selectedTab, installs a back handler, and, keyed on selectedTab, launches PagerTickerKt.showPage
 * with that state. The invoke helpers null-check their captured arguments and rerun a tab with
 * flags derived from changed | 1, while the show helpers run a tab with fixed flags.
 */
package app.gallery.ui2;

import app.passcode.GalleryCallbacks;
import app.gallery.ui3.AlbumScreenRestart;

import androidx.navigation.NavHostController;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.layout.MeasurePolicy;

import Q0.o_2;
import kotlin.jvm.functions.Function0;
import Q0.n_2;

import app.gallery.ui.BackgroundTaskCoroutine;
import app.gallery.ui.GalleryComposableLambda;
import app.gallery.ui.HomeActions;
import app.gallery.ui.MediaGridScreen;
import app.gallery.ui.PagerTickerKt;

import r0.r_2;
import androidx.compose.foundation.layout.c_2;

import com.quarizo.privatephotogallery.data.GalleryDataMaster;
import com.quarizo.privatephotogallery.data.MediaData;

import e0.B_2;
import androidx.compose.runtime.Composer;
import e0.v_2;
import e0.Y_2;
import androidx.compose.runtime.CompositionLocalMap;
import e0.RecomposeScopeImpl;
import e0.q1_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import e0.p_2;

import androidx.activity.compose.BackHandlerKt;
import app.log.AppLogger;

import I.m_2;

import app.gallery2.GalleryViewModel;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;


import kotlin.jvm.internal.Intrinsics;

import util.ErrorLogger;

import kotlin.Unit;

import r0.e_2;
import r0.b_2;
import r0.t_2;


import androidx.compose.animation.AnimatedContentKt;

import java.util.List;

public abstract class GalleryTabsKt {
    /**
     * Shows the year-grouped media from galleryData inside its box. A null galleryData or a null
     * year list leaves the box empty, but the effect is still started and the node is still
     * emitted.
     */
    private static final void YearsTab(GalleryDataMaster galleryData, GalleryViewModel galleryViewModel, NavHostController rememberNavController, Composer composerImpl2, int changed) {
        v_2 defaultsInvalid = (v_2) composerImpl2;
        // Every start in this method has a matching end before the scope is fetched at the bottom.
        // Adding an early return between them would leave the groups unbalanced.
        defaultsInvalid.startRestartGroup(169339111);
        // Keyed on Unit, so the coroutine starts once when the tab enters composition and is not
        // restarted by recomposition. The second constructor argument differs per tab: 7 here, and
        // 5, 6 and 4 in the other tabs.
        Y_2.LaunchedEffect(Unit.INSTANCE, new BackgroundTaskCoroutine(2, 7, null), defaultsInvalid, 70);
        // Box that fills the available space
        androidx.compose.ui.Modifier modifier = c_2.c;
        r_2.Companion.then(modifier);
        e_2.Companion.getClass();
        MeasurePolicy measurePolicy = m_2.d(b_2.b, false);
        // The key hash and the current composition locals are read before the node exists so that
        // they can be applied to it below.
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(defaultsInvalid, 0);
        CompositionLocalMap localMap = defaultsInvalid.getCurrentCompositionLocalMap();
        r_2 modifier2 = t_2.c(defaultsInvalid, modifier);
        o_2.Companion.getClass();
        Function0 composeApplier = n_2.b;
        defaultsInvalid.startReusableNode();
        // On first composition a new layout node is created from the factory. On recomposition the
        // existing node is reused, so its state carries over.
        if (defaultsInvalid.inserting) {
            defaultsInvalid.createNode(composeApplier);
        } else {
            defaultsInvalid.useNode();
        }
        B_2.v(defaultsInvalid, measurePolicy, n_2.f);
        B_2.v(defaultsInvalid, localMap, n_2.e);
        kotlin.jvm.functions.Function2 composeSetter = n_2.g;
        // The key-hash update runs only while inserting or when the remembered value no longer
        // equals the current hash, so an unchanged hash skips the write.
        if (defaultsInvalid.inserting || !Intrinsics.areEqual(defaultsInvalid.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            L2.a_2.t(compositeKeyHash, defaultsInvalid, compositeKeyHash, composeSetter);
        }
        B_2.v(defaultsInvalid, modifier2, n_2.d);
        // Null-safe read: a null galleryData is handled the same way as a missing year list.
        List yearWiseeMedia = galleryData != null ? galleryData.getYearWiseeMedia() : null;
        // The replace group wraps the conditional child, so a switch between a null and a non-null
        // list swaps only this group's content. It is closed by the end(false) below.
        defaultsInvalid.startReplaceGroup(1522992843);
        if (yearWiseeMedia != null) {
            // 584 (512 + 64 + 8) supplies fixed bits for the first three arguments, and none of
            // this tab's own changed bits are forwarded. The trailing 8 leaves the fourth
            // argument, given as null, at its default.
            YearlyGalleryViewKt.YearlyGalleryView(yearWiseeMedia, galleryViewModel, rememberNavController, null, defaultsInvalid, 584, 8);
        }
        // The order matters: end(false) closes the replace group first, and end(true) then closes
        // the node opened by startReusableNode.
        defaultsInvalid.end(false);
        defaultsInvalid.end(true);
        // When a scope is returned, its block is set to an AlbumScreenRestart that holds this
        // call's arguments and changed. With a null scope nothing is registered.
        RecomposeScopeImpl endRestartGroup = defaultsInvalid.x();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AlbumScreenRestart(galleryData, galleryViewModel, rememberNavController, changed, 3);
        }
    }

    /**
     * Follows the same box-and-effect steps as YearsTab, showing date-grouped media in the grid
     * driven by mediaGridState and columnCount. Zoom options go through a ZoomOptionHandler built
     * from actionFunction and the view model with kind 0.
     */
    private static final void DaysTab(GalleryDataMaster galleryData, GalleryViewModel galleryViewModel, MediaGridState mediaGridState, int columnCount, c9.c_2 actionFunction, Composer composerImpl2, int changed) {
        v_2 defaultsInvalid = (v_2) composerImpl2;
        defaultsInvalid.startRestartGroup(757778139);
        Y_2.LaunchedEffect(Unit.INSTANCE, new BackgroundTaskCoroutine(2, 5, null), defaultsInvalid, 70);
        // Box that fills the available space
        androidx.compose.ui.Modifier modifier = c_2.c;
        r_2.Companion.getClass();
        e_2.Companion.getClass();
        MeasurePolicy measurePolicy = m_2.d(b_2.b, false);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(defaultsInvalid, 0);
        CompositionLocalMap localMap = defaultsInvalid.getCurrentCompositionLocalMap();
        r_2 modifier2 = t_2.c(defaultsInvalid, modifier);
        o_2.Companion.getClass();
        Function0 composeApplier = n_2.b;
        defaultsInvalid.startReusableNode();
        if (defaultsInvalid.inserting) {
            defaultsInvalid.createNode(composeApplier);
        } else {
            defaultsInvalid.useNode();
        }
        B_2.v(defaultsInvalid, measurePolicy, n_2.f);
        B_2.v(defaultsInvalid, localMap, n_2.e);
        kotlin.jvm.functions.Function2 composeSetter = n_2.g;
        if (defaultsInvalid.inserting || !Intrinsics.areEqual(defaultsInvalid.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            L2.a_2.t(compositeKeyHash, defaultsInvalid, compositeKeyHash, composeSetter);
        }
        B_2.v(defaultsInvalid, modifier2, n_2.d);
        List dateWiseGroupedMedia = galleryData != null ? galleryData.getDateWiseGroupedMedia() : null;
        defaultsInvalid.startReplaceGroup(188595477);
        if (dateWiseGroupedMedia != null) {
            AppLogger.INSTANCE.getClass();
            // This runs on every composition in which the date list is non-null, not just once.
            AppLogger.log("46835694796806798", "DaysTab: ");
            // The masks 896 and 7168 pass through the caller's bits for mediaGridState and
            // columnCount, which keep the third and fourth positions in DailyGalleryView. 72 (64 +
            // 8) supplies fixed bits for the first two arguments, and 16 leaves the fifth
            // argument, given as null, at its default.
            DailyGalleryViewKt.DailyGalleryView(dateWiseGroupedMedia, galleryViewModel, mediaGridState, columnCount, null, new ZoomOptionHandler(actionFunction, galleryViewModel, 0), defaultsInvalid, (changed & 896) | 72 | (changed & 7168), 16);
        }
        defaultsInvalid.end(false);
        defaultsInvalid.end(true);
        RecomposeScopeImpl endRestartGroup = defaultsInvalid.x();
        if (endRestartGroup != null) {
            // The restart block is a GalleryComposableLambda holding all five tab arguments plus
            // changed.
            endRestartGroup.block = new GalleryComposableLambda(galleryData, galleryViewModel, mediaGridState, columnCount, actionFunction, changed);
        }
    }

    /**
     * Shows month-grouped media. Unlike the other tabs, it forwards scrollStateHolder, so the
     * month list's scroll position is held by the caller rather than by this tab.
     */
    private static final void MonthsTab(GalleryDataMaster galleryData, GalleryViewModel galleryViewModel, NavHostController rememberNavController, LazyListState scrollStateHolder, Composer composerImpl2, int changed) {
        v_2 defaultsInvalid = (v_2) composerImpl2;
        defaultsInvalid.startRestartGroup(376512443);
        Y_2.LaunchedEffect(Unit.INSTANCE, new BackgroundTaskCoroutine(2, 6, null), defaultsInvalid, 70);
        // Box that fills the available space
        androidx.compose.ui.Modifier modifier = c_2.c;
        r_2.Companion.then(modifier);
        e_2.Companion.getClass();
        MeasurePolicy measurePolicy = m_2.d(b_2.b, false);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(defaultsInvalid, 0);
        CompositionLocalMap localMap = defaultsInvalid.getCurrentCompositionLocalMap();
        r_2 modifier2 = t_2.c(defaultsInvalid, modifier);
        o_2.Companion.getClass();
        Function0 composeApplier = n_2.b;
        defaultsInvalid.startReusableNode();
        if (defaultsInvalid.inserting) {
            defaultsInvalid.createNode(composeApplier);
        } else {
            defaultsInvalid.useNode();
        }
        B_2.v(defaultsInvalid, measurePolicy, n_2.f);
        B_2.v(defaultsInvalid, localMap, n_2.e);
        kotlin.jvm.functions.Function2 composeSetter = n_2.g;
        if (defaultsInvalid.inserting || !Intrinsics.areEqual(defaultsInvalid.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            L2.a_2.t(compositeKeyHash, defaultsInvalid, compositeKeyHash, composeSetter);
        }
        B_2.v(defaultsInvalid, modifier2, n_2.d);
        List monthWiseeMedia = galleryData != null ? galleryData.getMonthWiseeMedia() : null;
        defaultsInvalid.startReplaceGroup(-1450015597);
        if (monthWiseeMedia != null) {
            // (changed << 3) & 57344 moves the caller's bits for scrollStateHolder from this
            // method's fourth slot (mask 7168) to the fifth slot (mask 57344), which is where
            // MonthlyGalleryView receives it; for example, 7168 << 3 = 57344. 584 adds fixed bits
            // for the first three arguments, and 8 defaults the null fourth argument.
            MonthlyGalleryKt.MonthlyGalleryView(monthWiseeMedia, galleryViewModel, rememberNavController, null, scrollStateHolder, defaultsInvalid, ((changed << 3) & 57344) | 584, 8);
        }
        defaultsInvalid.end(false);
        defaultsInvalid.end(true);
        RecomposeScopeImpl endRestartGroup = defaultsInvalid.x();
        if (endRestartGroup != null) {
            // The extra scrollStateHolder goes into the restart holder along with kind 2, whereas
            // YearsTab passes 3 without it.
            endRestartGroup.block = new AlbumScreenRestart(galleryData, galleryViewModel, rememberNavController, scrollStateHolder, changed, 2);
        }
    }

    /**
     * Shows the given list in the zoomable grid without reading GalleryDataMaster, and passes
     * refreshKey on as it is. There is no null check or replace group here, so the grid is always
     * emitted.
     */
    private static final void AllMediaTab(GalleryViewModel galleryViewModel, MediaGridState mediaGridState, int columnCount, c9.c_2 actionFunction, List<MediaData> list, long refreshKey, Composer composerImpl2, int changed) {
        v_2 defaultsInvalid = (v_2) composerImpl2;
        defaultsInvalid.startRestartGroup(-1153346821);
        Y_2.LaunchedEffect(Unit.INSTANCE, new BackgroundTaskCoroutine(2, 4, null), defaultsInvalid, 70);
        // Box that fills the available space
        androidx.compose.ui.Modifier modifier = c_2.c;
        r_2.Companion.getClass();
        e_2.Companion.getClass();
        MeasurePolicy measurePolicy = m_2.d(b_2.b, false);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(defaultsInvalid, 0);
        CompositionLocalMap localMap = defaultsInvalid.getCurrentCompositionLocalMap();
        r_2 modifier2 = t_2.c(defaultsInvalid, modifier);
        o_2.Companion.getClass();
        Function0 composeApplier = n_2.b;
        defaultsInvalid.startReusableNode();
        if (defaultsInvalid.inserting) {
            defaultsInvalid.createNode(composeApplier);
        } else {
            defaultsInvalid.useNode();
        }
        B_2.v(defaultsInvalid, measurePolicy, n_2.f);
        B_2.v(defaultsInvalid, localMap, n_2.e);
        kotlin.jvm.functions.Function2 composeSetter = n_2.g;
        if (defaultsInvalid.inserting || !Intrinsics.areEqual(defaultsInvalid.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            L2.a_2.t(compositeKeyHash, defaultsInvalid, compositeKeyHash, composeSetter);
        }
        B_2.v(defaultsInvalid, modifier2, n_2.d);
        // The caller's bits for mediaGridState (112), columnCount (896) and refreshKey (458752)
        // pass through because those arguments keep their positions. 32776 (32768 + 8) supplies
        // fixed bits for the view model and the list, and the ZoomOptionHandler slot (mask 7168)
        // stays 0. The handler uses kind 1 here, against 0 in DaysTab.
        MediaGridScreen.AllMediaGrid(galleryViewModel, mediaGridState, columnCount, new ZoomOptionHandler(actionFunction, galleryViewModel, 1), list, refreshKey, defaultsInvalid, (changed & 112) | 32776 | (changed & 896) | (458752 & changed), 0);
        // A single end(true) suffices here because no replace group was opened.
        defaultsInvalid.end(true);
        RecomposeScopeImpl endRestartGroup = defaultsInvalid.x();
        if (endRestartGroup != null) {
            // DailyGalleryContentLambda holds the same six arguments plus changed for the restart.
            endRestartGroup.block = new DailyGalleryContentLambda(galleryViewModel, mediaGridState, columnCount, actionFunction, list, refreshKey, changed);
        }
    }

    /**
     * Null-checks the reference parameters that have no null handling, resolves the default
     * modifier, then animates between tabs by selectedTab and keeps the remembered pager state in
     * step with it. galleryData may be null, since the tabs skip their lists in that case.
     */
    public static final void HomeContentPager_wn8IZOc(int selectedTab, GalleryDataMaster master, GalleryViewModel galleryViewModel, NavHostController navController, MediaGridState state3, MediaGridState state4, int columnCount, c9.c_2 onZoomOptionSelected, float dp, r_2 modifier, State scrollToBottomTrigger, LazyListState lazyListStateMonthView, Composer composerImpl, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(galleryViewModel, "galleryViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(state3, "state3");
        Intrinsics.checkNotNullParameter(state4, "state4");
        Intrinsics.checkNotNullParameter(onZoomOptionSelected, "onZoomOptionSelected");
        Intrinsics.checkNotNullParameter(scrollToBottomTrigger, "scrollToBottomTrigger");
        Intrinsics.checkNotNullParameter(lazyListStateMonthView, "lazyListStateMonthView");
        v_2 composerImpl2 = (v_2) composerImpl;

        composerImpl2.startRestartGroup(271634785);
        r_2 modifier4;
        // Bit 9 of defaults (512) marks modifier, the tenth parameter, as omitted. The empty
        // modifier then takes its place, and this resolved value is what the restart lambda
        // receives.
        if ((defaults & 512) != 0) {
            modifier4 = r_2.Companion;
        } else {
            modifier4 = modifier;
        }

        // The view model's selection flow is collected into a State that the back handler's
        // HomeActions reads.
        State isSelectionOn = q1_2.collectAsState(galleryViewModel.selectionFlow, null, composerImpl2, 8, 1);
        composerImpl2.startReplaceGroup(-2126356421);
        Object rememberedValue = composerImpl2.rememberedValue();
        Composer.Companion.getClass();
        Object emptyMarker = p_2.b;

        // The slot holds the empty marker only on first composition, so the state is built from
        // that first selectedTab and stored. Later compositions reuse it and ignore new
        // selectedTab values, which reach the state only through showPage below.
        if (rememberedValue == emptyMarker) {
            rememberedValue = B_2.s(selectedTab);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        MutableIntState pagerState = (MutableIntState) rememberedValue;
        composerImpl2.end(false);
        // With default mask 1, the first argument comes from its declared default rather than from
        // the false passed here.
        BackHandlerKt.BackHandler(false, new HomeActions(galleryViewModel, isSelectionOn, 1), composerImpl2, 0, 1);
        GalleryCallbacks animatedValue = new GalleryCallbacks(7); // E8.AnimatedValue kind 26 (the tab transition) is not in the source: a crossfade
        // The caller's modifier comes first, followed by the same c_2.c modifier that the tab
        // boxes use.
        r_2 modifier6 = r_2.of(modifier4.then(c_2.c));
        Integer valueOf = Integer.valueOf(selectedTab);
        m0.b_2 composableLambdaRememberComposableLambda = m0.c_2.rememberComposableLambda(-413666473, true, new AnimatedContentLambda(master, galleryViewModel, navController, lazyListStateMonthView, state3, columnCount, onZoomOptionSelected, state4), composerImpl2, 54);
        // Only selectedTab's bits (mask 14) are kept, and they are reused for both AnimatedContent
        // and the effect.
        int changedFlags = changed & 14;

        // 1597824 (384 + 8192 + 16384 + 524288 + 1048576) sets fixed bits for the third, fifth and
        // seventh arguments. 40 (8 + 32) leaves the fourth and sixth arguments, both passed as
        // null, at their defaults.
        AnimatedContentKt.AnimatedContent(valueOf, modifier6, animatedValue, null, "", null, (kotlin.jvm.functions.Function4) composableLambdaRememberComposableLambda, composerImpl2, changedFlags | 1597824, 40);
        Integer valueOf2 = Integer.valueOf(selectedTab);
        composerImpl2.startReplaceGroup(-2126302586);
        // Trace by selectedTab's bits: 4 counts as changed without asking (4 ^ 6 = 2, but 4 & 6 ==
        // 4). 2 counts as unchanged (2 ^ 6 = 4, not above 4, and 2 & 6 = 2). 0 makes the composer
        // compare the value (0 ^ 6 = 6 > 4).
        boolean zChanged = ((changedFlags ^ 6) > 4 && composerImpl2.changed(selectedTab)) || (changed & 6) == 4;
        Object rememberedValue2 = composerImpl2.rememberedValue();

        if (zChanged || rememberedValue2 == emptyMarker) {
            // The body captures selectedTab, so it must be rebuilt whenever zChanged reports a new
            // tab. Otherwise a stale lambda would pass the old index.
            rememberedValue2 = (c9.e_2) (tickerScope, continuation) -> PagerTickerKt.showPage(selectedTab, pagerState, (kotlin.coroutines.Continuation) continuation);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        c9.e_2 function2 = (c9.e_2) rememberedValue2;
        composerImpl2.end(false);
        // Keyed on selectedTab, so each new value cancels any running showPage call and starts one
        // for the new tab with the remembered pagerState.
        Y_2.LaunchedEffect(valueOf2, function2, composerImpl2, changedFlags | 64);
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl2.x();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda gets modifier4, the resolved modifier, along with changed,
            // changed1 and defaults unchanged.
            c9.e_2 function22 = new HomeContentPagerLambda(selectedTab, master, galleryViewModel, navController, state3, state4, columnCount, onZoomOptionSelected, dp, modifier4, scrollToBottomTrigger, lazyListStateMonthView, changed, changed1, defaults);
            scopeUpdateScopeEndRestartGroup.block = function22;
        }
    }

    /**
     * galleryData is not null-checked because YearsTab accepts null. Bit 0 is set on changed
     * before B_2.z receives it.
     */
    public static Unit invokeYearsTab(GalleryDataMaster galleryData, GalleryViewModel galleryViewModel, NavHostController rememberNavController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(galleryViewModel, "$galleryViewModel");
        Intrinsics.checkNotNullParameter(rememberNavController, "$navController");

        YearsTab(galleryData, galleryViewModel, rememberNavController, composer, B_2.z(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * list is null-checked under the label $galleryData, so a failure message names galleryData
     * rather than list.
     */
    public static Unit invokeAllMediaTab(GalleryViewModel galleryViewModel, MediaGridState mediaGridState, int columnCount, c9.c_2 actionFunction, List list, long refreshKey, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(galleryViewModel, "$galleryViewModel");
        Intrinsics.checkNotNullParameter(mediaGridState, "$state4");
        Intrinsics.checkNotNullParameter(actionFunction, "$onZoomOptionSelected");
        Intrinsics.checkNotNullParameter(list, "$galleryData");

        AllMediaTab(galleryViewModel, mediaGridState, columnCount, actionFunction, list, refreshKey, composer, B_2.z(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit invokeMonthsTab(GalleryDataMaster galleryData, GalleryViewModel galleryViewModel, NavHostController rememberNavController, LazyListState scrollStateHolder, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(galleryViewModel, "$galleryViewModel");
        Intrinsics.checkNotNullParameter(rememberNavController, "$navController");
        Intrinsics.checkNotNullParameter(scrollStateHolder, "$lazyListStateMonthView");

        MonthsTab(galleryData, galleryViewModel, rememberNavController, scrollStateHolder, composer, B_2.z(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The grid state is checked under the label $state, where invokeAllMediaTab uses $state4.
     */
    public static Unit invokeDaysTab(GalleryDataMaster galleryData, GalleryViewModel galleryViewModel, MediaGridState mediaGridState, int columnCount, c9.c_2 actionFunction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(galleryViewModel, "$galleryViewModel");
        Intrinsics.checkNotNullParameter(mediaGridState, "$state");
        Intrinsics.checkNotNullParameter(actionFunction, "$onZoomOptionSelected");

        DaysTab(galleryData, galleryViewModel, mediaGridState, columnCount, actionFunction, composer, B_2.z(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Runs AllMediaTab with 32776, the same constant AllMediaTab uses for its fixed arguments, so
     * no change bits from this caller are forwarded.
     */
    public static final void showAllMediaTab(GalleryViewModel galleryViewModel, MediaGridState mediaGridState, int columnCount, c9.c_2 actionFunction, List list, long refreshKey, v_2 combinedComposer) {
        AllMediaTab(galleryViewModel, mediaGridState, columnCount, actionFunction, list, refreshKey, combinedComposer, 32776);
    }

    /**
     * Uses 72, matching the fixed bits DaysTab passes to DailyGalleryView.
     */
    public static final void showDaysTab(GalleryDataMaster galleryData, GalleryViewModel galleryViewModel, MediaGridState mediaGridState, int columnCount, c9.c_2 actionFunction, v_2 combinedComposer) {
        DaysTab(galleryData, galleryViewModel, mediaGridState, columnCount, actionFunction, combinedComposer, 72);
    }

    /**
     * Uses 584, so the caller's scrollStateHolder bits are 0 and nothing is shifted into the fifth
     * slot.
     */
    public static final void showMonthsTab(GalleryDataMaster galleryData, GalleryViewModel galleryViewModel, NavHostController rememberNavController, LazyListState scrollStateHolder, v_2 combinedComposer) {
        MonthsTab(galleryData, galleryViewModel, rememberNavController, scrollStateHolder, combinedComposer, 584);
    }

    /**
     * Uses 584, the same value YearsTab passes on to YearlyGalleryView.
     */
    public static final void showYearsTab(GalleryDataMaster galleryData, GalleryViewModel galleryViewModel, NavHostController rememberNavController, v_2 combinedComposer) {
        YearsTab(galleryData, galleryViewModel, rememberNavController, combinedComposer, 584);
    }

}
