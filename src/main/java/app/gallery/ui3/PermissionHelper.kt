/*
 * Shows the media permission screen and runs the permission request. PermissionScreen resolves a
 * GalleryViewModel when none is passed, and remembers a GalleryStateRef, two Boolean states and
 * one MediaLocationPermissionRequester. It hands these to its effects and to the button's
 * ForYouEventHandler. The layout is a centered column holding a looping Lottie animation, an
 * explanation text, settings instructions shown only while showSettingsDialog is true, and a
 * pulsing button. Each call to requestPermissions ends one way: it proceeds through the
 * requester's requestMediaLocationPermission, raises its dialogState flag, or launches the system
 * request, whose answer goes to PermissionResultCallback.
 */
@file:JvmName("PermissionHelper")

package app.gallery.ui3

import android.content.Context
import android.os.Build
import platform.AndroidCompositionLocals_androidKt
import hilt.HiltViewModelKt
import b0.O3_2
import app.media.ActivityAction
import app.gallery.tasks.GalleryTaskContinuation
import app.gallery.ui.ComposableLambdaWrapper
import app.gallery.ui.HomeScreenLambda
import app.gallery2.GalleryViewModel
import app.log.AppLogger
import app.log.Dimens
import app.log.GalleryStateRef
import util.ErrorLogger
import app.log.ShimmerColors

/**
 * API 34 adds partial "selected photos" access, API 33 splits media reads into image and video,
 * and older releases use the legacy storage pair.
 */
@JvmField
val permissions: Array<String> = if (Build.VERSION.SDK_INT >= 34) {
    // requestPermissions checks READ_MEDIA_VISUAL_USER_SELECTED on its own before the full array,
    // so a user who granted only that proceeds without the image and video grants.
    arrayOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
} else {
    if (Build.VERSION.SDK_INT >= 33) arrayOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
    else arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
}

/**
 * changed and defaultFlags are bit sets. In defaultFlags, bit 2 means viewModel was omitted and is
 * resolved here, and bit 4 marks onFinish. Both ints go unchanged to the restart wrapper at the
 * end.
 */
fun PermissionScreen(
    navController: androidx.navigation.NavHostController,
    viewModel: GalleryViewModel?,
    onFinish: () -> Unit,
    composer: e0.q_2?,
    changed: Int,
    defaultFlags: Int
) {
    // Requires a non-null e0.v_2 composer; a null or any other type fails this cast.
    val composerImpl = composer as e0.v_2
    composerImpl.d0(1970259677)
    val viewModelDefaulted = defaultFlags and 2
    var adjustedFlags = changed
    // An omitted viewModel sets bit 16 in the working flags, and the skip test below looks for
    // that bit.
    if (viewModelDefaulted != 0) {
        adjustedFlags = adjustedFlags or 16
    }
    var dirty = adjustedFlags
    // onFinish takes the bits 128 and 256. Both are set (384) when defaultFlags bit 4 is set.
    // Otherwise, unless changed already carries one of them, 256 is set when
    // composerImpl.i(onFinish) is true and 128 when it is false.
    if ((defaultFlags and 4) != 0) {
        dirty = dirty or 384
    } else if ((adjustedFlags and 384) == 0) {
        dirty = dirty or (if (composerImpl.i(onFinish)) 256 else 128)
    }
    var currentViewModel: GalleryViewModel?
    if ((defaultFlags and 3) == 3 && (dirty and 721) == 144 && composerImpl.G()) {
        composerImpl.U()
        currentViewModel = viewModel
    } else {
        composerImpl.W()
        // When changed bit 1 is set and composerImpl.E() is false, the passed viewModel is used
        // even if defaultFlags marks it as omitted.
        if ((changed and 1) != 0 && !composerImpl.E()) {
            composerImpl.U()
            currentViewModel = viewModel
        } else if (viewModelDefaulted != 0) {
            composerImpl.c0(1890788296)
            // A null owner throws IllegalStateException, so an omitted viewModel needs an owner in
            // scope.
            val viewModelStoreOwner = C2.b_2.INSTANCE.getCurrent(composerImpl, C2.b_2.`$stable`)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl, 0)
            composerImpl.c0(1729797275)
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; others get B2.b_2.INSTANCE.
            val extras = if (viewModelStoreOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else B2.b_2.INSTANCE
            // The model is requested by GalleryViewModel::class through the Hilt factory built
            // from the same owner.
            val vm = C2.d_2.viewModel(GalleryViewModel::class.java, viewModelStoreOwner, null, viewModelFactory, extras, composerImpl, 36936, 0)
            composerImpl.s(false)
            composerImpl.s(false)
            currentViewModel = vm as GalleryViewModel
        } else {
            currentViewModel = viewModel
        }
        composerImpl.t()
        val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
        // The local context must be an e.m_2 instance, because the window effect, the requester
        // and the click handler all take it as the activity.
        val activity = context as e.m_2
        val lifecycleOwner = composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.LifecycleOwner
        composerImpl.b0(1423619237)
        var helperValue = composerImpl.P()
        val empty = e0.p_2.b
        // The GalleryStateRef is created only when composerImpl.P() yields the e0.p_2.b marker,
        // and later passes reuse the stored one. The LaunchedEffect and the click handler share
        // this instance.
        if (helperValue === empty) {
            helperValue = GalleryStateRef()
            composerImpl.l0(helperValue)
        }
        val permissionHelper = helperValue as GalleryStateRef
        var state2 = ErrorLogger.nextGroupValue(composerImpl, false, 1423622793)
        if (state2 === empty) {
            // Both flags start false. showSettingsDialog gates the instructions text and is also
            // given to ButtonContent and ForYouEventHandler.
            state2 = e0.q1_2.e(false)
            composerImpl.l0(state2)
        }
        val showSettingsDialog = state2 as androidx.compose.runtime.MutableState<Boolean>
        var state3 = ErrorLogger.nextGroupValue(composerImpl, false, 1423626569)
        if (state3 === empty) {
            state3 = e0.q1_2.e(false)
            composerImpl.l0(state3)
        }
        val dialogShown = state3 as androidx.compose.runtime.MutableState<Boolean>
        composerImpl.s(false)
        val window = activity.window
        val unit = Unit
        val disposable1 = ActivityAction(15, window)
        // Keyed on the constant Unit, so the key never changes between passes.
        e0.Y_2.DisposableEffect(unit, disposable1, composerImpl, 6)
        composerImpl.b0(1423652712)
        var requesterInstance = composerImpl.P()
        if (requesterInstance === empty) {
            // The requester is built once and kept, so it holds the activity, viewModel and
            // onFinish from the first pass. Later changes to these arguments don't reach it or
            // anything that uses it.
            val newInstance = MediaLocationPermissionRequester(showSettingsDialog, activity, currentViewModel, onFinish, dialogShown)
            composerImpl.l0(newInstance)
            requesterInstance = newInstance
        }
        val settingsAction = requesterInstance as MediaLocationPermissionRequester
        composerImpl.s(false)
        val continuation = GalleryTaskContinuation(activity, permissionHelper, settingsAction, null, 17)
        // Also keyed on Unit, and the GalleryTaskContinuation gets the shared GalleryStateRef and
        // requester.
        e0.Y_2.LaunchedEffect(unit, continuation, composerImpl, 70)
        val disposable2 = HomeScreenLambda(lifecycleOwner, activity, currentViewModel, onFinish, 8)
        // Keyed on lifecycleOwner, so the HomeScreenLambda effect is set up again if the lifecycle
        // owner changes.
        e0.Y_2.DisposableEffect(lifecycleOwner, disposable2, composerImpl, 8)

        // Full-screen box with a background
        val modifierCompanion = r0.r_2.Companion
        val matchParent = androidx.compose.foundation.layout.c_2.c
        val matchParentWithSurface = androidx.compose.foundation.a_2.b(
            matchParent,
            y0.F_2.f,
            y0.r0_2.a
        )

        val centerAlignMeasure = I.m_2.d(r0.b_2.b, false)
        val currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0)
        val currentCompositionLocalMap = composerImpl.n()
        val elementWithSurface = r0.t_2.c(composerImpl, matchParentWithSurface)

        val constructor = Q0.n_2.b
        composerImpl.f0()

        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.o0()
        }

        val setMeasurePolicy = Q0.n_2.f
        e0.B_2.v(composerImpl, centerAlignMeasure, setMeasurePolicy)
        val setComponents = Q0.n_2.e
        e0.B_2.v(composerImpl, currentCompositionLocalMap, setComponents)
        val setRootHash = Q0.n_2.g
        // The composite key hash is written only when composerImpl.O is true or composerImpl.P()
        // returns a different value.
        if (composerImpl.O || composerImpl.P() != currentCompositeKeyHash) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setRootHash)
        }
        val setModifier = Q0.n_2.d
        e0.B_2.v(composerImpl, elementWithSurface, setModifier)

        // Centered column inside the box
        val matchParentWithPadding = androidx.compose.foundation.layout.a_2.k(matchParent, 24f)

        val verticalArrangement = I.h_2.e
        val column = I.x_2.columnMeasurePolicy(
            verticalArrangement,
            r0.b_2.o,
            composerImpl,
            54
        )
        val currentCompositeKeyHash2 = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0)
        val currentCompositionLocalMap2 = composerImpl.n()
        val elementPadding = r0.t_2.c(composerImpl, matchParentWithPadding)

        composerImpl.f0()

        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.o0()
        }

        e0.B_2.v(composerImpl, column, setMeasurePolicy)
        e0.B_2.v(composerImpl, currentCompositionLocalMap2, setComponents)
        if (composerImpl.O || composerImpl.P() != currentCompositeKeyHash2) {
            L2.a_2.t(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setRootHash)
        }
        e0.B_2.v(composerImpl, elementPadding, setModifier)

        // Until the composition loads, its value is null, and the progress state and
        // LottieAnimation both receive null.
        val compositionStateOf = p4.C_2.rememberLottieComposition(p4.x_2(2131820550), null, null, null, null, null, composerImpl, 0, 62) as com.airbnb.lottie.compose.LottieCompositionResult
        // With Int.MAX_VALUE iterations, the animation keeps repeating for as long as the screen
        // is shown.
        val animateLottieState = p4.b_2.animateLottieCompositionAsState(compositionStateOf.value as com.airbnb.lottie.LottieComposition?, false, false, false, null, 0.0f, Int.MAX_VALUE, null, false, false, composerImpl, 1572872, 958)

        val animationSpec = compositionStateOf.value as com.airbnb.lottie.LottieComposition?
        composerImpl.b0(-1122067439)
        val progressChanged = composerImpl.g(animateLottieState)
        var compositionComposable = composerImpl.P()
        // The progress lambda is rebuilt when composerImpl.g reports that animateLottieState
        // changed, and reused otherwise.
        if (progressChanged || compositionComposable === empty) {
            compositionComposable = ProgressValueProvider(animateLottieState, 1)
            composerImpl.l0(compositionComposable)
        }
        val compositionState = compositionComposable as () -> Float
        composerImpl.s(false)

        val sizedMatchParent = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 240f)
        val contentPadding = 32f

        // The 240 box gets contentPadding (32) through a_2.o, and the same 32 is reused for the
        // button's padding.
        p4.q_2.LottieAnimation(animationSpec, compositionState, androidx.compose.foundation.layout.a_2.o(sizedMatchParent, 0f, 0f, 0f, contentPadding, 7), false, false, false, null, false, null, null, null, false, null, composerImpl, 392, 0, 8184)

        // Text sizes come from Dimens getSsp: 13 for this explanation and 10 for the instructions.
        val fontSize = bridge.Mangled.call(Dimens::class.java, "getSsp", 13, composerImpl, 6) as Long
        val medium = e1.E_2.h

        val permissionTextColor = y0.F_2.c(y0.F_2.d, 0.8f)
        O3_2.Text__4IGK_g(
            "Grant permission to show and manage all photos, videos, and audio files on your device.",
            androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16f, 0f, 2),
            permissionTextColor,
            fontSize,
            null,
            medium,
            null,
            0L,
            null,
            k1.w_2(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composerImpl,
            197046,
            0,
            130512
        )
        composerImpl.b0(-1122044512)
        // The instructions appear only while showSettingsDialog is true. appName, read from the
        // string resource, is inserted twice: in the opening phrase and in the Apps path.
        if (showSettingsDialog.value) {
            I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16f), composerImpl, 6)
            val appName = V0.j_2.stringResource(2131886109, composerImpl, 0)
            val instructions = L2.a_2.n("To use ", appName, ", please:\n\n1. Open device Settings\n2. Tap on Apps > ", appName, "\n3. Tap on Permissions\n4. Grant storage access permissions")
            val instructionsFontSize = bridge.Mangled.call(Dimens::class.java, "getSsp", 10, composerImpl, 6) as Long
            val instructionsColor = y0.F_2.c(y0.F_2.g, 0.7f)
            O3_2.Text__4IGK_g(
                instructions,
                androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16f, 0f, 2),
                instructionsColor,
                instructionsFontSize,
                null,
                medium,
                null,
                0L,
                null,
                k1.w_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                197040,
                0,
                130512
            )
        }
        composerImpl.s(false)
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48f), composerImpl, 6)

        // Pulsing scale and elevation for the button
        val infiniteTransition = A.c0_2.rememberInfiniteTransition("buttonAnimation", composerImpl, 6, 0)

        val animationAction1 = A.K_2.g
        val durationSpec1 = A.f_2.p(1200, 0, animationAction1, 2)
        val repeatMode = androidx.compose.animation.core.RepeatMode.Reverse
        val repeatableSpec1 = A.f_2.m(durationSpec1, repeatMode, 4)
        val cacheParams = A.Y_2.`$stable` or 0x61b0 or (A.T_2.`$stable` shl 9)
        val scaleFloatState = A.c0_2.animateFloat(infiniteTransition, 0.98f, 1.02f, repeatableSpec1, "scaleAnimation", composerImpl, cacheParams, 0)

        val durationSpec2 = A.f_2.p(1200, 0, animationAction1, 2)
        val repeatableSpec2 = A.f_2.m(durationSpec2, repeatMode, 4)
        val elevationFloatState = A.c0_2.animateFloat(infiniteTransition, 2f, 8f, repeatableSpec2, "elevationAnimation", composerImpl, cacheParams, 0)

        // A click runs ForYouEventHandler with the activity, the shared GalleryStateRef, the
        // requester and showSettingsDialog.
        val buttonAction = ForYouEventHandler(activity, permissionHelper, settingsAction, showSettingsDialog, 4)
        val matchWithWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1f)
        val leftPaddedElement = androidx.compose.foundation.layout.a_2.m(matchWithWidth, contentPadding, 0f, 2)
        val buttonSizedElement = androidx.compose.foundation.layout.c_2.h(leftPaddedElement, 56f)
        val buttonScaleState = scaleFloatState
        // The scale and elevation values are read on each pass, so the button modifier follows the
        // transition as it advances.
        val debugElement = com.bumptech.glide.d_2.W(buttonSizedElement, (buttonScaleState.value as Number).toFloat())

        val pressedState = elevationFloatState
        val buttonElevation = (pressedState.value as Number).toFloat()
        val eightDp = P.f_2.a(8f)
        val buttonModifier = com.google.android.gms.internal.measurement.C1_2.v(debugElement, buttonElevation, eightDp, 0L, 0L, 28)

        val disabircEl = false

        val onClickFn = buttonAction
        val shapeDp = P.f_2.a(8f)
        b0.r_2.Button(
            onClickFn,
            buttonModifier,
            disabircEl,
            shapeDp,
            b0.j_2.buttonColors_ro_MJ88(ShimmerColors.buttonColor, 0L, 0L, 0L, composerImpl, (b0.j_2.`$stable` shl 12) or 6, 14),
            null,
            null,
            null,
            null,
            m0.c_2.rememberComposableLambda(1709139401, true, ButtonContent(showSettingsDialog), composerImpl, 54),
            composerImpl,
            805306368,
            484
        )
        composerImpl.s(true)
        composerImpl.s(true)
    }
    // When composerImpl.x() returns non-null, its d field gets a ComposableLambdaWrapper. The
    // wrapper holds the resolved viewModel and the original changed and defaultFlags, not the
    // adjusted flags.
    val endRestartScheme = composerImpl.x()
    if (endRestartScheme != null) {
        endRestartScheme.d = ComposableLambdaWrapper(navController, currentViewModel, onFinish, changed, defaultFlags, 4)
    }
}

/**
 * Registers the launcher under the fixed key permission_request on every call, before any check,
 * even when no request is launched.
 */
fun requestPermissions(activity: e.m_2, stateRef: GalleryStateRef, permissionArray: Array<String>, callback: MediaLocationPermissionRequester) {
    val registry = activity.activityResultRegistry
    val dialogShown = callback.dialogState
    val logger = AppLogger.INSTANCE
    val permissionLog = "Checking permissions: " + O8.q_2.t0(62, permissionArray)
    AppLogger.log("PermissionCheck", permissionLog)

    // PermissionResultCallback receives the system's answer along with the activity, the array,
    // the requester and stateRef.
    val requestLauncher = registry.register("permission_request", androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(), PermissionResultCallback(activity, permissionArray, callback, stateRef))

    // Checked before the full array, so a grant of only the user-selected subset is enough to
    // proceed.
    if (GalleryStateRef.arePermissionsGranted(activity, arrayOf("android.permission.READ_MEDIA_VISUAL_USER_SELECTED"))) {
        callback.requestMediaLocationPermission()
    } else if (GalleryStateRef.arePermissionsGranted(activity, permissionArray)) {
        // When every permission is granted, each permission name gets 0 stored in the permission
        // preferences before proceeding. The loop variable filePath holds a permission string, and
        // each write uses its own editor with apply.
        val sharedPrefs = app.log.PermissionPrefs.getPermissionPreferences(activity)
        for (filePath in permissionArray) {
            sharedPrefs.edit().putInt(filePath, 0).apply()
        }
        callback.requestMediaLocationPermission()
    } else if (GalleryStateRef.isPermissionPermanentlyDenied(activity, permissionArray)) {
        dialogShown.value = true
    } else {
        // A launch that throws falls back to the same flag, after the message is logged under
        // PermissionCheck.
        try {
            requestLauncher.launch(permissionArray)
        } catch (e2: Exception) {
            ErrorLogger.logError("Error requesting permissions: ", e2.message, logger, "PermissionCheck")
            dialogShown.value = true
        }
    }
}
