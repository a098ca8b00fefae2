/*
 * Builds the full-screen "On This Day" slideshow. It reads two slideshow settings from a
 * SettingsViewModel and turns them into a slide duration in milliseconds and an optional auto-exit
 * delay. It keeps the slide index, pause flag, running flag, progress value and slide-complete
 * flag in remembered state, and several LaunchedEffect coroutines read and write that state. The
 * layout is a root Box holding the current image (or a plain fallback box), three invisible tap
 * zones, a top gradient with progress segments and a header, and a bottom gradient with date
 * texts, a "View All" chip and page dots. The shared MutableState objects link the effects, the
 * tap handlers and the drawn segments and dots.
 */
package app.gallery.ui3;

import android.content.res.Configuration;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;

import app.viewport.GalleryEffectCoroutine;
import app.gallery.gestures.CenterTapGesture;
import app.gallery.ui.ClickAction;
import app.gallery.ui.HighlightsProgressEffect;
import app.gallery.ui.GalleryLogCoroutine;
import app.gallery.ui.HazeStyles;
import app.gallery.ui.Helpers;
import app.gallery.ui.PhotosScreenComponents;
import app.gallery.ui.StateLogCoroutine;
import app.gallery.ui2.ActionLambda;
import app.gallery2.GalleryViewModel;
import app.gallery2.SettingsViewModel;
import app.log.AppLogger;
import app.log.Dimens;
import app.passcode.GalleryCallbacks;
import util.ErrorLogger;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only the static composable below and is never instantiated, so it is declared abstract.
 */
public abstract class HighlightsScreenKt {
    /**
     * The composable entry point. composer is the Compose runtime object. changed carries three
     * bits per parameter saying whether each argument is known to have changed. defaults marks
     * which optional arguments were left out: bit 0x40 is onViewAll and bit 0x80 is
     * galleryViewModel.
     */
    public static final void HighlightsScreen(NavHostController navController, Function0 onBackPressed,
            List<MediaData> onThisDayImages, int initialIndex, String displayDate, String timeAgoText,
            Function0 onViewAll, GalleryViewModel galleryViewModel, Composer composer, int changed, int defaults) {
        // onViewAll and galleryViewModel are not checked here because either may be replaced by
        // its default or be null. A null in any checked argument throws NullPointerException
        // before any group is started.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onThisDayImages, "onThisDayImages");
        Intrinsics.checkNotNullParameter(displayDate, "displayDate");
        Intrinsics.checkNotNullParameter(timeAgoText, "timeAgoText");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end of the method. Every
        // start/end group and node call between them must pair up exactly, or the composer's slot
        // table is corrupted.
        composerImpl.startRestartGroup(1195462804);
        // With defaults equal to 0xC0, both optional arguments are treated as omitted:
        // viewAllAction becomes ActionLambda variant 17 and activeGalleryViewModel becomes null.
        Function0 viewAllAction = (defaults & 0x40) != 0 ? new ActionLambda(17) : onViewAll;
        GalleryViewModel activeGalleryViewModel;
        if ((defaults & 0x80) != 0) {
            activeGalleryViewModel = null;
        } else {
            activeGalleryViewModel = galleryViewModel;
        }
        h5.d_2.rememberSystemUiController(null, composerImpl, 0, 1);
        composerImpl.startReplaceGroup(242027695);
        // This group has no keys, so the object is created on the first composition and the same
        // instance is reused on every recomposition. The image layer and the View All chip must
        // share that instance.
        Object rememberedHazeState = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        Object empty = Composer.Companion.getEmpty();
        // Composer.Companion.getEmpty() is the marker for "nothing stored yet". Every
        // remember-style block below compares against the same empty value.
        if (rememberedHazeState == empty) {
            rememberedHazeState = new L8.o_2();
            composerImpl.updateRememberedValue(rememberedHazeState);
        }
        L8.o_2 hazeState = (L8.o_2) rememberedHazeState;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceableGroup(1890788296);
        // The settings view model is scoped to the nearest ViewModelStoreOwner, so recompositions
        // get the same instance. Without an owner in the composition this throws
        // IllegalStateException.
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl,
                LocalViewModelStoreOwner.$stable);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The Hilt-provided factory builds SettingsViewModel with its injected dependencies. The
        // creation extras come from the owner when it supplies default extras, and are otherwise
        // empty.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelKt.viewModel(SettingsViewModel.class, current, null, factory, extras,
                composerImpl, 36936, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
        // Both settings are read through State objects. Each getValue() call below subscribes this
        // restart scope, so a change to either setting recomposes the screen and re-runs the
        // conversions.
        State slideDurationSetting = e0.q1_2.collectAsState(settingsViewModel.slideshowDuration, null, composerImpl, 8, 1);
        State autoExitSetting = e0.q1_2.collectAsState(settingsViewModel.slideshowAutoExit, null, composerImpl, 8, 1);
        String slideDurationValue = (String) slideDurationSetting.getValue();
        composerImpl.startReplaceGroup(242040922);
        // The duration is recomputed only when the label string differs from the last composition,
        // or on the first composition when nothing is remembered yet.
        boolean slideDurationChanged = composerImpl.changed(slideDurationValue);
        Object rememberedDuration = composerImpl.rememberedValue();
        if (slideDurationChanged || rememberedDuration == empty) {
            String durationLabel = (String) slideDurationSetting.getValue();
            // 5000 is the fallback. Any label not matched below, including a string whose hash
            // matches a case but whose text differs, leaves 5000 in place.
            int durationMs = 5000;
            // The switch on hashCode followed by equals is how a Kotlin `when` on strings
            // compiles. The hash picks the case and equals confirms the exact text.
            switch (durationLabel.hashCode()) {
                case -1644662529:
                    {
                        // In this case the result of equals is not used, so both this label and
                        // any text that only shares its hash produce the 5000 default.
                        durationLabel.equals("5 \u0441\u0435\u043a\u0443\u043d\u0434");
                        break;
                    }
                case 1840958141:
                    // Example: the label beginning with "7" has hash 1840958141, passes equals,
                    // and sets durationMs to 7000.
                    if (!durationLabel.equals("7 \u0441\u0435\u043a\u0443\u043d\u0434")) {
                        break;
                    }
                    durationMs = 7000;
                    break;
                case -25969277:
                    if (!durationLabel.equals("1 \u0441\u0435\u043a\u0443\u043d\u0434")) {
                        break;
                    }
                    durationMs = 1000;
                    break;
                case -835315903:
                    if (!durationLabel.equals("3 \u0441\u0435\u043a\u0443\u043d\u0434")) {
                        break;
                    }
                    durationMs = 3000;
                    break;
                case -139735083:
                    if (!durationLabel.equals("10 \u0441\u0435\u043a\u0443\u043d\u0434")) {
                        break;
                    }
                    durationMs = 10000;
                    break;
                default:
                    break;
            }
            // The int is boxed before it is stored, and the line after the if block reads it back
            // through Number.intValue().
            rememberedDuration = durationMs;
            composerImpl.updateRememberedValue(rememberedDuration);
        }
        int slideDurationMs = ((Number) rememberedDuration).intValue();
        composerImpl.endReplaceGroup();
        String autoExitValue = (String) autoExitSetting.getValue();
        composerImpl.startReplaceGroup(242053275);
        // Same caching rule as the duration: the delay is recomputed only when the auto-exit label
        // changes or nothing is stored yet.
        boolean autoExitChanged = composerImpl.changed(autoExitValue);
        Object rememberedDelay = composerImpl.rememberedValue();
        if (autoExitChanged || rememberedDelay == empty) {
            String autoExitLabel = (String) autoExitSetting.getValue();
            // Maps the label to milliseconds: "After 1 Min" gives 60000L (1 × 60 × 1000), "After 5
            // Min" gives 300000L and "After 10 Min" gives 600000L. "Never (Tap & Exit)" and any
            // unknown text give null.
            switch (autoExitLabel.hashCode()) {
                case -1394589803:
                    if (!autoExitLabel.equals("After 10 Min")) {
                        rememberedDelay = null;
                        break;
                    }
                    rememberedDelay = 600000L;
                    break;
                case 370222687:
                    if (autoExitLabel.equals("After 1 Min")) {
                        rememberedDelay = 60000L;
                        break;
                    }
                    rememberedDelay = null;
                    break;
                case 373916771:
                    if (!autoExitLabel.equals("After 5 Min")) {
                        rememberedDelay = null;
                        break;
                    }
                    rememberedDelay = 300000L;
                    break;
                case 384575136:
                    {
                        autoExitLabel.equals("Never (Tap & Exit)");
                        rememberedDelay = null;
                        break;
                    }
                default:
                    rememberedDelay = null;
                    break;
            }
            // A stored null is a real remembered value and is not equal to the empty marker. A
            // "Never" setting therefore stays cached until the label changes.
            composerImpl.updateRememberedValue(rememberedDelay);
        }
        // null means the screen never closes by itself
        Long autoExitDelayMs = (Long) rememberedDelay;
        composerImpl.endReplaceGroup();
        // These two label strings are the LaunchedEffect keys. Changing either label cancels the
        // running settings coroutine and starts a new one.
        String slideDurationKey = (String) slideDurationSetting.getValue();
        String autoExitKey = (String) autoExitSetting.getValue();
        composerImpl.startReplaceGroup(242065903);
        // The effect object is rebuilt when either State object or the computed duration changes.
        // LaunchedEffect uses the block from the composition in which its keys last changed.
        boolean settingsChanged = composerImpl.changed(slideDurationSetting) | composerImpl.changed(slideDurationMs)
                | composerImpl.changed(autoExitSetting);
        Object rememberedSettingsEffect = composerImpl.rememberedValue();
        if (settingsChanged || rememberedSettingsEffect == empty) {
            // HighlightsSettingsEffect receives the computed duration and both State objects, and
            // its body runs inside the LaunchedEffect coroutine.
            rememberedSettingsEffect = new HighlightsSettingsEffect(slideDurationMs, slideDurationSetting, autoExitSetting, null);
            composerImpl.updateRememberedValue(rememberedSettingsEffect);
        }
        Function2 settingsEffect = (Function2) rememberedSettingsEffect;
        composerImpl.endReplaceGroup();
        EffectsKt.LaunchedEffect(slideDurationKey, autoExitKey, settingsEffect, composerImpl, 512);
        // Keyed on the image list, so a list that is not equal to the previous one restarts
        // GalleryLogCoroutine (variant 2) with the new list.
        EffectsKt.LaunchedEffect(onThisDayImages, new GalleryLogCoroutine(onThisDayImages, null, 2), composerImpl, 72);
        int startIndex;
        // The empty list is handled first because its upper bound, size - 1, would be -1.
        // Otherwise initialIndex is passed to the helper with the bounds 0 and size - 1.
        if (onThisDayImages.isEmpty()) {
            startIndex = 0;
        } else {
            startIndex = com.google.android.gms.internal.measurement.l2_2.n(initialIndex, 0, onThisDayImages.size() - 1);
        }
        composerImpl.startReplaceGroup(242088676);
        Object rememberedIndex = composerImpl.rememberedValue();
        // The index state is created only once. Later changes to initialIndex or to the list do
        // not reset it, so currentIndex can end up at or beyond a shorter list's size.
        if (rememberedIndex == empty) {
            rememberedIndex = e0.q1_2.e(startIndex);
            composerImpl.updateRememberedValue(rememberedIndex);
        }
        MutableState currentIndex = (MutableState) rememberedIndex;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(242091737);
        Object rememberedPaused = composerImpl.rememberedValue();
        // Starts unpaused. The center and side tap handlers and the effects share this flag.
        if (rememberedPaused == empty) {
            rememberedPaused = e0.q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedPaused);
        }
        MutableState isPaused = (MutableState) rememberedPaused;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(242100888);
        Object rememberedRunning = composerImpl.rememberedValue();
        if (rememberedRunning == empty) {
            // Starts true, so the progress effect is running from the first frame.
            rememberedRunning = e0.q1_2.e(Boolean.TRUE);
            composerImpl.updateRememberedValue(rememberedRunning);
        }
        MutableState isProgressRunning = (MutableState) rememberedRunning;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(242104082);
        Object rememberedProgress = composerImpl.rememberedValue();
        if (rememberedProgress == empty) {
            // The progress value starts at 0f and is drawn as the fill fraction of the current
            // progress segment.
            rememberedProgress = A.f_2.a(0.0F);
            composerImpl.updateRememberedValue(rememberedProgress);
        }
        androidx.compose.animation.core.Animatable progress = (androidx.compose.animation.core.Animatable) rememberedProgress;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(242107481);
        Object rememberedComplete = composerImpl.rememberedValue();
        // Starts false. Together with isPaused, it keys the effect that decides what happens after
        // a slide finishes.
        if (rememberedComplete == empty) {
            rememberedComplete = e0.q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedComplete);
        }
        MutableState isSlideComplete = (MutableState) rememberedComplete;
        composerImpl.endReplaceGroup();
        Object rememberedScope = composerImpl.rememberedValue();
        // The composition-bound coroutine scope is created once and remembered. The tap handlers
        // launch their work into it, and it goes away when this composable leaves the composition.
        CoroutineScope coroutineScope = ((e0.I_2) (rememberedScope == empty
                ? e0.r_2.e(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl),
                        composerImpl)
                : rememberedScope)).a;
        // A system back press runs DismissCallbackLambda variant 2 with the possibly-null gallery
        // view model and onBackPressed. The header back icon uses variant 3 with the same
        // arguments.
        androidx.activity.compose.BackHandlerKt.BackHandler(false, new DismissCallbackLambda(activeGalleryViewModel, onBackPressed::invoke, 2), composerImpl, 0, 1);
        // The auto-exit coroutine is keyed only on the delay. For example, switching from "After 1
        // Min" (60000) to "After 5 Min" (300000) cancels the old coroutine and starts a new one,
        // while a change that keeps the same delay leaves it running.
        HighlightsAutoExitEffect autoExitEffect = new HighlightsAutoExitEffect(autoExitDelayMs, activeGalleryViewModel, onBackPressed, autoExitSetting, null);
        EffectsKt.LaunchedEffect(autoExitDelayMs, autoExitEffect, composerImpl, 64);
        // A change to any of these four values (index, paused, running, duration) cancels and
        // relaunches the progress coroutine. Moving to the next slide or pausing therefore starts
        // it again from the current state.
        Object[] progressKeys = {currentIndex.getValue(), isPaused.getValue(), isProgressRunning.getValue(),
                slideDurationMs};
        // HighlightsProgressEffect receives the running flag, the progress value, the complete
        // flag, the pause flag and the duration. A new instance is built on each composition but
        // is launched only when the keys change.
        HighlightsProgressEffect progressEffect = new HighlightsProgressEffect(isProgressRunning, progress, isSlideComplete, isPaused,
                slideDurationMs, null);
        EffectsKt.LaunchedEffect(progressKeys, progressEffect, composerImpl, 72);
        // Keyed on the complete and paused flags. GalleryEffectCoroutine variant 3 gets the list
        // together with the index, running and complete states, so it can move to another slide
        // after one completes.
        EffectsKt.LaunchedEffect(isSlideComplete.getValue(), isPaused.getValue(),
                new GalleryEffectCoroutine(isSlideComplete, isPaused, onThisDayImages, currentIndex, isProgressRunning,
                        null, 3),
                composerImpl, 512);
        Object currentIndexKey = currentIndex.getValue();
        composerImpl.startReplaceGroup(242198465);
        Object rememberedIndexEffect = composerImpl.rememberedValue();
        // Remembered once without keys. This is enough because the coroutine holds the
        // MutableState itself and reads its current value, and it is relaunched whenever the index
        // key changes.
        if (rememberedIndexEffect == empty) {
            rememberedIndexEffect = new StateLogCoroutine(currentIndex, null, 6);
            composerImpl.updateRememberedValue(rememberedIndexEffect);
        }
        Function2 indexEffect = (Function2) rememberedIndexEffect;
        composerImpl.endReplaceGroup();
        EffectsKt.LaunchedEffect(currentIndexKey, indexEffect, composerImpl, 64);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Root container of the screen. The BoxScope align calls further down position the tap
        // zones and the bottom overlay inside it.
        Modifier rootModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
        r0.e_2.Companion.getClass();
        androidx.compose.ui.Alignment defaultAlignment = r0.b_2.b;
        androidx.compose.ui.layout.MeasurePolicy rootPolicy = I.m_2.d(defaultAlignment, false);
        int rootHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier rootMaterialized = r0.t_2.c(composerImpl, rootModifier);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 rootFactory = Q0.n_2.a();
        // The node-emission sequence repeated for every layout node in this method works like
        // this: create a node on first insertion or reuse the existing one, apply the measure
        // policy and composition locals, and refresh the stored composite key hash when inserting
        // or when it differs. The modifier is then set, children are emitted, and a matching
        // endNode follows.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(rootFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 rootSetHash = Helpers.setPolicyAndLocals(composerImpl, rootPolicy, composerImpl, rootLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
            ErrorLogger.applyCompositeKeyHash(rootHash, composerImpl, rootHash, rootSetHash);
        }
        e0.B_2.v(composerImpl, rootMaterialized, Q0.n_2.b());
        androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // image layer that the blurred "View All" chip samples from
        Modifier hazeModifier = u7.b_2.w(androidx.compose.foundation.layout.c_2.e(modifierCompanion), hazeState);
        // This layer holds the image content. It is its own node so that the hazeState modifier
        // covers only the picture and not the overlays drawn on top of it.
        androidx.compose.ui.layout.MeasurePolicy hazePolicy = I.m_2.d(defaultAlignment, false);
        int hazeHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap hazeLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier hazeMaterialized = r0.t_2.c(composerImpl, hazeModifier);
        kotlin.jvm.functions.Function0 hazeFactory = Q0.n_2.a();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(hazeFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 hazeSetHash = Helpers.setPolicyAndLocals(composerImpl, hazePolicy, composerImpl, hazeLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hazeHash)) {
            ErrorLogger.applyCompositeKeyHash(hazeHash, composerImpl, hazeHash, hazeSetHash);
        }
        e0.B_2.v(composerImpl, hazeMaterialized, Q0.n_2.b());
        // The fallback runs when the list is empty or when the remembered index is at or past the
        // end, which can happen if the list shrinks after the index was remembered.
        if (!onThisDayImages.isEmpty() && ((Number) currentIndex.getValue()).intValue() < onThisDayImages.size()) {
            composerImpl.startReplaceGroup(2102158617);
            // AnimatedContent targets the index value, so each index change animates between two
            // HighlightImageItemContent renderings. That content lambda is remembered under a
            // fixed key and receives the list to look up the image for an index.
            z.k_2.AnimatedContent(currentIndex.getValue(), null, new GalleryCallbacks(7), null, "ImageTransition", null,
                    m0.c_2.rememberComposableLambda(-1526975677, true,
                            new HighlightImageItemContent(onThisDayImages), composerImpl, 54),
                    composerImpl, 1597824, 42);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(2103917557);
            Modifier fallbackModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            // The fallback is a solid-colored box with the same modifier chain as the image layer,
            // and every composition that takes this branch writes the log line below.
            I.m_2.Box(androidx.compose.foundation.a_2.c(y0.I_2.c(4282542722L), fallbackModifier), composerImpl, 6);
            AppLogger.INSTANCE.getClass();
            AppLogger.log("HighlightsScreen", "Showing fallback background due to no images");
            composerImpl.endReplaceGroup();
        }
        // Closes the image layer. The tap zones that follow are siblings inside the root Box, so
        // they sit above the image.
        composerImpl.endNode();
        // three invisible tap zones, each a third of the screen width
        Modifier leftZone = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
        composerImpl.startReplaceGroup(-1025122330);
        androidx.compose.runtime.ProvidableCompositionLocal localDensity = R0.r1_2.f;
        Density leftDensity = (Density) composerImpl.consume(localDensity);
        androidx.compose.runtime.CompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.a.real;
        // Integer division happens before the value is converted to float. With screenWidthDp 412
        // each zone gets 137 dp, so the three zones together cover 411 dp and leave a 1 dp strip.
        float leftZoneWidth = ((Configuration) composerImpl.consume(localConfiguration)).screenWidthDp / 3;
        composerImpl.endReplaceGroup();
        Modifier leftZoneSized = androidx.compose.foundation.layout.c_2.p(leftZone, leftZoneWidth);
        Unit unit = Unit.INSTANCE;
        // The left zone passes StateCollector variant 0 the shared scope together with the same
        // pause, list, index and running states the effects use. A tap therefore reads the current
        // values rather than the ones from the last composition.
        I.m_2.Box(K0.L_2.a(leftZoneSized, unit,
                new StateCollector(coroutineScope, isPaused, onThisDayImages, currentIndex, isProgressRunning,
                        0)),
                composerImpl, 0);
        Modifier centerZone = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
        composerImpl.startReplaceGroup(-1025038714);
        Density centerDensity = (Density) composerImpl.consume(localDensity);
        float centerZoneWidth = ((Configuration) composerImpl.consume(localConfiguration)).screenWidthDp / 3;
        composerImpl.endReplaceGroup();
        // The center zone is aligned to the middle and receives only the scope and isPaused, so
        // its gesture cannot change the index.
        I.m_2.Box(K0.L_2.a(boxScope.align(androidx.compose.foundation.layout.c_2.p(centerZone, centerZoneWidth),
                r0.b_2.f), unit, new CenterTapGesture(coroutineScope, isPaused, null)), composerImpl, 0);
        Modifier rightZone = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
        composerImpl.startReplaceGroup(-1024974970);
        Density rightDensity = (Density) composerImpl.consume(localDensity);
        float rightZoneWidth = ((Configuration) composerImpl.consume(localConfiguration)).screenWidthDp / 3;
        composerImpl.endReplaceGroup();
        // The right zone takes the same arguments as the left zone and differs only by variant 1
        // of StateCollector.
        I.m_2.Box(K0.L_2.a(boxScope.align(androidx.compose.foundation.layout.c_2.p(rightZone, rightZoneWidth),
                r0.b_2.d), unit,
                new StateCollector(coroutineScope, isPaused, onThisDayImages, currentIndex, isProgressRunning,
                        1)),
                composerImpl, 0);
        Modifier topOverlay = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
        y0.v_2 brushCompanion = y0.w_2.Companion;
        y0.F_2.Companion.getClass();
        // Top gradient: the first color stop is a color at 0.7 alpha and the second is a plain
        // color. The bottom overlay lists the same two stops in reverse order, so both fade toward
        // the middle of the screen.
        Modifier topOverlayBackground = androidx.compose.foundation.a_2.a(topOverlay,
                y0.v_2.a(brushCompanion, O8.s_2.w0(new y0.F_2[]{y0.F_2.a(y0.F_2.c(y0.E_2.a(), 0.7F)),
                        y0.F_2.a(y0.E_2.b())})));
        androidx.compose.ui.layout.MeasurePolicy topOverlayPolicy = I.m_2.d(defaultAlignment, false);
        int topOverlayHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap topOverlayLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier topOverlayMaterialized = r0.t_2.c(composerImpl, topOverlayBackground);
        kotlin.jvm.functions.Function0 topOverlayFactory = Q0.n_2.a();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(topOverlayFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 topOverlaySetHash = Helpers.setPolicyAndLocals(composerImpl, topOverlayPolicy, composerImpl,
                topOverlayLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), topOverlayHash)) {
            ErrorLogger.applyCompositeKeyHash(topOverlayHash, composerImpl, topOverlayHash, topOverlaySetHash);
        }
        e0.B_2.v(composerImpl, topOverlayMaterialized, Q0.n_2.b());
        I.h_2.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = I.h_2.c;
        androidx.compose.ui.Alignment.Horizontal startAlignment = r0.b_2.n;
        // A column stacks the progress bar above the header row inside the top overlay.
        androidx.compose.ui.layout.MeasurePolicy topColumnPolicy = I.x_2.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
        int topColumnHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap topColumnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier topColumnMaterialized = r0.t_2.c(composerImpl, modifierCompanion);
        kotlin.jvm.functions.Function0 topColumnFactory = Q0.n_2.a();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(topColumnFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 topColumnSetHash = Helpers.setPolicyAndLocals(composerImpl, topColumnPolicy, composerImpl,
                topColumnLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), topColumnHash)) {
            ErrorLogger.applyCompositeKeyHash(topColumnHash, composerImpl, topColumnHash, topColumnSetHash);
        }
        e0.B_2.v(composerImpl, topColumnMaterialized, Q0.n_2.b());
        Modifier statusBarModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
        int noInspectorInfo = R0.J1_2.a;
        // Extra padding is added through the modifier factory, and 8 is applied on both axes
        // around the segment row.
        Modifier statusBarPadded = r0.t_2.a(statusBarModifier, new I.G0_2(3));
        float smallPadding = 8;
        Modifier progressBarModifier = androidx.compose.foundation.layout.a_2.l(statusBarPadded, smallPadding,
                smallPadding);
        androidx.compose.ui.layout.MeasurePolicy progressBarPolicy = I.m_2.d(defaultAlignment, false);
        int progressBarHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap progressBarLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier progressBarMaterialized = r0.t_2.c(composerImpl, progressBarModifier);
        kotlin.jvm.functions.Function0 progressBarFactory = Q0.n_2.a();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(progressBarFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 progressBarSetHash = Helpers.setPolicyAndLocals(composerImpl, progressBarPolicy, composerImpl,
                progressBarLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), progressBarHash)) {
            ErrorLogger.applyCompositeKeyHash(progressBarHash, composerImpl, progressBarHash, progressBarSetHash);
        }
        e0.B_2.v(composerImpl, progressBarMaterialized, Q0.n_2.b());
        int segmentCount;
        // An empty list still gets 4 segments, and the dots row uses the same rule. With the index
        // at 0, the first of those segments shows progress.
        if (!onThisDayImages.isEmpty()) {
            segmentCount = onThisDayImages.size();
        } else {
            segmentCount = 4;
        }
        Modifier segmentRowModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
        androidx.compose.ui.layout.MeasurePolicy segmentRowPolicy = I.i0_2.rowMeasurePolicy(I.h_2.f, r0.b_2.k, composerImpl, 6);
        int segmentRowHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap segmentRowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier segmentRowMaterialized = r0.t_2.c(composerImpl, segmentRowModifier);
        kotlin.jvm.functions.Function0 segmentRowFactory = Q0.n_2.a();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(segmentRowFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 segmentRowSetHash = Helpers.setPolicyAndLocals(composerImpl, segmentRowPolicy, composerImpl,
                segmentRowLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), segmentRowHash)) {
            ErrorLogger.applyCompositeKeyHash(segmentRowHash, composerImpl, segmentRowHash, segmentRowSetHash);
        }
        e0.B_2.v(composerImpl, segmentRowMaterialized, Q0.n_2.b());
        androidx.compose.foundation.layout.RowScopeInstance segmentRowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        composerImpl.startReplaceGroup(-1356907457);
        // Each segment gets the share 1.0F / segmentCount, for example 0.2 each with 5 images. A 2
        // dp gap, a 2 dp height and rounded clipping are applied over a half-alpha track.
        for (int segment = 0; segment < segmentCount; segment++) {
            Modifier.Companion segmentCompanion = Modifier.Companion;
            Modifier segmentWeight = I.l0_2.a(segmentRowScope, segmentCompanion, 1.0F / segmentCount);
            float segmentSpacing = 2;
            Modifier segmentClipped = com.bumptech.glide.c_2.O(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.a_2.m(segmentWeight, segmentSpacing, 0.0F, 2), segmentSpacing),
                    P.f_2.a(1));
            y0.F_2.Companion.getClass();
            Modifier segmentBackground = androidx.compose.foundation.a_2.c(y0.F_2.c(y0.E_2.c(), 0.5F), segmentClipped);
            r0.e_2.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy segmentPolicy = I.m_2.d(defaultAlignment, false);
            int segmentHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap segmentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier segmentMaterialized = r0.t_2.c(composerImpl, segmentBackground);
            Q0.o_2.Companion.getClass();
            kotlin.jvm.functions.Function0 segmentFactory = Q0.n_2.a();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(segmentFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 segmentSetHash = Helpers.setPolicyAndLocals(composerImpl, segmentPolicy, composerImpl,
                    segmentLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), segmentHash)) {
                ErrorLogger.applyCompositeKeyHash(segmentHash, composerImpl, segmentHash, segmentSetHash);
            }
            e0.B_2.v(composerImpl, segmentMaterialized, Q0.n_2.b());
            // Example: index 2 of 5 with progress 0.4 leaves segments 0 and 1 full, fills segment
            // 2 to 40 percent, and leaves segments 3 and 4 as bare track.
            if (segment == ((Number) currentIndex.getValue()).intValue()) {
                // current slide fills with the animated progress
                composerImpl.startReplaceGroup(-626494821);
                Modifier segmentFill = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(segmentCompanion),
                        ((Number) progress.getValue()).floatValue());
                I.m_2.Box(androidx.compose.foundation.a_2.c(y0.E_2.c(), segmentFill), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (segment < ((Number) currentIndex.getValue()).intValue()) {
                composerImpl.startReplaceGroup(-626052017);
                Modifier segmentFill = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.d(segmentCompanion));
                I.m_2.Box(androidx.compose.foundation.a_2.c(y0.E_2.c(), segmentFill), composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                // The empty group keeps the group structure identical in all three branches, so a
                // segment switching between states is replaced cleanly.
                composerImpl.startReplaceGroup(-625619567);
                composerImpl.endReplaceGroup();
            }
            // Each endNode closes one segment box. The two calls after the loop close the segment
            // row and then the padded progress-bar box.
            composerImpl.endNode();
        }
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        composerImpl.endNode();
        Modifier.Companion companion = Modifier.Companion;
        Modifier headerModifier = androidx.compose.foundation.layout.c_2.g(companion);
        float headerPadding = 16;
        // The header row uses 16 horizontal and 8 vertical padding, and its children are centered
        // vertically.
        Modifier headerPadded = androidx.compose.foundation.layout.a_2.l(headerModifier, headerPadding, smallPadding);
        r0.e_2.Companion.getClass();
        I.h_2.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = I.h_2.a;
        androidx.compose.ui.Alignment.Vertical centerVertically = r0.b_2.l;
        androidx.compose.ui.layout.MeasurePolicy headerPolicy = I.i0_2.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
        int headerHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = r0.t_2.c(composerImpl, headerPadded);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 headerFactory = Q0.n_2.a();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(headerFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 headerSetHash = Helpers.setPolicyAndLocals(composerImpl, headerPolicy, composerImpl, headerLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
            ErrorLogger.applyCompositeKeyHash(headerHash, composerImpl, headerHash, headerSetHash);
        }
        e0.B_2.v(composerImpl, headerMaterialized, Q0.n_2.b());
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        androidx.compose.ui.graphics.painter.Painter backPainter = V0.e_2.painterResource(2131230977, composerImpl, 0);
        androidx.compose.ui.graphics.ColorFilter.Companion colorFilterCompanion = androidx.compose.ui.graphics.ColorFilter.Companion;
        y0.F_2.Companion.getClass();
        androidx.compose.ui.graphics.ColorFilter iconTint = y0.G_2.b(colorFilterCompanion, y0.E_2.c());
        // The back icon is a 30-sized image tinted with a single color filter. Its click has no
        // ripple indication and runs DismissCallbackLambda variant 3.
        B.h0_2.Image(backPainter, "Back",
                PhotosScreenComponents.clickableNoIndication(androidx.compose.foundation.layout.c_2.m(companion, 30),
                        new DismissCallbackLambda(activeGalleryViewModel, onBackPressed::invoke, 3)),
                null, null, 0.0F, iconTint, composerImpl, 1572920, 56);
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.p(companion, headerPadding), composerImpl, 6);
        long titleColor = y0.E_2.c();
        long titleSize = com.google.android.gms.internal.measurement.L1_2.r(24);
        e1.E_2.Companion.getClass();
        // The title "Highlights" uses size 24 in the units returned by that helper, which is why
        // it is not passed as a raw float.
        b0.O3_2.Text__4IGK_g("Highlights", null, titleColor, titleSize, null, e1.D_2.a(), null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
        // This weighted spacer takes up the remaining row width after the icon, the 16 spacer and
        // the title.
        I.o0_2.Spacer(I.l0_2.a(rowScope, companion, 1.0F), composerImpl, 0);
        // These three endNode calls close, in order, the header row, the top column and the top
        // overlay box.
        composerImpl.endNode();
        composerImpl.endNode();
        composerImpl.endNode();
        // The bottom overlay is aligned within the root BoxScope, and the order of its gradient
        // stops is the reverse of the top overlay's.
        Modifier bottomOverlay = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.g(boxScope.align(companion, r0.b_2.i)),
                y0.v_2.a(y0.w_2.Companion,
                        O8.s_2.w0(new y0.F_2[]{y0.F_2.a(y0.E_2.b()), y0.F_2.a(y0.F_2.c(y0.E_2.a(), 0.7F))})));
        androidx.compose.ui.layout.MeasurePolicy bottomOverlayPolicy = I.m_2.d(defaultAlignment, false);
        int bottomOverlayHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap bottomOverlayLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier bottomOverlayMaterialized = r0.t_2.c(composerImpl, bottomOverlay);
        kotlin.jvm.functions.Function0 bottomOverlayFactory = Q0.n_2.a();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(bottomOverlayFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 bottomOverlaySetHash = Helpers.setPolicyAndLocals(composerImpl, bottomOverlayPolicy, composerImpl,
                bottomOverlayLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomOverlayHash)) {
            ErrorLogger.applyCompositeKeyHash(bottomOverlayHash, composerImpl, bottomOverlayHash, bottomOverlaySetHash);
        }
        e0.B_2.v(composerImpl, bottomOverlayMaterialized, Q0.n_2.b());
        Modifier bottomContentModifier = androidx.compose.foundation.layout.c_2.g(companion);
        float horizontalPadding = 12;
        float largeSpacing = 24;
        // The content is padded by 12 on the sides, 48 above and 24 below, and then the second
        // padding modifier is added.
        Modifier bottomPadded = androidx.compose.foundation.layout.a_2.n(bottomContentModifier, horizontalPadding, 48,
                horizontalPadding, largeSpacing);
        int bottomNoInspectorInfo = R0.J1_2.a;
        Modifier navigationBarPadded = r0.t_2.a(bottomPadded, new I.F0_2(3));
        androidx.compose.foundation.layout.Arrangement.Vertical bottomArrangement = I.h_2.c;
        androidx.compose.ui.layout.MeasurePolicy bottomColumnPolicy = I.x_2.columnMeasurePolicy(bottomArrangement, startAlignment, composerImpl, 0);
        int bottomColumnHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap bottomColumnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier bottomColumnMaterialized = r0.t_2.c(composerImpl, navigationBarPadded);
        kotlin.jvm.functions.Function0 bottomColumnFactory = Q0.n_2.a();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(bottomColumnFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 bottomColumnSetHash = Helpers.setPolicyAndLocals(composerImpl, bottomColumnPolicy, composerImpl,
                bottomColumnLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomColumnHash)) {
            ErrorLogger.applyCompositeKeyHash(bottomColumnHash, composerImpl, bottomColumnHash, bottomColumnSetHash);
        }
        e0.B_2.v(composerImpl, bottomColumnMaterialized, Q0.n_2.b());
        Modifier titleRowModifier = androidx.compose.foundation.layout.c_2.g(companion);
        androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = I.i0_2.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
        int titleRowHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier titleRowMaterialized = r0.t_2.c(composerImpl, titleRowModifier);
        kotlin.jvm.functions.Function0 titleRowFactory = Q0.n_2.a();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(titleRowFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 titleRowSetHash = Helpers.setPolicyAndLocals(composerImpl, titleRowPolicy, composerImpl, titleRowLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleRowHash)) {
            ErrorLogger.applyCompositeKeyHash(titleRowHash, composerImpl, titleRowHash, titleRowSetHash);
        }
        e0.B_2.v(composerImpl, titleRowMaterialized, Q0.n_2.b());
        // The weight of 1 lets the text column take all the width the View All chip leaves over in
        // the same row.
        Modifier textColumnModifier = I.l0_2.a(rowScope, companion, 1.0F);
        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = I.x_2.columnMeasurePolicy(bottomArrangement, startAlignment, composerImpl, 0);
        int textColumnHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier textColumnMaterialized = r0.t_2.c(composerImpl, textColumnModifier);
        kotlin.jvm.functions.Function0 textColumnFactory = Q0.n_2.a();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(textColumnFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 textColumnSetHash = Helpers.setPolicyAndLocals(composerImpl, textColumnPolicy, composerImpl,
                textColumnLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnHash)) {
            ErrorLogger.applyCompositeKeyHash(textColumnHash, composerImpl, textColumnHash, textColumnSetHash);
        }
        e0.B_2.v(composerImpl, textColumnMaterialized, Q0.n_2.b());
        b0.O3_2.Text__4IGK_g("On This Day", null, y0.E_2.c(), app.log.Dimens.getSsp(16, composerImpl, 6), null,
                e1.E_2.e, null, com.google.android.gms.internal.measurement.L1_2.q(0.5), null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 12779910, 0, 130898);
        // (changed >> 12) & 0xe moves the three change bits that describe displayDate, the fifth
        // parameter (bits 13–15), into the slot for Text's first parameter. This lets Text skip
        // work when the date did not change.
        b0.O3_2.Text__4IGK_g(displayDate, null, y0.E_2.c(), app.log.Dimens.getSsp(25, composerImpl, 6), null,
                e1.D_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                changed >> 12 & 0xe | 0x30180, 0, 131026);
        // The same idea is applied to timeAgoText, the sixth parameter: shifting by 15 brings bits
        // 16–18 down to the first-parameter slot. The text color is the base color at 0.9 alpha.
        b0.O3_2.Text__4IGK_g(timeAgoText, null, y0.F_2.c(y0.E_2.c(), 0.9F), app.log.Dimens.getSsp(13, composerImpl, 6),
                null, e1.E_2.h, null, com.google.android.gms.internal.measurement.L1_2.q(0.3), null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, changed >> 15 & 0xe | 0xc30180, 0, 130898);
        composerImpl.endNode();
        // blurred "View All" chip
        Modifier viewAllBackground = dev.chrisbanes.haze.a_2.a(
                com.bumptech.glide.c_2.O(companion, P.f_2.a(largeSpacing)), hazeState,
                HazeStyles.create(y0.F_2.c(y0.E_2.c(), 0.25F), 0.25F, 0.55F, 10));
        composerImpl.startReplaceGroup(-1443620521);
        int viewAllChanged;
        // The remembered click wrapper is kept unless these bit tests on changed, or the
        // composer's own comparison, report that viewAllAction changed. The first composition
        // always builds it because nothing is stored yet.
        if (((changed & 0x380000 ^ 0x180000) <= 1048576 || !composerImpl.changed(viewAllAction))
                && (changed & 0x180000) != 1048576) {
            viewAllChanged = 0;
        } else {
            viewAllChanged = 1;
        }
        Object rememberedViewAllClick = composerImpl.rememberedValue();
        cached: {
            if (viewAllChanged == 0) {
                Composer.Companion.getClass();
                if (rememberedViewAllClick != empty) {
                    break cached;
                }
            }
            // ClickAction variant 13 wraps viewAllAction, so a new lambda passed by the caller
            // produces a new wrapper and a stable one reuses the cached wrapper.
            rememberedViewAllClick = new ClickAction(viewAllAction, 13);
            composerImpl.updateRememberedValue(rememberedViewAllClick);
        }
        Function0 viewAllClick = (Function0) rememberedViewAllClick;
        composerImpl.endReplaceGroup();
        Modifier viewAllModifier = PhotosScreenComponents.clickableNoIndication(viewAllBackground, viewAllClick);
        androidx.compose.ui.layout.MeasurePolicy viewAllPolicy = I.m_2.d(defaultAlignment, false);
        int viewAllHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap viewAllLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier viewAllMaterialized = r0.t_2.c(composerImpl, viewAllModifier);
        kotlin.jvm.functions.Function0 viewAllFactory = Q0.n_2.a();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(viewAllFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 viewAllSetHash = Helpers.setPolicyAndLocals(composerImpl, viewAllPolicy, composerImpl, viewAllLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), viewAllHash)) {
            ErrorLogger.applyCompositeKeyHash(viewAllHash, composerImpl, viewAllHash, viewAllSetHash);
        }
        e0.B_2.v(composerImpl, viewAllMaterialized, Q0.n_2.b());
        Modifier viewAllPadding = androidx.compose.foundation.layout.a_2.l(companion, headerPadding, smallPadding);
        long viewAllColor = y0.E_2.c();
        androidx.compose.ui.text.font.FontWeight viewAllWeight = e1.D_2.b();
        // "View All" is drawn with 16 and 8 padding inside the chip, at size 14.
        b0.O3_2.Text__4IGK_g("View All", viewAllPadding, viewAllColor,
                com.google.android.gms.internal.measurement.L1_2.r(14), null, viewAllWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
        // Closes the chip box and then the title row, which returns to the bottom column for the
        // spacer and the dots.
        composerImpl.endNode();
        composerImpl.endNode();
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(companion, 20), composerImpl, 6);
        Modifier dotsRowModifier = androidx.compose.foundation.layout.c_2.g(companion);
        androidx.compose.ui.layout.MeasurePolicy dotsRowPolicy = I.i0_2.rowMeasurePolicy(I.h_2.e, centerVertically, composerImpl, 54);
        int dotsRowHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap dotsRowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier dotsRowMaterialized = r0.t_2.c(composerImpl, dotsRowModifier);
        kotlin.jvm.functions.Function0 dotsRowFactory = Q0.n_2.a();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(dotsRowFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 dotsRowSetHash = Helpers.setPolicyAndLocals(composerImpl, dotsRowPolicy, composerImpl, dotsRowLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), dotsRowHash)) {
            ErrorLogger.applyCompositeKeyHash(dotsRowHash, composerImpl, dotsRowHash, dotsRowSetHash);
        }
        e0.B_2.v(composerImpl, dotsRowMaterialized, Q0.n_2.b());
        // The dots use the same count rule as the segments: the list size, or 4 when the list is
        // empty.
        int dotCount = !onThisDayImages.isEmpty() ? onThisDayImages.size() : 4;
        composerImpl.startReplaceGroup(-1443584157);
        for (int dot = 0; dot < dotCount; dot++) {
            int isSelected;
            if (dot == ((Number) currentIndex.getValue()).intValue()) {
                isSelected = 1;
            } else {
                isSelected = 0;
            }
            float dotSize = isSelected != 0 ? 8.0F : 6.0F;
            androidx.compose.animation.core.Easing easing = A.L_2.d;
            // Each dot animates both its size and its alpha with a 300 ms tween. For example, when
            // the index moves from 1 to 2, dot 1 shrinks from 8 to 6 and fades from 1.0 to 0.5,
            // while dot 2 does the opposite.
            androidx.compose.animation.core.TweenSpec sizeSpec = A.f_2.p(300, 0, easing, 2);
            // animateFloatAsState is called once per loop iteration, so these calls are
            // positional. A change in dotCount adds or drops animation state at the end of the
            // row.
            State animatedSize = A.j_2.animateFloatAsState(dotSize, sizeSpec, 0.0F, "DotSize", null, composerImpl, 3072,
                    20);
            float dotAlpha = isSelected != 0 ? 1.0F : 0.5F;
            State animatedAlpha = A.j_2.animateFloatAsState(dotAlpha, A.f_2.p(300, 0, easing, 2), 0.0F, "DotAlpha",
                    null, composerImpl, 3072, 20);
            Modifier dotModifier = com.bumptech.glide.c_2.O(androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 3, 0.0F, 2),
                    ((Number) animatedSize.getValue()).floatValue()), P.f_2.a);
            y0.F_2.Companion.getClass();
            I.m_2.Box(androidx.compose.foundation.a_2.c(
                    y0.F_2.c(y0.E_2.c(), ((Number) animatedAlpha.getValue()).floatValue()), dotModifier),
                    composerImpl, 0);
        }
        composerImpl.endReplaceGroup();
        // Closes the dots row, the bottom column, the bottom overlay and finally the root Box,
        // which balances every node opened above.
        composerImpl.endNode();
        composerImpl.endNode();
        composerImpl.endNode();
        composerImpl.endNode();
        // A non-null scope means Compose can re-run this function alone. defaults is passed on
        // unchanged, so the same default substitution happens again on every restart.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new HighlightsScreenRestartLambda(navController, onBackPressed, onThisDayImages,
                    initialIndex, displayDate, timeAgoText, viewAllAction, activeGalleryViewModel, changed, defaults));
        }
    }
}
