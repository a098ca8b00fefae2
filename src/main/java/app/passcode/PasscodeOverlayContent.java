/*
 * Content lambda for the passcode overlay, run inside an AnimatedVisibility scope. The constructor
 * captures the overlay's settings, callbacks and shared MutableState holders. invoke draws a
 * full-size background layer, places a Surface inside it, and forwards every captured value
 * unchanged to a PasscodeScreen that forms the Surface body. It holds no state of its own: every
 * mutable value lives in the MutableState and State objects passed in, so changes made by
 * PasscodeScreen land in the caller's holders.
 */
package app.passcode;

import android.content.Context;

import androidx.compose.ui.Modifier;

import actions.CaseLambda;
import b0.j3_2;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.log.ShimmerColors;
import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;

public final class PasscodeOverlayContent implements c9.f_2 {
    public final c9.a_2 onDismiss;
    public final c9.a_2 onForgotPassword;
    public final c9.a_2 onSuccess;
    public final int attempts;
    public final SecurityViewModel settingsStore;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final GalleryViewModel viewModel;
    public final Context context;
    public final MutableState confirmText;
    public final MutableState pinText;
    public final MutableState errorMessage;
    public final boolean isChangePasscodeFlow;
    public final boolean isFromSecurityQuestion;
    public final MutableState biometricEnabled;
    public final MutableState isError;
    public final boolean isCompact;
    public final PasscodeMode overlayState;
    public final boolean isOverlayVisible;
    public final androidx.compose.runtime.State uiState;
    public final boolean isAppLockSetupFlow;
    public final MutableState passcodeState;
    public final androidx.fragment.app.FragmentActivity fragmentManager;
    public final MutableState showDialog;
    public final MutableState showKeyboard;
    public final MutableState isLoading;
    public final MutableState lastAttemptTime;
    public final MutableState lockoutState;
    public final List items;

    public PasscodeOverlayContent(boolean isOverlayVisible, MutableState passcodeState, PasscodeMode overlayState, kotlin.jvm.functions.Function0 onDismiss, MutableState pinText, MutableState confirmText, MutableState errorMessage, MutableState lockoutState, androidx.fragment.app.FragmentActivity fragmentManager, boolean isChangePasscodeFlow, boolean isFromSecurityQuestion, kotlinx.coroutines.CoroutineScope coroutineScope, SecurityViewModel settingsStore, boolean isAppLockSetupFlow, kotlin.jvm.functions.Function0 onSuccess, int attempts, MutableState isLoading, MutableState showDialog, GalleryViewModel viewModel, MutableState biometricEnabled, androidx.compose.runtime.State uiState, MutableState showKeyboard, Context context, MutableState isError, boolean isCompact, kotlin.jvm.functions.Function0 onForgotPassword, MutableState lastAttemptTime, List items) {
        this.isOverlayVisible = isOverlayVisible;
        this.passcodeState = passcodeState;
        this.overlayState = overlayState;
        // Each Function0 is adapted to the c9.a_2 field type with a bound method reference. A null
        // onDismiss, onSuccess or onForgotPassword therefore throws NullPointerException here, at
        // construction, rather than when first called.
        this.onDismiss = onDismiss::invoke;
        this.pinText = pinText;
        this.confirmText = confirmText;
        this.errorMessage = errorMessage;
        this.lockoutState = lockoutState;
        this.fragmentManager = fragmentManager;
        this.isChangePasscodeFlow = isChangePasscodeFlow;
        this.isFromSecurityQuestion = isFromSecurityQuestion;
        this.coroutineScope = coroutineScope;
        this.settingsStore = settingsStore;
        this.isAppLockSetupFlow = isAppLockSetupFlow;
        this.onSuccess = onSuccess::invoke;
        this.attempts = attempts;
        this.isLoading = isLoading;
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.biometricEnabled = biometricEnabled;
        this.uiState = uiState;
        this.showKeyboard = showKeyboard;
        this.context = context;
        this.isError = isError;
        this.isCompact = isCompact;
        this.onForgotPassword = onForgotPassword::invoke;
        this.lastAttemptTime = lastAttemptTime;
        this.items = items;
    }

    @Override
    public final Object b(Object o1, Object o2, Object o3) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) o1, (e0.q_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope, e0.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        r0.o_2 companion = r0.r_2.Companion;
        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        companion.getClass();
        y0.F_2.Companion.getClass();
        // backgroundModifier applies y0.F_2.b combined with 0.5F and the shape y0.r0_2.a over
        // fillMaxSize, forming the layer behind the Surface.
        r0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, y0.F_2.c(y0.F_2.b, 0.5F), y0.r0_2.a);
        r0.e_2.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = I.m_2.d(r0.b_2.b, false);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composer2 = (e0.v_2) composer;
        androidx.compose.runtime.CompositionLocalMap localMap = composer2.n();
        r0.r_2 materializedModifier = r0.t_2.c(composer, backgroundModifier);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 composeApplier = Q0.n_2.b;
        androidx.compose.runtime.Applier<?> composerInfo = composer2.getApplier();
        // The outer node uses measurePolicy and backgroundModifier. When composer2.O is set, it is
        // created with composeApplier; otherwise o0 is called. The key hash is rewritten only when
        // O is set or the stored value differs.
        composer2.f0();
        if (composer2.O) {
            composer2.m(composeApplier);
        } else {
            composer2.o0();
        }
        e0.B_2.v(composer, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 composeSetter = Q0.n_2.g;
        if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(currentCompositeKeyHash))) {
            L2.a_2.t(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeSetter);
        }
        e0.B_2.v(composer, materializedModifier, Q0.n_2.d);
        composer2.b0(-196008967);
        // The interaction source is remembered in its own group. A stored value is reused, and
        // L2.a_2.c is called only when the slot equals e0.p_2.b, so the Surface modifier gets one
        // instance across recompositions.
        Object remembered = composer2.P();
        e0.q_2.Companion.getClass();
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == e0.p_2.b ? L2.a_2.c(composer2) : remembered);
        composer2.s(false);
        // The Surface uses ShimmerColors.backgroundColor, and its modifier is built from
        // fillMaxSize, the remembered interactionSource, true and CaseLambda(6). PasscodeScreen
        // receives the captured values in the same order as this class's constructor, so adding a
        // field means changing both argument lists together.
        j3_2.Surface_T9BRK9s(androidx.compose.foundation.a_2.e(fillMaxSize, interactionSource, null, true, null, new CaseLambda(6), 24), null, ShimmerColors.backgroundColor, 0L, 0.0F, 0.0F, null, m0.c_2.rememberComposableLambda(-165436829, true, new PasscodeScreen(this.isOverlayVisible, this.passcodeState, this.overlayState, this.onDismiss, this.pinText, this.confirmText, this.errorMessage, this.lockoutState, this.fragmentManager, this.isChangePasscodeFlow, this.isFromSecurityQuestion, this.coroutineScope, this.settingsStore, this.isAppLockSetupFlow, this.onSuccess, this.attempts, this.isLoading, this.showDialog, this.viewModel, this.biometricEnabled, this.uiState, this.showKeyboard, this.context, this.isError, this.isCompact, this.onForgotPassword, this.lastAttemptTime, this.items), composer, 54), composer, 12583296, 122);
        // Closes the outer node opened above; the Surface is its only child.
        composer2.s(true);
    }
}
