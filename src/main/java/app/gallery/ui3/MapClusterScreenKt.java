/*
 * Builds a map screen in Jetpack Compose that shows the user's media as clustered markers on a
 * Google map, with a map type menu and a bottom sheet listing the media of one cluster.
 * MapClusterScreen starts a one-time effect and wraps its content in ConnectivityWrapper.
 * MapClusterContent collects the map and cluster media flows of GalleryViewModel and keeps the map
 * type, camera target, sheet title and sheet visibility in remembered state, which it shares with
 * a Scaffold, the map type menu and MapBottomSheet. MapView hosts the GoogleMap, and
 * CustomRendererClustering configures the cluster manager and its renderer. Each composable ends
 * by storing an object that holds its arguments, so that it can be run again with them on
 * recomposition.
 */
package app.gallery.ui3;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import platform.AndroidCompositionLocals_androidKt;

import app.connectivity.ConnectivityWrapperKt;
import map.MapBottomSheetKt;
import app.gallery.ui.DeferredComposable;
import app.gallery.ui.Helpers;
import app.gallery2.GalleryViewModel;
import app.lambda.ClusteringLambdas;
import app.log.AppLogger;
import app.log.Dimens;
import app.log.TransparentStatusBarKt;

import b0.O3_2;

import com.quarizo.privatephotogallery.data.MediaData;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public abstract class MapClusterScreenKt {
    /**
     * Selectable map types in menu order; the first entry, NORMAL, is the initial map type in
     * MapClusterContent.
     */
    public static final List<E8.B0_2> mapTypes = O8.s_2.w0(new E8.B0_2[]{E8.B0_2.NORMAL, E8.B0_2.SATELLITE, E8.B0_2.HYBRID});
    public static final String tag;
    public static final List<LatLng> landmarks;

    static {
        tag = "MapClusterScreen";
        landmarks = O8.s_2.w0(new LatLng[]{
                new LatLng(27.175015, 78.042155),  // Taj Mahal
                new LatLng(48.858370, 2.294481),   // Eiffel Tower
                new LatLng(40.689247, -74.044502), // Statue of Liberty
                new LatLng(51.500685, -0.124570),  // Big Ben
                new LatLng(29.979167, 31.134167),  // Pyramids of Giza
                new LatLng(20.684300, -88.567700), // Chichen Itza
                new LatLng(-13.163100, -72.545000),// Machu Picchu
                new LatLng(-33.856784, 151.215297),// Sydney Opera House
                new LatLng(41.890200, 12.492200),  // Colosseum (Rome)
                new LatLng(25.197200, 55.274400)   // Burj Khalifa
        });
    }

    /**
     * Lays out a box holding an optional rounded image and a small circular badge with the text.
     * In defaults, bits 2, 4 and 8 mark text, imagePath and modifier as defaulted; only modifier
     * is then replaced, by r0.r_2.Companion.
     */
    static final void CircleContent_euL9pac(long color, String text, String imagePath, r0.r_2 modifier,
            e0.q_2 composer, int changed, int defaults) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(-2029439783);
        int dirty;
        // Each parameter has a three-bit slot in changed, and the slot for text is 0x70. A
        // defaulted text is marked 0x30. An empty slot is filled by asking the composer whether
        // text differs: 32 if it does, 16 if not. A caller-filled slot is kept as given.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.g(text) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(imagePath) ? 256 : 128;
        }
        // modifierDefault is nonzero only when bit 8 of defaults is set. It decides, after the
        // skip test, whether the Companion modifier takes the place of the argument.
        int modifierDefault = defaults & 8;
        r0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Skipping needs the "same" bit of text, imagePath and modifier and none of the other
        // masked bits. With changed and defaults both 0 and nothing changed, dirty is 16 | 128 |
        // 1024 = 1168, which matches, so the body is skipped if the composer allows it.
        if ((dirty & 0x16d1) == 1168 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The default modifier is swapped in only when the body runs. The restart object below
            // receives currentModifier, so it gets Companion in that case.
            if (modifierDefault != 0) {
                currentModifier = r0.r_2.Companion;
            }
            androidx.compose.ui.Alignment topStart = r0.b_2.b;
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = I.m_2.d(topStart, false);
            int outerKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap outerLocals = composerImpl.n();
            r0.r_2 outerModifier = r0.t_2.c(composerImpl, currentModifier);
            kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
            e0.B_2.v(composerImpl, outerPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = Q0.n_2.e;
            e0.B_2.v(composerImpl, outerLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = Q0.n_2.g;
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), outerKeyHash)) {
                L2.a_2.t(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
            e0.B_2.v(composerImpl, outerModifier, setModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            composerImpl.b0(676778179);
            // The image is drawn only for a non-empty path, padded by 8 at its top and end, and
            // clipped to a shape built from 12 sdp.
            if (imagePath.length() > 0) {
                float imagePadding = 8;
                // dirty >> 6 & 0xe moves the imagePath slot (0x380) into the first slot of
                // GlideImage's flags, so GlideImage can reuse this function's knowledge of whether
                // the path changed.
                C4.o_2.GlideImage(imagePath, null,
                        com.bumptech.glide.c_2.O(androidx.compose.foundation.layout.a_2.o(r0.r_2.Companion, 0.0F,
                        imagePadding, imagePadding, 0.0F, 9).o(androidx.compose.foundation.layout.c_2.c),
                        P.f_2.a(Dimens.getSdp(12, composerImpl, 6))), null, O0.n_2.b, 0.0F, null, null, null, null,
                        null, composerImpl, dirty >> 6 & 0xe | 0x6030, 0, 2024);
            }
            composerImpl.s(false);
            // Small round badge in the top-end corner showing the text
            r0.o_2 companion = r0.r_2.Companion;
            r0.r_2 badgeSize = androidx.compose.foundation.layout.c_2.m(companion, 24);
            float zero = 0;
            r0.r_2 badgeModifier = r0.r_2.of(boxScope.align(androidx.compose.foundation.layout.a_2.h(badgeSize, zero, zero), r0.b_2.d));
            androidx.compose.ui.layout.MeasurePolicy badgePolicy = I.m_2.d(topStart, false);
            int badgeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap badgeLocals = composerImpl.n();
            r0.r_2 badgeMaterialized = r0.t_2.c(composerImpl, badgeModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, badgePolicy, setMeasurePolicy);
            e0.B_2.v(composerImpl, badgeLocals, setLocals);
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), badgeKeyHash)) {
                L2.a_2.t(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            e0.B_2.v(composerImpl, badgeMaterialized, setModifier);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long badgeColor = y0.I_2.c(4279142143L);
            androidx.compose.ui.graphics.Shape circleShape = P.f_2.a;
            r0.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, badgeColor, circleShape);
            long white = y0.F_2.f;
            y0.z0_2 borderBrush = new y0.z0_2(white);
            // The border is called through bridge.Mangled.call by its mangled name, with width
            // 0.5, a white brush and the same circle shape. It is chained after the background, so
            // it is applied on top of the fill.
            r0.r_2 circleModifier = background.o((androidx.compose.ui.Modifier) bridge.Mangled.call(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU", androidx.compose.ui.Modifier.Companion, (float) 0.5, borderBrush.a, circleShape));
            androidx.compose.ui.layout.MeasurePolicy circlePolicy = I.m_2.d(topStart, false);
            int circleKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap circleLocals = composerImpl.n();
            r0.r_2 circleMaterialized = r0.t_2.c(composerImpl, circleModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, circlePolicy, setMeasurePolicy);
            e0.B_2.v(composerImpl, circleLocals, setLocals);
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), circleKeyHash)) {
                L2.a_2.t(circleKeyHash, composerImpl, circleKeyHash, setKeyHash);
            }
            e0.B_2.v(composerImpl, circleMaterialized, setModifier);
            long fontSize = com.google.android.gms.internal.measurement.L1_2.r(12);
            androidx.compose.ui.text.font.FontWeight fontWeight = e1.E_2.i;
            // dirty >> 3 & 0xe moves the text slot (0x70) into the first flag slot of Text, which
            // is its text parameter.
            O3_2.Text__4IGK_g(text, boxScope.align(companion, r0.b_2.f), white, fontSize, null, fontWeight, null, 0L, null,
                    new k1.w_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x30d80, 0,
                    130512);
            Helpers.endThree(composerImpl, true, true, true);
        }
        // The restart object holds color, text, imagePath, the possibly defaulted modifier, and
        // the original changed and defaults, so a rerun repeats this same call.
        e0.O0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AlbumRowContentLambda(color, text, imagePath, currentModifier, changed, defaults);
        }
    }

    /**
     * Preview of CircleContent_euL9pac with a fixed color, the text "A" and a sample image URL. It
     * is skipped only when changed is 0 and the composer allows skipping.
     */
    public static final void CircleContentPreview(e0.q_2 composer, int changed) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(-1646318873);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // 3510 fills the text, imagePath and modifier slots (0x30, 0x180, 0xC00), so none of
            // them is checked against the composer. 3510 & 0x16d1 equals 1168, so the callee may
            // skip on later passes.
            CircleContent_euL9pac(y0.I_2.c(4279142143L), "A", "https://your.image.url/sample.jpg",
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(r0.r_2.Companion,
                    100), 80), composerImpl, 3510, 0);
        }
        e0.O0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new E8.Y_2(changed, 9);
        }
    }

    /**
     * Sets up clustering for the given media. It reads the screen size, replaces the cluster
     * manager's algorithm, builds a renderer from the shared marker and item lambdas, registers
     * click handling and renderer syncing as side effects, and hands the items to Clustering.
     */
    public static final void CustomRendererClustering(List<MediaData> items, c9.c_2 onClusterItemInfoWindowClicked,
            c9.c_2 onClusterBunchClick, GalleryViewModel viewmodel, e0.q_2 composer, int changed) {
        d9.r_2.g(items, "items");
        d9.r_2.g(onClusterItemInfoWindowClicked, "onClusterItemInfoWindowClicked");
        d9.r_2.g(onClusterBunchClick, "onClusterBunchClick");
        d9.r_2.g(viewmodel, "viewmodel");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(478364468);
        // The screen size in dp, taken from the current Configuration, becomes the width and
        // height given to the new clustering algorithm.
        Configuration configuration = (Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a);
        float screenHeight = configuration.screenHeightDp;
        float screenWidth = configuration.screenWidthDp;
        A8.f_2 clusterManager = F8.r_2.rememberClusterManager(composerImpl, 0);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        d9.E_2 scopeRef = new d9.E_2(0);
        Object rememberedScope = composerImpl.P();
        // The coroutine scope held in the composer slot is reused. A new one is built on the empty
        // coroutine context only when the slot is empty, and it is stored in scopeRef for the
        // click handler.
        scopeRef.a = ((e0.I_2) (rememberedScope == e0.p_2.b
                ? e0.r_2.e(e0.Y_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : rememberedScope)).a;
        // This block runs on each composition with a non-null cluster manager, so the algorithm is
        // rebuilt every time, using the current screen size.
        if (clusterManager != null) {
            // Swap in a screen-sized algorithm, carrying over the items of the previous one
            B8.e_2 algorithm = new B8.e_2();
            algorithm.f = (int) screenWidth;
            algorithm.g = (int) screenHeight;
            algorithm.v();
            // Each v() is matched by a B() in a finally block, for both the new and the previous
            // algorithm. B() still runs if moving the old items with d(previous.b()) throws. The
            // new algorithm is installed before the old items are copied in.
            try {
                B8.a_2 previous = clusterManager.d;
                clusterManager.d = algorithm;
                if (previous != null) {
                    previous.v();
                    try {
                        algorithm.d(previous.b());
                    } finally {
                        previous.B();
                    }
                }
            } finally {
                algorithm.B();
            }
            // When k() reports true on the installed algorithm, it is given the map's current
            // camera position right away, so clustering matches the visible area without waiting
            // for a camera move.
            if (((B8.h_2) clusterManager.d).k()) {
                ((B8.h_2) clusterManager.d).onCameraChange(clusterManager.f.getCameraPosition());
            }
            clusterManager.a();
        }
        // The renderer is remembered against this cluster manager. It is passed, together with the
        // manager, to the StateSync side effect.
        C8.a_2 renderer = F8.r_2.rememberClusterRenderer(ComposableSingletons3.clusterMarkerRendererLambda,
                ComposableSingletons3.clusterItemRendererLambda, clusterManager, composerImpl, 566);
        // Side effects run after each successful composition. This one passes the manager, the
        // scope holder, the view model and both click callbacks to GalleryActionHandler2.
        e0.Y_2.SideEffect(new app.passcode.GalleryActionHandler2(clusterManager, scopeRef, viewmodel, onClusterBunchClick,
                onClusterItemInfoWindowClicked, 1), composerImpl, 0);
        e0.Y_2.SideEffect(new app.gallery.tasks.StateSync(clusterManager, renderer, 1), composerImpl, 0);
        // With no cluster manager, nothing is clustered. The side effects above still receive a
        // null manager.
        if (clusterManager != null) {
            F8.r_2.Clustering(items, clusterManager, composerImpl, 72);
        }
        e0.O0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new E8.o0_2(items, onClusterItemInfoWindowClicked, onClusterBunchClick, viewmodel, changed, 4);
        }
    }

    /**
     * Clusters the list with the library's Clustering overload. Three ClusteringLambdas variants
     * (13, 14, 15) are passed as callbacks, and no custom renderer content is given.
     */
    private static final void DefaultClustering(List<MediaData> list, e0.q_2 composer, int changed) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(811019447);
        F8.r_2.Clustering(list, new ClusteringLambdas(13), new ClusteringLambdas(14), new ClusteringLambdas(15), null,
                null, null, composerImpl, 1576376, 48);
        e0.O0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.gallery.tasks.ComposeAdapter(list, changed, 3);
        }
    }

    /**
     * Main content of the map screen. It creates and remembers all shared state, starts effects
     * keyed on the media lists, and composes the Scaffold, the map type menu and, when needed, the
     * cluster bottom sheet.
     */
    private static final void MapClusterContent(androidx.navigation.NavController navController, GalleryViewModel galleryViewModel,
            boolean enabled, e0.q_2 composer, int changed) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(1294614906);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        AppLogger.log("TAG2345646346346346", "MapClusterContent");
        // Keyed on Unit, this effect is set up once when the content enters composition and
        // disposed when it leaves.
        e0.Y_2.DisposableEffect(kotlin.Unit.INSTANCE, new ClusteringLambdas(12), composerImpl, 54);
        TransparentStatusBarKt.TransparentStatusBarWithDarkIcons(null, true, false, composerImpl, 48, 5);
        composerImpl.b0(774213175);
        Object rememberedMapType = composerImpl.P();
        Object empty = e0.p_2.b;
        // Each remembered state below is created only when the slot read back equals empty, that
        // is on the first composition. Later passes reuse the same state object.
        if (rememberedMapType == empty) {
            rememberedMapType = e0.q1_2.e(mapTypes.get(0));
            composerImpl.l0(rememberedMapType);
        }
        androidx.compose.runtime.State mapTypeState = (androidx.compose.runtime.MutableState) rememberedMapType;
        composerImpl.s(false);
        // The values of both flows are read as Compose state. A new emission recomposes this
        // function and restarts the effects keyed on those lists.
        androidx.compose.runtime.State mediaState = e0.q1_2.collectAsState(galleryViewModel.mapMediaFlow, null, composerImpl, 8, 1);
        androidx.compose.runtime.State clusterMediaState = e0.q1_2.collectAsState(galleryViewModel.clusterMediaFlow, null, composerImpl, 8, 1);
        composerImpl.b0(774220686);
        Object rememberedTitle = composerImpl.P();
        if (rememberedTitle == empty) {
            rememberedTitle = e0.q1_2.e("");
            composerImpl.l0(rememberedTitle);
        }
        androidx.compose.runtime.MutableState sheetTitleState = (androidx.compose.runtime.MutableState) rememberedTitle;
        composerImpl.s(false);
        Object rememberedScope = composerImpl.P();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((e0.I_2) (rememberedScope == empty
                ? e0.r_2.e(e0.Y_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : rememberedScope)).a;
        androidx.compose.material3.SheetState sheetState = b0.u1_2.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
        composerImpl.b0(774226737);
        Object rememberedSheetVisible = composerImpl.P();
        if (rememberedSheetVisible == empty) {
            rememberedSheetVisible = e0.q1_2.e(Boolean.FALSE);
            composerImpl.l0(rememberedSheetVisible);
        }
        androidx.compose.runtime.MutableState sheetVisibleState = (androidx.compose.runtime.MutableState) rememberedSheetVisible;
        composerImpl.s(false);
        // The camera target and the saveable camera position both start at latitude 0, longitude 0
        // through the shared initialTarget holder.
        d9.E_2 initialTarget = new d9.E_2(0);
        initialTarget.a = new LatLng(0.0, 0.0);
        composerImpl.b0(774230048);
        Object rememberedTarget = composerImpl.P();
        if (rememberedTarget == empty) {
            rememberedTarget = e0.q1_2.e(initialTarget.a);
            composerImpl.l0(rememberedTarget);
        }
        androidx.compose.runtime.MutableState cameraTargetState = (androidx.compose.runtime.MutableState) rememberedTarget;
        composerImpl.s(false);
        composerImpl.b0(-1911106014);
        androidx.compose.runtime.saveable.Saver<E8.j_2, ?> cameraSaver = E8.j_2.h;
        // The camera position is saved with E8.j_2.h, so it survives configuration changes and
        // process recreation. The initializer is used only when nothing was saved.
        E8.j_2 cameraPositionState = (E8.j_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], cameraSaver, null,
                new E8.l(1, initialTarget), composerImpl, 0, 0);
        composerImpl.s(false);
        List clusterMedia = (List) clusterMediaState.getValue();
        composerImpl.b0(774239182);
        // The effect object is rebuilt when the state object itself differs. Because
        // LaunchedEffect is keyed on the current list, any new cluster list cancels the running
        // effect and starts it again.
        boolean clusterMediaChanged = composerImpl.g(clusterMediaState);
        Object rememberedEffect = composerImpl.P();
        if (clusterMediaChanged || rememberedEffect == empty) {
            rememberedEffect = new app.passcode.SlideshowLogger(clusterMediaState, null, 4);
            composerImpl.l0(rememberedEffect);
        }
        c9.e_2 clusterMediaEffect = (c9.e_2) rememberedEffect;
        composerImpl.s(false);
        e0.Y_2.LaunchedEffect(clusterMedia, clusterMediaEffect, composerImpl, 72);
        E8.B0_2 mapType = (E8.B0_2) mapTypeState.getValue();
        composerImpl.b0(774245056);
        // Map properties are rebuilt only when the selected map type differs from the one last
        // seen. Otherwise the same instance is passed on, and the map is not handed new
        // properties.
        boolean mapTypeChanged = composerImpl.g(mapType);
        Object rememberedProperties = composerImpl.P();
        if (mapTypeChanged || rememberedProperties == empty) {
            E8.B0_2 currentMapType = (E8.B0_2) mapTypeState.getValue();
            rememberedProperties = new E8.v0_2(currentMapType, 440);
            composerImpl.l0(rememberedProperties);
        }
        E8.v0_2 mapProperties = (E8.v0_2) rememberedProperties;
        composerImpl.s(false);
        // Keyed on the current map media list, the camera effect restarts whenever the list
        // changes. It gets the camera position, the media state and the camera target state, so it
        // can move the camera to fit the new media.
        e0.Y_2.LaunchedEffect((List) mediaState.getValue(),
                new CameraFocusEffect(cameraPositionState, mediaState, cameraTargetState, null), composerImpl, 72);
        long backgroundColor = unnamed.ThemeColors.background;
        // The Scaffold content receives every shared state, the coroutine scope and the context.
        // Changes it makes to the sheet title, sheet visibility or cluster media show up in the
        // sheet condition below.
        MapSectionContent scaffoldContent = new MapSectionContent(mapProperties, cameraPositionState, galleryViewModel,
                mediaState, cameraTargetState, coroutineScope, context, sheetState, clusterMediaState, sheetTitleState,
                sheetVisibleState);
        b0.O2_2.Scaffold_TvnljyQ(null, null, null, null, null, 0, backgroundColor, 0L, null,
                m0.c_2.rememberComposableLambda(-445239989, true, scaffoldContent, composerImpl, 54), composerImpl,
                806879232, 447);
        // Takes the same state that mapProperties is built from. A new value written to it yields
        // new map properties on the next composition.
        MapTypeMenuKt.MapTypeMenu((androidx.compose.runtime.MutableState) mapTypeState, composerImpl, 0);
        // The sheet appears only when the visible flag is true and the cluster list has at least
        // one item. A true flag with an empty list shows nothing.
        if ((Boolean) sheetVisibleState.getValue() && !((List) clusterMediaState.getValue()).isEmpty()) {
            String sheetTitle = (String) sheetTitleState.getValue();
            List sheetItems = (List) clusterMediaState.getValue();
            app.passcode.GalleryActionHandler itemClickHandler = new app.passcode.GalleryActionHandler(coroutineScope, galleryViewModel,
                    sheetState, sheetVisibleState, clusterMediaState);
            composerImpl.b0(774530510);
            // The dismiss handler is created once and shares sheetVisibleState with the condition
            // above, so closing the sheet through it hides the sheet on the next pass.
            Object rememberedDismiss = composerImpl.P();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new DialogStateSetter(sheetVisibleState, 27);
                composerImpl.l0(rememberedDismiss);
            }
            c9.a_2 onDismiss = (c9.a_2) rememberedDismiss;
            composerImpl.s(false);
            MapBottomSheetKt.MapBottomSheet(sheetTitle, sheetItems, itemClickHandler, sheetState, onDismiss, null,
                    composerImpl, 24640, 32);
        }
        e0.O0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // The restart object holds navController, galleryViewModel and enabled, so the content
            // can be rerun with the same arguments.
            scopeUpdate.d = new ItemRowContentLambda(navController, galleryViewModel, enabled, changed);
        }
    }

    /**
     * Entry composable for the map screen. When bit 4 of defaults is set, enabled falls back to
     * false.
     */
    public static final void MapClusterScreen(androidx.navigation.NavController navController, GalleryViewModel galleryViewModel, boolean enabled,
            e0.q_2 composer, int changed, int defaults) {
        d9.r_2.g(navController, "navController");
        d9.r_2.g(galleryViewModel, "galleryViewModel");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(-1430379057);
        if ((defaults & 4) != 0) {
            enabled = false;
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composerImpl.b0(-234764249);
        // Decides whether the remembered effect must be rebuilt for a new enabled value. Slot 0
        // (unknown) gives 0x180 ^ 0x180... more precisely 0 ^ 0x180 = 384 > 256, so the composer
        // is asked. Slot 0x100 (changed) matches the second test. Slot 0x80 (same) gives 256,
        // which fails both tests.
        boolean invalid = (changed & 0x380 ^ 0x180) > 256 && composerImpl.h(enabled) || (changed & 0x180) == 256;
        Object rememberedEffect = composerImpl.P();
        if (invalid || rememberedEffect == e0.p_2.b) {
            rememberedEffect = new OverlayLogCoroutine(enabled, null);
            composerImpl.l0(rememberedEffect);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
        composerImpl.s(false);
        // Keyed on Unit, the effect starts once when the screen enters composition. A new effect
        // object remembered after enabled changes does not restart it.
        e0.Y_2.LaunchedEffect(unit, effect, composerImpl, 70);
        // The screen's content is composed inside ConnectivityWrapper, through a remembered lambda
        // that captures navController, galleryViewModel and enabled.
        ConnectivityWrapperKt.ConnectivityWrapper((kotlin.jvm.functions.Function2) m0.c_2.rememberComposableLambda(-1327163200, true,
                new GalleryContentLambda(navController, galleryViewModel, enabled), composerImpl, 54), composerImpl, 6);
        e0.O0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // navController is cast to NavHostController here, so any other NavController subtype
            // fails with ClassCastException when the restart object is built.
            scopeUpdate.d = new DeferredComposable((androidx.navigation.NavHostController) navController, galleryViewModel, enabled, changed, defaults);
        }
    }

    /**
     * An icon button that opens a dropdown menu of map options. The selection goes to callback
     * through SortMenuContent, and a modal bottom sheet with image details is shown only when both
     * its flag and a selected item are set.
     */
    public static final void MapTypeSelectPopup(c9.c_2 callback, e0.q_2 composer, int changed) {
        d9.r_2.g(callback, "callback");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(1637685765);
        // If the callback slot is empty, it is filled with 4 (changed) or 2 (same). Skipping needs
        // the masked result to be exactly 2: for changed 0 with an unchanged callback, 2 & 0xb is
        // 2, while a set force bit gives 3 and runs the body.
        if ((((changed & 0xe) == 0 ? changed | (composerImpl.i(callback) ? 4 : 2) : changed) & 0xb) == 2
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.b0(-1664957080);
            // Menu expansion, sheet visibility and the selected media are three separate
            // remembered states, starting as false, false and null.
            Object rememberedMenu = composerImpl.P();
            Object empty = e0.p_2.b;
            if (rememberedMenu == empty) {
                rememberedMenu = e0.q1_2.e(Boolean.FALSE);
                composerImpl.l0(rememberedMenu);
            }
            androidx.compose.runtime.MutableState menuExpandedState = (androidx.compose.runtime.MutableState) rememberedMenu;
            Object rememberedSheet = L2.a_2.h(composerImpl, false, -1664954296);
            if (rememberedSheet == empty) {
                rememberedSheet = e0.q1_2.e(Boolean.FALSE);
                composerImpl.l0(rememberedSheet);
            }
            androidx.compose.runtime.MutableState sheetVisibleState = (androidx.compose.runtime.MutableState) rememberedSheet;
            Object rememberedSelected = L2.a_2.h(composerImpl, false, -1664951373);
            if (rememberedSelected == empty) {
                rememberedSelected = e0.q1_2.e(null);
                composerImpl.l0(rememberedSelected);
            }
            androidx.compose.runtime.MutableState selectedMediaState = (androidx.compose.runtime.MutableState) rememberedSelected;
            composerImpl.s(false);
            androidx.compose.material3.SheetState sheetState = b0.u1_2.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            r0.o_2 companion = r0.r_2.Companion;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = I.m_2.d(r0.b_2.b, false);
            int keyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.n();
            r0.r_2 boxModifier = r0.t_2.c(composerImpl, companion);
            kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, boxPolicy, Q0.n_2.f);
            e0.B_2.v(composerImpl, locals, Q0.n_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = Q0.n_2.g;
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), keyHash)) {
                L2.a_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            e0.B_2.v(composerImpl, boxModifier, Q0.n_2.d);
            composerImpl.b0(1865076043);
            Object rememberedOpen = composerImpl.P();
            if (rememberedOpen == empty) {
                rememberedOpen = new DialogStateSetter(menuExpandedState, 28);
                composerImpl.l0(rememberedOpen);
            }
            // Open and dismiss handlers are created once and both act on menuExpandedState. The
            // IconButton and the DropdownMenu therefore keep getting the same instances across
            // recompositions.
            c9.a_2 onOpenMenu = (c9.a_2) rememberedOpen;
            composerImpl.s(false);
            r0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.m(
                    companion, Dimens.getSdp(30, composerImpl, 6)), 0.0F, Dimens.getSdp(4, composerImpl, 6), 0.0F,
                    Dimens.getSdp(4, composerImpl, 6), 5);
            b0.w0_2.IconButton(onOpenMenu, iconModifier, false, null, null, ComposableSingletons3.moreOptionsIconLambda,
                    composerImpl, 196614, 28);
            boolean menuExpanded = (Boolean) menuExpandedState.getValue();
            long menuOffset = com.bumptech.glide.c_2.E(0, Dimens.getSdp(2, composerImpl, 6));
            r0.r_2 menuModifier = androidx.compose.foundation.a_2.b(companion, y0.F_2.f, y0.r0_2.a);
            composerImpl.b0(1865090585);
            Object rememberedClose = composerImpl.P();
            if (rememberedClose == empty) {
                rememberedClose = new DialogStateSetter(menuExpandedState, 29);
                composerImpl.l0(rememberedClose);
            }
            c9.a_2 onDismissMenu = (c9.a_2) rememberedClose;
            composerImpl.s(false);
            // The menu content also receives menuExpandedState, so it can collapse the menu after
            // calling callback.
            b0.e_2.DropdownMenu_IlH_yew(menuExpanded, onDismissMenu, menuModifier, menuOffset, null, null, null, 0L,
                    0.0F, 0.0F, null, m0.c_2.rememberComposableLambda(1946034810, true,
                    new SortMenuContent(callback, menuExpandedState), composerImpl, 54), composerImpl, 432, 48, 2032);
            composerImpl.b0(1865129664);
            // Both conditions must hold, and the details sheet reads the selected item from the
            // same state it is given.
            if ((Boolean) sheetVisibleState.getValue() && (MediaData) selectedMediaState.getValue() != null) {
                composerImpl.b0(1865131934);
                Object rememberedDismiss = composerImpl.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(sheetVisibleState, 0);
                    composerImpl.l0(rememberedDismiss);
                }
                c9.a_2 onDismissSheet = (c9.a_2) rememberedDismiss;
                composerImpl.s(false);
                b0.u1_2.ModalBottomSheet_dYc4hso(onDismissSheet, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                        null, null, m0.c_2.rememberComposableLambda(1637537991, true,
                        new ImageDetailsSheet(selectedMediaState), composerImpl, 54), composerImpl, 6, 384, 4090);
            }
            composerImpl.s(false);
            composerImpl.s(true);
        }
        e0.O0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.gallery.tasks.ComposeAdapter(callback, changed, 4);
        }
    }

    /**
     * Shows a GoogleMap filling a column that uses the caller's modifier. Map settings depend on
     * location permission, and the map content is built from a remembered renderer choice and a
     * selected-item state.
     */
    public static final void MapView(List<MediaData> marker, LatLng lng, E8.v0_2 properties,
            E8.j_2 cameraPositionState, c9.a_2 onClusterBunchClick, c9.c_2 onClusterItemInfoWindowClicked,
            GalleryViewModel viewmodel, r0.r_2 modifier, e0.q_2 composer, int changed) {
        d9.r_2.g(marker, "marker");
        d9.r_2.g(properties, "properties");
        d9.r_2.g(cameraPositionState, "cameraPositionState");
        d9.r_2.g(onClusterBunchClick, "onClusterBunchClick");
        d9.r_2.g(onClusterItemInfoWindowClicked, "onClusterItemInfoWindowClicked");
        d9.r_2.g(viewmodel, "viewmodel");
        d9.r_2.g(modifier, "modifier");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(1667466403);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        composerImpl.b0(-1817557706);
        Object rememberedPermission = composerImpl.P();
        Object empty = e0.p_2.b;
        // The permission result is computed only when nothing is remembered yet. If either fine or
        // coarse location is granted, the result is true, and a permission granted later is not
        // picked up while this stays composed.
        if (rememberedPermission == empty) {
            rememberedPermission = J1.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                    || J1.a_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
            composerImpl.l0(rememberedPermission);
        }
        boolean booleanValue = (Boolean) rememberedPermission;
        composerImpl.s(false);
        composerImpl.b0(-1817547607);
        Object rememberedSettings = composerImpl.P();
        if (rememberedSettings == empty) {
            // The map settings are created once from the permission flag, so they keep the value
            // seen on the first composition.
            rememberedSettings = e0.q1_2.e(new E8.C0_2(booleanValue, 1011));
            composerImpl.l0(rememberedSettings);
        }
        androidx.compose.runtime.State mapOptionsState = (androidx.compose.runtime.MutableState) rememberedSettings;
        Object rememberedRenderer = L2.a_2.h(composerImpl, false, -1817538085);
        // The renderer type starts as CustomRenderer. Its state is handed to MapRendererContent,
        // together with selectedState, which starts as null.
        if (rememberedRenderer == empty) {
            rememberedRenderer = e0.q1_2.e(RendererType.CustomRenderer);
            composerImpl.l0(rememberedRenderer);
        }
        androidx.compose.runtime.MutableState rendererState = (androidx.compose.runtime.MutableState) rememberedRenderer;
        Object rememberedSelected = L2.a_2.h(composerImpl, false, -1817535068);
        if (rememberedSelected == empty) {
            rememberedSelected = e0.q1_2.e(null);
            composerImpl.l0(rememberedSelected);
        }
        androidx.compose.runtime.MutableState selectedState = (androidx.compose.runtime.MutableState) rememberedSelected;
        composerImpl.s(false);
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = I.h_2.c;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = I.x_2.columnMeasurePolicy(verticalArrangement, r0.b_2.n, composerImpl, 0);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composerImpl.n();
        r0.r_2 columnModifier = r0.t_2.c(composerImpl, modifier);
        kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composerImpl, columnPolicy, Q0.n_2.f);
        e0.B_2.v(composerImpl, currentCompositionLocalMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 setKeyHash = Q0.n_2.g;
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        e0.B_2.v(composerImpl, columnModifier, Q0.n_2.d);
        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // changed >> 3 & 0x380 moves this function's cameraPositionState slot (0x1c00) into
        // GoogleMap's third slot. changed << 9 & 0x70000 moves the properties slot (0x380) into
        // GoogleMap's sixth slot, matching the order of the arguments.
        E8.F_2.GoogleMap(fillMaxSize, false, cameraPositionState, null, null, properties, null,
                (E8.C0_2) mapOptionsState.getValue(), null, null, null, null, null, null, null, null, null,
                m0.c_2.rememberComposableLambda(1995347123, true,
                new MapRendererContent(lng, marker, onClusterItemInfoWindowClicked, onClusterBunchClick, viewmodel,
                context, selectedState, rendererState), composerImpl, 54), composerImpl,
                E8.j_2.$stable << 6 | 6 | changed >> 3 & 0x380 | E8.v0_2.$stable << 15 | changed << 9 & 0x70000
                | E8.C0_2.$stable << 21, 12582912, 130906);
        composerImpl.s(true);
        e0.O0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MapClusterContent(marker, lng, properties, cameraPositionState, onClusterBunchClick,
                    onClusterItemInfoWindowClicked, viewmodel, modifier, changed);
        }
    }

    /**
     * Entry used when DefaultClustering is rerun. It checks items for null and passes changed with
     * its lowest bit set through e0.B_2.z.
     */
    public static kotlin.Unit lambdaDefaultClustering(List items, e0.q_2 composer, int changed) {
        d9.r_2.g(items, "$items");
        DefaultClustering(items, composer, e0.B_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry used when MapClusterContent is rerun. Only navController is checked for null before
     * the call.
     */
    public static kotlin.Unit lambdaMapClusterContent(androidx.navigation.NavController navController, GalleryViewModel galleryViewModel,
            boolean enabled, e0.q_2 composer, int changed) {
        d9.r_2.g(navController, "$navController");
        MapClusterContent(navController, galleryViewModel, enabled, composer, e0.B_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry used when CircleContent_euL9pac is rerun. It checks text and imagePath for null, but
     * not modifier, and keeps the original defaults.
     */
    public static kotlin.Unit lambdaCircleContent(long color, String text, String imagePath, r0.r_2 modifier,
            e0.q_2 composer, int changed, int defaults) {
        d9.r_2.g(text, "$text");
        d9.r_2.g(imagePath, "$imagePath");
        CircleContent_euL9pac(color, text, imagePath, modifier, composer, e0.B_2.z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Calls with defaults 0, so no default is applied to any argument and the caller's modifier is
     * used as given.
     */
    public static final void showCircleContent(long color, String text, String imagePath, r0.r_2 modifier,
            e0.q_2 composer, int changed) {
        CircleContent_euL9pac(color, text, imagePath, modifier, composer, changed, 0);
    }

    /**
     * Calls with changed 8 and a composer of the concrete e0.v_2 type.
     */
    public static final void showDefaultClustering(List list, e0.v_2 composer) {
        DefaultClustering(list, composer, 8);
    }

    /**
     * Calls with changed 72 and does not check navController or galleryViewModel for null.
     */
    public static final void showMapClusterContent(androidx.navigation.NavController navController, GalleryViewModel galleryViewModel,
            boolean enabled, e0.q_2 composer) {
        MapClusterContent(navController, galleryViewModel, enabled, composer, 72);
    }
}
