/*
 * Renders one navigation destination: HomeScreen in a full-size layout, an optional logo overlay,
 * and four conditional layers driven by state built here. invoke creates or reuses MutableStates
 * for loading, intro visibility, permission grant and two counters. It also takes the
 * write-request state shared through MainActivity and collects SecurityViewModel's app-lock and
 * onboarding flows as State. LaunchedEffect blocks keyed on these values start the coroutines that
 * receive them, and the derived showLoadingOverlay flag decides the overlay. After the home layout
 * come, in order: the splashtour-gated AnimatedVisibility, the showLoadingOverlay one,
 * PermissionScreen, and the intro's AnimatedVisibility.
 */
package app.gallery.nav;

import Q0.n_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.fileops.AndroidRFileOperations;
import app.gallery.ops.GalleryTaskCoroutine;
import app.gallery.ui.StateLogCoroutine;
import app.gallery.ui.DialogStateAction;
import app.gallery.ui.RetryCounterCoroutine;
import app.gallery.ui3.GalleryScreensKt;
import app.gallery.ui3.PermissionHelper;
import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import app.log.AppLogger;
import app.log.AppUtils;

import b0.O3_2;

import com.quarizo.privatephotogallery.MainActivity;
import com.quarizo.privatephotogallery.data.AppDetail;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.android.gms.internal.measurement.L1_2;

import d9.E_2;

import e0.B_2;
import androidx.compose.runtime.CompositionLocalMap;
import e0.I_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ColorsKt;

/**
 * Six collaborators fixed at construction; invoke reads them on every composition and never
 * reassigns them.
 */
public final class GalleryRouteContent implements Function4 {
    public final SecurityViewModel mainViewModel;
    public final SystemUiController systemUiController;
    public final E_2 contextHolder;
    public final GalleryViewModel galleryViewModel;
    public final NavHostController navController;
    public final AppDetail appDetail;

    public GalleryRouteContent(SecurityViewModel mainViewModel,
                               SystemUiController systemUiController,
                               E_2 contextHolder,
                               GalleryViewModel galleryViewModel,
                               NavHostController navController,
                               AppDetail appDetail) {
        this.mainViewModel = mainViewModel;
        this.systemUiController = systemUiController;
        this.contextHolder = contextHolder;
        this.galleryViewModel = galleryViewModel;
        this.navController = navController;
        this.appDetail = appDetail;
    }

    /**
     * Unboxing means a null state value throws NullPointerException and a non-Boolean throws
     * ClassCastException; isWriteRequestPending behaves the same way.
     */
    public static final boolean isLoading(MutableState loadingState) {
        return (Boolean) loadingState.getValue();
    }

    /**
     * Accepts any Number, so the Integer counters created from the boxed zero read back as 0.
     */
    public static final int retryCount(MutableState retryCountState) {
        return ((Number) retryCountState.getValue()).intValue();
    }

    public static final boolean isWriteRequestPending(MutableState writeRequestPendingState) {
        return (Boolean) writeRequestPendingState.getValue();
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Bridge for the untyped Function4 call: changed is unboxed through Number, and the result
        // is always Unit.
        invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
        // One boxed zero serves as the start value of both retry counters.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1238440282);
        // Each state here follows one pattern: the value read back is compared with the value held
        // in empty, and only then is a new MutableState built and stored; otherwise the value read
        // back is used as is. Loading starts false.
        Object loadingValue = composerImpl.P();
        Object empty = e0.p_2.b;
        if (loadingValue == empty) {
            loadingValue = e0.q1_2.e(Boolean.FALSE);
            composerImpl.l0(loadingValue);
        }
        MutableState loadingState = (MutableState) loadingValue;
        composerImpl.s(false);
        Object scopeValue = composerImpl.P();
        // The CoroutineScope later given to SplashTourLambda comes from the slot value when
        // present; for an empty slot, one is built from EmptyCoroutineContext and this
        // composition.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((I_2) (scopeValue == empty
                ? e0.r_2.e(e0.Y_2.a(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeValue)).a;
        composerImpl.b0(1238444688);
        Object introValue = composerImpl.P();
        // The intro starts visible, and PermissionScreen further down waits for this flag to
        // become false.
        if (introValue == empty) {
            introValue = e0.q1_2.e(Boolean.TRUE);
            composerImpl.l0(introValue);
        }
        MutableState introVisibleState = (MutableState) introValue;
        composerImpl.s(false);
        composerImpl.b0(1238447355);
        Object permissionsValue = composerImpl.P();
        if (permissionsValue == empty) {
            // The grant check uses the Context from contextHolder and
            // PermissionHelper.permissions, and runs only in the empty-slot branch; on other
            // passes the stored state keeps whatever value was last written to it.
            int sdkInt = Build.VERSION.SDK_INT;
            E_2 holder = contextHolder;
            permissionsValue = e0.q1_2.e(sdkInt >= 34
                    ? AppUtils.INSTANCE.arePermissionsGranted((Context) holder.a, O8.q_2.y0(PermissionHelper.permissions))
                    : AppUtils.INSTANCE.arePermissionsGranted((Context) holder.a, O8.q_2.y0(PermissionHelper.permissions)));
            composerImpl.l0(permissionsValue);
        }
        MutableState permissionsState = (MutableState) permissionsValue;
        composerImpl.s(false);
        // The current grant value is the effect key, so the StateLogCoroutine block is cancelled
        // and relaunched each time it flips, for example from false to true after a grant.
        Boolean permissionsKey = ((Boolean) permissionsState.getValue()).booleanValue();
        composerImpl.b0(1238460413);
        Object permissionsEffect = composerImpl.P();
        if (permissionsEffect == empty) {
            permissionsEffect = new StateLogCoroutine(permissionsState, null, 5);
            composerImpl.l0(permissionsEffect);
        }
        Function2 permissionsBlock = (Function2) permissionsEffect;
        composerImpl.s(false);
        EffectsKt.LaunchedEffect(permissionsKey, permissionsBlock, composerImpl, 64);
        composerImpl.b0(1238468461);
        Object retryValue = composerImpl.P();
        if (retryValue == empty) {
            retryValue = e0.q1_2.e(zero);
            composerImpl.l0(retryValue);
        }
        MutableState retryCountState = (MutableState) retryValue;
        composerImpl.s(false);
        // This flag is MainActivity's authenticated flag, shared through MainActivity, not remembered here, so an
        // unlock anywhere also hides the lock's overlay.
        MutableState writeRequestPendingState = MainActivity.writeRequestState;
        SecurityViewModel viewModel = this.mainViewModel;
        s9.e0_2 appLockFlow = viewModel.appLockSetupState;
        Boolean initial = Boolean.FALSE;
        // Both flows are read through State with false as the start value. Before their first
        // emission, the lock counts as not set up and onboarding as not finished, which already
        // meets the onboarding half of the splashtour condition below.
        State appLockState = SnapshotStateKt.collectAsState(appLockFlow, initial, null, composerImpl, 56, 2);
        State onboardingState = SnapshotStateKt.collectAsState(viewModel.onboardingState, initial, null, composerImpl, 56, 2);
        Unit unit = Unit.INSTANCE;
        // Keyed on Unit, LockStateCoroutine launches once when this content enters composition and
        // is not restarted by recomposition, even though a fresh instance is passed on each pass.
        EffectsKt.LaunchedEffect(unit, new LockStateCoroutine(this.mainViewModel, loadingState, writeRequestPendingState,
                appLockState, retryCountState), composerImpl, 70);
        // The loading overlay is only shown while nothing else (write request, app lock, file operation) is pending.
        boolean showLoadingOverlay;
        if (isLoading(loadingState) && !isWriteRequestPending(writeRequestPendingState) && !(Boolean) appLockState.getValue()) {
            // AndroidRFileOperations.writeRequestPending is a plain static field, not a State, so
            // a change to it alone does not recompose this content. Example: loading true, both
            // write-request flags false and lock false gives true; setting only the static flag to
            // true gives false.
            if (!AndroidRFileOperations.writeRequestPending) {
                showLoadingOverlay = true;
            } else {
                showLoadingOverlay = false;
            }
        } else {
            showLoadingOverlay = false;
        }
        composerImpl.b0(1238524333);
        Object scanRetryValue = composerImpl.P();
        if (scanRetryValue == empty) {
            scanRetryValue = e0.q1_2.e(zero);
            composerImpl.l0(scanRetryValue);
        }
        MutableState scanRetryState = (MutableState) scanRetryValue;
        composerImpl.s(false);
        // The scanRetryState count is the key, so every change of that counter relaunches the
        // ScanStateEffect built with 0 as its last argument.
        EffectsKt.LaunchedEffect(Integer.valueOf(((Number) scanRetryState.getValue()).intValue()),
                new ScanStateEffect(viewModel, loadingState, scanRetryState, null, 0), composerImpl, 64);
        // This ScanStateEffect, built with 1, shares loadingState with the one above but gets
        // retryCountState, and restarts whenever the shared write-request value changes.
        EffectsKt.LaunchedEffect(writeRequestPendingState.getValue(),
                new ScanStateEffect(viewModel, loadingState, retryCountState, null, 1), composerImpl, 64);
        composerImpl.b0(1238561684);
        Object scanRetryEffect = composerImpl.P();
        if (scanRetryEffect == empty) {
            scanRetryEffect = new RetryCounterCoroutine(scanRetryState, null, 2);
            composerImpl.l0(scanRetryEffect);
        }
        Function2 scanRetryBlock = (Function2) scanRetryEffect;
        composerImpl.s(false);
        // RetryCounterCoroutine gets scanRetryState, the key of the effect above, and because of
        // its Unit key it launches once for this composition.
        EffectsKt.LaunchedEffect(unit, scanRetryBlock, composerImpl, 70);
        // Four keys restart GalleryTaskCoroutine: loading, write-request pending, app lock and
        // retry count. A change in any one, such as the count going from 0 to 1, cancels the
        // running block and starts it again. The block itself is rebuilt only for an empty slot or
        // when the check on appLockState reports a change.
        Object[] loadingKeys = new Object[4];
        loadingKeys[0] = (Boolean) loadingState.getValue();
        loadingKeys[1] = isWriteRequestPending(writeRequestPendingState);
        loadingKeys[2] = (Boolean) appLockState.getValue();
        loadingKeys[3] = retryCount(retryCountState);
        composerImpl.b0(1238576102);
        boolean appLockChanged = composerImpl.g(appLockState);
        Object loadingEffect = composerImpl.P();
        if (appLockChanged || loadingEffect == empty) {
            GalleryTaskCoroutine coroutine = new GalleryTaskCoroutine(loadingState, writeRequestPendingState,
                    appLockState, retryCountState, null, 5);
            composerImpl.l0(coroutine);
            loadingEffect = coroutine;
        }
        Function2 loadingBlock = (Function2) loadingEffect;
        composerImpl.s(false);
        EffectsKt.LaunchedEffect(loadingKeys, loadingBlock, composerImpl, 72);
        Object[] visibilityKeys = new Object[4];
        // Keys combine the negated intro flag, the negated overlay flag, and the onboarding and
        // permission values, so a change in any of them relaunches the block.
        visibilityKeys[0] = !(Boolean) introVisibleState.getValue();
        visibilityKeys[1] = !showLoadingOverlay;
        visibilityKeys[2] = (Boolean) onboardingState.getValue();
        visibilityKeys[3] = (Boolean) permissionsState.getValue();
        composerImpl.b0(1238586117);
        // showLoadingOverlay is captured by value in VisibilityCoroutine. The block is therefore
        // rebuilt when it, onboardingState or systemUiController changes; a reused block would
        // still carry the old Boolean on relaunch.
        boolean visibilityChanged = composerImpl.h(showLoadingOverlay) | composerImpl.g(onboardingState)
                | composerImpl.g(systemUiController);
        Object visibilityEffect = composerImpl.P();
        if (visibilityChanged || visibilityEffect == empty) {
            VisibilityCoroutine coroutine = new VisibilityCoroutine(showLoadingOverlay, systemUiController,
                    introVisibleState, onboardingState, permissionsState, null);
            composerImpl.l0(coroutine);
            visibilityEffect = coroutine;
        }
        Function2 visibilityBlock = (Function2) visibilityEffect;
        composerImpl.s(false);
        EffectsKt.LaunchedEffect(visibilityKeys, visibilityBlock, composerImpl, 72);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The outer layout node is set up by applying, through the n_2 setters, the measure
        // policy, composition locals, key hash and modifier, in that order. The overlay and its
        // column below repeat the same sequence with their own values.
        MeasurePolicy boxMeasurePolicy = I.m_2.d(r0.b_2.b, false);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap compositionLocalMap = composerImpl.n();
        Modifier boxModifier = r0.t_2.c(composerImpl, fillMaxSize);
        Function0 nodeConstructor = n_2.b;
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        Function2 setMeasurePolicy = n_2.f;
        B_2.v(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        Function2 setCompositionLocals = n_2.e;
        B_2.v(composerImpl, compositionLocalMap, setCompositionLocals);
        Function2 setCompositeKeyHash = n_2.g;
        // The key hash is written only when the composer's flag is set or the value read back
        // differs from compositeKeyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
            L2.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = n_2.d;
        B_2.v(composerImpl, boxModifier, setModifier);
        GalleryViewModel galleryModel = this.galleryViewModel;
        NavHostController controller = this.navController;
        // HomeScreen is emitted first, so the overlay branch below adds its node after it within
        // the same outer layout.
        GalleryScreensKt.HomeScreen(galleryModel, controller, null, composerImpl, 72, 4);
        composerImpl.b0(1590718323);
        // With the overlay on, a layout built from the outer modifier and ColorsKt.shimmer holds a
        // column with the "App Logo" image, a Spacer given 16, and a Text at size 24 in
        // ColorsKt.textPrimary.
        if (showLoadingOverlay) {
            Modifier overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorsKt.shimmer, y0.r0_2.a);
            MeasurePolicy overlayMeasurePolicy = I.m_2.d(r0.b_2.f, false);
            int overlayKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap overlayLocalMap = composerImpl.n();
            Modifier overlayBoxModifier = r0.t_2.c(composerImpl, overlayModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            B_2.v(composerImpl, overlayMeasurePolicy, setMeasurePolicy);
            B_2.v(composerImpl, overlayLocalMap, setCompositionLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), overlayKeyHash)) {
                L2.a_2.t(overlayKeyHash, composerImpl, overlayKeyHash, setCompositeKeyHash);
            }
            B_2.v(composerImpl, overlayBoxModifier, setModifier);
            MeasurePolicy columnMeasurePolicy = I.x_2.columnMeasurePolicy(I.h_2.e, r0.b_2.o, composerImpl, 54);
            int columnKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap columnLocalMap = composerImpl.n();
            Modifier columnModifier = r0.t_2.c(composerImpl, modifierCompanion);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            B_2.v(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            B_2.v(composerImpl, columnLocalMap, setCompositionLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                L2.a_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            B_2.v(composerImpl, columnModifier, setModifier);
            ImageKt.Image(PainterResources_androidKt.painterResource(2131231056, composerImpl, 0), "App Logo",
                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, 100), null, null, 0.0F, null, composerImpl, 440, 120);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), composerImpl, 6);
            // L1_2.r turns 24 into the long value that Text takes as its font size.
            long fontSize = L1_2.r(24);
            FontWeight fontWeight = e1.E_2.j;
            O3_2.Text__4IGK_g("IGallery", null, ColorsKt.textPrimary, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            composerImpl.s(true);
            composerImpl.s(true);
        }
        composerImpl.s(false);
        AppDetail detail = this.appDetail;
        // A null AppDetail or splashtour is printed as null in the log rather than causing a
        // failure.
        String str = "GalleryNavigation: appDetail?.splashtour    " + (detail != null ? detail.getSplashtour() : null);
        AppLogger.log("TAG23523523535435", str);
        SecurityViewModel lambdaViewModel = this.mainViewModel;
        // String.valueOf turns a missing AppDetail or splashtour into "null". The layer therefore
        // shows when onboarding is not complete and splashtour is "1", null or absent; splashtour
        // "0", or onboarding true, hides it.
        AnimatedVisibilityKt.AnimatedVisibility(!((Boolean) onboardingState.getValue()).booleanValue()
                        && (String.valueOf(detail != null ? detail.getSplashtour() : null).equals("1")
                        || String.valueOf(detail != null ? detail.getSplashtour() : null).equals("null")), null,
                androidx.compose.animation.b_2.e(null, 3), androidx.compose.animation.b_2.f(null, 3), null,
                (kotlin.jvm.functions.Function3) m0.c_2.rememberComposableLambda(-296934994, true,
                        new SplashTourLambda(coroutineScope, lambdaViewModel), composerImpl, 54),
                composerImpl, 200064, 18);
        // Visible exactly when showLoadingOverlay is true, so the ProgressState content appears
        // together with the logo overlay and shares the loading, write-request and retry states.
        AnimatedVisibilityKt.AnimatedVisibility(showLoadingOverlay, null, androidx.compose.animation.b_2.e(null, 3),
                androidx.compose.animation.b_2.f(null, 3), null,
                (kotlin.jvm.functions.Function3) m0.c_2.rememberComposableLambda(422652311, true,
                        new ProgressState(galleryModel, lambdaViewModel, loadingState, writeRequestPendingState, retryCountState),
                        composerImpl, 54),
                composerImpl, 200064, 18);
        AppLogger.log("TAG234562346346346",
                "GalleryNavigation: doWeHavePermissions  " + ((Boolean) permissionsState.getValue()).booleanValue());
        composerImpl.b0(1590819728);
        // Without permissions the permission screen is shown once the intro is gone.
        if (!(Boolean) permissionsState.getValue() && !(Boolean) introVisibleState.getValue()) {
            composerImpl.b0(1590824824);
            // The onGranted action wraps permissionsState and is created only for an empty slot;
            // PermissionScreen receives it along with the controller and GalleryViewModel.
            Object grantAction = composerImpl.P();
            if (grantAction == empty) {
                grantAction = new DialogStateAction(permissionsState, 22);
                composerImpl.l0(grantAction);
            }
            Function0 onGranted = (Function0) grantAction;
            composerImpl.s(false);
            PermissionHelper.PermissionScreen(controller, galleryModel, onGranted, composerImpl, 456, 0);
        }
        composerImpl.s(false);
        AppLogger.log("TAG3523535235523",
                "GalleryNavigation: "
                + (((Boolean) permissionsState.getValue()).booleanValue() && ((Boolean) onboardingState.getValue()).booleanValue())
                + "   doWeHavePermissions   " + ((Boolean) permissionsState.getValue()).booleanValue()
                + "    isOnboardingComplete   " + ((Boolean) onboardingState.getValue()).booleanValue());
        // The intro layer follows introVisibleState, the same flag whose false value lets
        // PermissionScreen appear. IntroContentLambda receives that state along with the
        // permission and onboarding states and GalleryViewModel.
        AnimatedVisibilityKt.AnimatedVisibility(((Boolean) introVisibleState.getValue()).booleanValue(), null,
                androidx.compose.animation.b_2.e(null, 3), androidx.compose.animation.b_2.f(null, 3), null,
                (kotlin.jvm.functions.Function3) m0.c_2.rememberComposableLambda(1279302454, true,
                        new IntroContentLambda(permissionsState, introVisibleState, onboardingState, galleryModel),
                        composerImpl, 54),
                composerImpl, 200064, 18);
        composerImpl.s(true);
    }
}
