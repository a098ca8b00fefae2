/*
 * Composables for a trash-style media screen: a selection toolbar, and an overlay screen that
 * wires view-model flows, remembered UI state, animations and effects into a Scaffold. The toolbar
 * lays out a hazed column holding one row with a restore button, a weighted count label and a
 * delete button; the two buttons show only while something is selected. The overlay reads three
 * flows from GalleryViewModel, keeps its mutable state in composer slots, starts effects that
 * drive three Animatables and the grid, and passes all of it to TrashScaffoldContent.
 * dismissOverlay launches a PasscodeLockDelay job in the scope kept in a d9.E_2 holder, the same
 * kind of holder the overlay fills before it builds its back handlers.
 */
package app.passcode;

import r0.r_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.log.Dimens;
import app.gallery.ui.HazeStyles;
import app.gallery.ui2.FlowTransformLambda;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridStateKt;
import app.gallery.files.FileMoveTask;
import util.ErrorLogger;
import app.gallery2.GalleryViewModel;

import b0.O2_2;
import b0.O3_2;

import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel;
import com.quarizo.privatephotogallery.data.MediaData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import e0.m_2;
import androidx.compose.runtime.Composer;
import e0.v_2;
import e0.I_2;
import e0.Y_2;
import androidx.compose.runtime.MutableState;
import e0.q1_2;
import androidx.compose.runtime.State;

import e1.FontWeight;

import androidx.activity.compose.BackHandlerKt;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import androidx.compose.animation.core.Animatable;
import A.AnimatableKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import C2.b_2;
import C2.d_2;

import I.h_2;
import I.x_2;
import I.i0_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import dev.chrisbanes.haze.HazeState;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.collections.EmptyList;

import kotlin.coroutines.EmptyCoroutineContext;

import m0.c_2;

import p9.E_2;
import kotlinx.coroutines.CoroutineScope;

import r0.t_2;

import app.log.ShimmerColors;

import y0.F_2;

import z.C_2;

import java.util.List;

public abstract class RecentlyDeletedScreens {
    /**
     * The four required arguments are null-checked before anything is emitted. Bit 16 of defaults
     * selects r_2.Companion in place of the modifier argument; no other defaults bit is tested
     * here.
     */
    public static final void RecentlyDeleteSelectionToolbar(List<MediaData> selectedMedia, HazeState hazeState, Function0 onRestoreClick, Function0 onDeleteClick, r_2 modifier, Composer composer, int changed, int defaults) {
        d9.r_2.g(selectedMedia, "selectedMedia");
        d9.r_2.g(hazeState, "hazeState");
        d9.r_2.g(onRestoreClick, "onRestoreClick");
        d9.r_2.g(onDeleteClick, "onDeleteClick");
        v_2 composerImpl = (v_2) composer;
        composerImpl.d0(945182275);
        r_2 toolbarModifier = (defaults & 16) != 0 ? r_2.Companion : modifier;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = h_2.e;
        // Gives a full-width bar 60 sdp tall; hazeModifier then wraps that size with hazeState and
        // a HazeStyles style, so the bar's look follows the shared haze state.
        r_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(toolbarModifier, 1.0F), Dimens.getSdp(60, composerImpl, 6));
        r_2 hazeModifier = dev.chrisbanes.haze.a_2.a(sizedModifier, hazeState, HazeStyles.createHazeStyle(F_2.c(F_2.f, 0.8F), 0.8F, 0.55F, 23));
        MeasurePolicy columnPolicy = x_2.columnMeasurePolicy(verticalArrangement, r0.b_2.n, composerImpl, 6);
        int columnKeyHash = m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
        r_2 columnModifier = t_2.c(composerImpl, hazeModifier);
        kotlin.jvm.functions.Function0 nodeConstructor = Q0.n_2.b;
        // This node setup repeats below for the row and the title row. When composerImpl.O is set,
        // a new node is built with nodeConstructor; otherwise o0() is called. Then the measure
        // policy, locals and modifier are applied, and the key hash is written only when O is set
        // or the stored value differs.
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
        e0.B_2.v(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = Q0.n_2.e;
        e0.B_2.v(composerImpl, columnLocals, setLocals);
        kotlin.jvm.functions.Function2 setKeyHash = Q0.n_2.g;
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), columnKeyHash)) {
            L2.a_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
        e0.B_2.v(composerImpl, columnModifier, setModifier);
        r0.o_2 modifierCompanion = r_2.Companion;
        r_2 fillMaxSize = r_2.of(androidx.compose.foundation.layout.c_2.c);
        r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillMaxSize, 0.0F, Dimens.getSdp(10, composerImpl, 6), 0.0F, 0.0F, 13);
        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = h_2.a;
        androidx.compose.ui.Alignment.Vertical centerVertically = r0.b_2.k;
        MeasurePolicy rowPolicy = i0_2.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
        int rowKeyHash = m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
        r_2 materializedRowModifier = t_2.c(composerImpl, rowModifier);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composerImpl, rowPolicy, setMeasurePolicy);
        e0.B_2.v(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), rowKeyHash)) {
            L2.a_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        e0.B_2.v(composerImpl, materializedRowModifier, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The restore icon appears while the selection list is non-empty and hides once it
        // empties; onRestoreClick is passed as a method reference.
        C_2.AnimatedVisibility(rowScope, !selectedMedia.isEmpty(), null, null, null, null,
                c_2.rememberComposableLambda(-1078752687, true, new RestoreIconOverlay(rowScope, onRestoreClick::invoke), composerImpl, 54), composerImpl, 1572870,
                30);
        // A weight of 1 with fill set to true lets the title row take all the width left over
        // after the two icons.
        r_2 weightModifier = r_2.of(rowScope.weight(modifierCompanion, 1.0F, true));
        MeasurePolicy titlePolicy = i0_2.rowMeasurePolicy(verticalArrangement, centerVertically, composerImpl, 6);
        int titleKeyHash = m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap titleLocals = composerImpl.n();
        r_2 titleModifier = t_2.c(composerImpl, weightModifier);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composerImpl, titlePolicy, setMeasurePolicy);
        e0.B_2.v(composerImpl, titleLocals, setLocals);
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), titleKeyHash)) {
            L2.a_2.t(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
        }
        e0.B_2.v(composerImpl, titleModifier, setModifier);
        // The count text shows even with nothing selected: 3 selections give "3 items Selected",
        // and an empty list gives "0 items Selected" while both icons are hidden.
        String concat = selectedMedia.size() + " items Selected";
        long textColor = ShimmerColors.textColor;
        long ssp = Dimens.getSsp(15, composerImpl, 6);
        O3_2.Text__4IGK_g(concat, null, textColor, ssp, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                196992, 0, 131026);
        composerImpl.s(true);
        // The delete icon is placed after the title row in the same RowScope, so it sits at the
        // trailing end and follows the same non-empty rule as the restore icon.
        C_2.AnimatedVisibility(rowScope, !selectedMedia.isEmpty(), null, null, null, null,
                c_2.rememberComposableLambda(-358051334, true, new AnimatedDeleteIconContent(rowScope, onDeleteClick), composerImpl, 54), composerImpl, 1572870,
                30);
        composerImpl.s(true);
        composerImpl.s(true);
        // When a restart scope exists, it gets a FlowTransformLambda holding the same list, haze
        // state and callbacks, the resolved toolbarModifier, and changed and defaults, so the
        // toolbar can be run again on its own.
        e0.O0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new FlowTransformLambda(selectedMedia, hazeState, onRestoreClick::invoke, onDeleteClick::invoke, toolbarModifier, changed, defaults);
        }
    }

    /**
     * contextHolder.a must already hold a CoroutineScope, or the cast fails. The job is a
     * PasscodeLockDelay (variant 1) carrying the view model, the action and the state, and it is
     * passed to p9.E_2.s along with that scope.
     */
    public static final void dismissOverlay(d9.E_2 contextHolder, GalleryViewModel galleryViewModel, Function0 action, MutableState mutableState) {
        p9.E_2.s((CoroutineScope) contextHolder.a, null, null, new PasscodeLockDelay(galleryViewModel, action, mutableState, null, 1), 3);
    }

    /**
     * albumName, galleryViewModel and onDismiss are null-checked first. Bit 4 of defaults means no
     * ad view model was supplied, so one is obtained through Hilt; bit 16 replaces actionFunction
     * with GalleryCallbacks(2).
     */
    public static final void RecentlyDeletedMediaOverlay(String albumName, GalleryViewModel galleryViewModel, SmallBannerAdViewModel model, Function0 onDismiss, c9.c_2 actionFunction, Composer composer, int changed, int defaults) {
        d9.r_2.g(albumName, "albumName");
        d9.r_2.g(galleryViewModel, "galleryViewModel");
        d9.r_2.g(onDismiss, "onDismiss");
        v_2 composerImpl = (v_2) composer;
        composerImpl.d0(-1105012242);
        SmallBannerAdViewModel adViewModel;
        if ((defaults & 4) != 0) {
            composerImpl.c0(1890788296);
            ViewModelStoreOwner owner = b_2.INSTANCE.getCurrent(composerImpl, b_2.$stable);
            // Throws IllegalStateException when no ViewModelStoreOwner is current, because both
            // the Hilt factory and the view model lookup need an owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via b_2");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
            composerImpl.c0(1729797275);
            // Owners that provide default creation extras pass them on; any other owner gets
            // B2.b_2.INSTANCE.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : B2.b_2.INSTANCE;
            ViewModel viewModel = d_2.viewModel(SmallBannerAdViewModel.class, owner, null, factory, extras, composerImpl,
                    36936, 0);
            composerImpl.s(false);
            composerImpl.s(false);
            adViewModel = (SmallBannerAdViewModel) viewModel;
        } else {
            adViewModel = model;
        }
        if ((defaults & 16) != 0) {
            actionFunction = new GalleryCallbacks(2);
        }
        // The media flow starts from EmptyList, so the first frame sees no groups rather than
        // null; the media list and view state flows are collected without an explicit initial
        // value.
        State mediaState = q1_2.collectAsState(galleryViewModel.mediaFlow, EmptyList.INSTANCE, null, composerImpl, 56, 2);
        State mediaListState = q1_2.collectAsState(galleryViewModel.mediaListFlow, null, composerImpl, 8, 1);
        composerImpl.b0(95044353);
        Object remembered = composerImpl.P();
        Object empty = e0.p_2.b;
        // Each state below is created only when its slot holds the e0.p_2.b marker, so the same
        // MutableState objects carry over across passes; four flags start at false, and
        // mutableState5 starts at null.
        if (remembered == empty) {
            remembered = q1_2.e(Boolean.FALSE);
            composerImpl.l0(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        Object remembered2 = util.ErrorLogger.nextGroupValue(composerImpl, false, 95046401);
        if (remembered2 == empty) {
            remembered2 = q1_2.e(Boolean.FALSE);
            composerImpl.l0(remembered2);
        }
        MutableState mutableState2 = (MutableState) remembered2;
        Object remembered3 = util.ErrorLogger.nextGroupValue(composerImpl, false, 95048705);
        if (remembered3 == empty) {
            remembered3 = q1_2.e(Boolean.FALSE);
            composerImpl.l0(remembered3);
        }
        MutableState mutableState3 = (MutableState) remembered3;
        Object remembered4 = util.ErrorLogger.nextGroupValue(composerImpl, false, 95050849);
        if (remembered4 == empty) {
            remembered4 = q1_2.e(Boolean.FALSE);
            composerImpl.l0(remembered4);
        }
        MutableState mutableState4 = (MutableState) remembered4;
        Object remembered5 = util.ErrorLogger.nextGroupValue(composerImpl, false, 95052780);
        if (remembered5 == empty) {
            remembered5 = q1_2.e(null);
            composerImpl.l0(remembered5);
        }
        MutableState mutableState5 = (MutableState) remembered5;
        composerImpl.s(false);
        List list = (List) mediaListState.getValue();
        List value = (List) mediaState.getValue();
        composerImpl.b0(95055226);
        // The non-short-circuit | makes composerImpl.g run on both lists every pass. When either
        // returns true, a fresh state seeded with the current media list replaces mutableState6,
        // which drops any value written into the previous one.
        boolean listsChanged = composerImpl.g(list) | composerImpl.g(value);
        Object remembered6 = composerImpl.P();
        if (listsChanged || remembered6 == empty) {
            remembered6 = q1_2.e((List) mediaListState.getValue());
            composerImpl.l0(remembered6);
        }
        MutableState mutableState6 = (MutableState) remembered6;
        composerImpl.s(false);
        // The holder's a field is set to a CoroutineScope taken from the stored I_2, or built from
        // EmptyCoroutineContext when the slot holds the marker. The holder then goes to both
        // OverlayDismissAction instances, to FileMoveTask and to TrashScaffoldContent.
        d9.E_2 contextHolder = new d9.E_2(0);
        Object scopeValue = composerImpl.P();
        contextHolder.a = ((I_2) (scopeValue == empty ? e0.r_2.e(Y_2.a(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeValue)).a;
        Unit unit = Unit.INSTANCE;
        // Keyed on Unit, which never changes, so this effect and the AlbumOverlayEffect launch
        // below start once when the overlay enters composition and are disposed or cancelled when
        // it leaves.
        Y_2.DisposableEffect(unit, new SmallBannerAdEffect(adViewModel, 1), composerImpl, 6);
        SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null, composerImpl, 0, 1);
        Y_2.LaunchedEffect(unit, new AlbumOverlayEffect(albumName, galleryViewModel, systemUiController, mutableState6, null, 1), composerImpl, 70);
        composerImpl.b0(95099809);
        Object remembered7 = composerImpl.P();
        if (remembered7 == empty) {
            remembered7 = q1_2.e(Boolean.FALSE);
            composerImpl.l0(remembered7);
        }
        // mutableState7 is shared by both back handlers, OverlayLaunchJob and
        // TrashScaffoldContent; the LaunchedEffect keyed on its value restarts OverlayLaunchJob
        // each time the value changes.
        MutableState mutableState7 = (MutableState) remembered7;
        composerImpl.s(false);
        BackHandlerKt.BackHandler(false, new OverlayDismissAction(contextHolder, galleryViewModel, onDismiss, mutableState7, 0), composerImpl, 0, 1);
        State viewState = q1_2.collectAsState(galleryViewModel.viewStateFlow, null, composerImpl, 8, 1);
        composerImpl.b0(95115479);
        Object remembered8 = composerImpl.P();
        if (remembered8 == empty) {
            remembered8 = new HazeState();
            composerImpl.l0(remembered8);
        }
        HazeState hazeState = (HazeState) remembered8;
        Object remembered9 = util.ErrorLogger.nextGroupValue(composerImpl, false, 95117185);
        if (remembered9 == empty) {
            remembered9 = q1_2.e(Boolean.FALSE);
            composerImpl.l0(remembered9);
        }
        MutableState mutableState8 = (MutableState) remembered9;
        Object remembered10 = util.ErrorLogger.nextGroupValue(composerImpl, false, 95121242);
        if (remembered10 == empty) {
            remembered10 = AnimatableKt.a(0.0F);
            composerImpl.l0(remembered10);
        }
        // The three animation values start at 0, 50 and 0.95; FileMoveTask and OverlayLaunchJob
        // both receive all three, and so does TrashScaffoldContent.
        Animatable animatable = (Animatable) remembered10;
        Object remembered11 = util.ErrorLogger.nextGroupValue(composerImpl, false, 95122939);
        if (remembered11 == empty) {
            remembered11 = AnimatableKt.a(50.0F);
            composerImpl.l0(remembered11);
        }
        Animatable animatable2 = (Animatable) remembered11;
        Object remembered12 = util.ErrorLogger.nextGroupValue(composerImpl, false, 95124637);
        if (remembered12 == empty) {
            remembered12 = AnimatableKt.a(0.95F);
            composerImpl.l0(remembered12);
        }
        Animatable animatable3 = (Animatable) remembered12;
        composerImpl.s(false);
        Object scopeValue2 = composerImpl.P();
        // A second scope lookup, separate from contextHolder, supplies the scope used by the
        // launch jobs and the scaffold content.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((I_2) (scopeValue2 == empty ? e0.r_2.e(Y_2.a(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeValue2)).a;
        composerImpl.b0(95128038);
        Object remembered13 = composerImpl.P();
        if (remembered13 == empty) {
            remembered13 = q1_2.e(null);
            composerImpl.l0(remembered13);
        }
        MutableState mutableState9 = (MutableState) remembered13;
        Object remembered14 = util.ErrorLogger.nextGroupValue(composerImpl, false, 95129960);
        if (remembered14 == empty) {
            remembered14 = q1_2.e(null);
            composerImpl.l0(remembered14);
        }
        MutableState mutableState10 = (MutableState) remembered14;
        composerImpl.s(false);
        // The grid starts with three fixed columns; FileMoveTask receives this state along with
        // contextHolder, the scope and the three Animatables.
        MediaGridState gridState = PinchZoomGridStateKt.rememberPinchZoomGridState(com.bumptech.glide.c_2.b0(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3)), 0, null, null, composerImpl, 48, 12);
        Y_2.LaunchedEffect(unit, new FileMoveTask(contextHolder, coroutineScope, gridState, animatable, animatable2, animatable3, null, 1), composerImpl, 70);
        Y_2.LaunchedEffect((Boolean) mutableState7.getValue(), new OverlayLaunchJob(coroutineScope, mutableState7, animatable, animatable2, animatable3, null, 1), composerImpl, 64);
        List mediaKey = (List) mediaState.getValue();
        composerImpl.b0(95200700);
        boolean mediaStateChanged = composerImpl.g(mediaState);
        Object remembered15 = composerImpl.P();
        // SlideshowLogger is rebuilt when composerImpl.g reports a change in mediaState, while the
        // LaunchedEffect that runs it is keyed on the current grouped list, so it restarts
        // whenever the collected list value changes.
        if (mediaStateChanged || remembered15 == empty) {
            remembered15 = new SlideshowLogger(mediaState, null, 1);
            composerImpl.l0(remembered15);
        }
        c9.e_2 slideshowLogger = (c9.e_2) remembered15;
        composerImpl.s(false);
        Y_2.LaunchedEffect(mediaKey, slideshowLogger, composerImpl, 72);
        // A second BackHandler uses variant 1 of OverlayDismissAction; both handlers share
        // contextHolder, onDismiss and mutableState7.
        BackHandlerKt.BackHandler(false, new OverlayDismissAction(contextHolder, galleryViewModel, onDismiss, mutableState7, 1), composerImpl, 0, 1);
        // The Scaffold body is one remembered lambda; TrashScaffoldContent gets every state,
        // animation, scope and callback built above, plus a fixed value of 100f.
        O2_2.Scaffold_TvnljyQ(null, null, null, null, null, 0, ShimmerColors.backgroundColor, 0L, null,
                c_2.rememberComposableLambda(-636539265, true,
                new TrashScaffoldContent(animatable, animatable2, animatable3, hazeState, viewState, galleryViewModel, mutableState8, mediaState, mutableState6, contextHolder, onDismiss, mutableState7, albumName,
                mutableState3, adViewModel, gridState, mutableState10, mutableState9, coroutineScope, 100.0f, actionFunction, mutableState2, mutableState, mutableState4, mediaListState), composerImpl, 54), composerImpl, 806879232, 447);
        // The restart lambda captures adViewModel after it has been resolved and actionFunction
        // after any default replacement, together with changed and defaults.
        e0.O0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new FlowTransformLambda(albumName, galleryViewModel, adViewModel, onDismiss, actionFunction, changed, defaults, 1);
        }
    }
}
