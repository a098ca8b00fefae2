/*
 * HideSystemBars reads the view, context and lifecycle owner, and keeps one main-looper Handler,
 * one Boolean state and one z0_2 controller in the composition. It starts HideSystemBarsEffect as
 * a disposable effect, and a GalleryTaskCoroutine that is relaunched whenever the state changes.
 * applyImmersiveMode is the step that both HideSystemBarsEffect and NavigationBarObserver run, so
 * changing it affects both.
 */
package app.log;

import W1.z0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.gallery.ops.GalleryTaskCoroutine;

import util.ErrorLogger;

public abstract class SystemBarsKt {
    public static final void HideSystemBars(long timeoutMs, Composer composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1807964704);
        int defaultTimeout = mask & 1;
        int dirty;
        if (defaultTimeout != 0) {
            // Bit 1 of mask means timeoutMs was not supplied, and it is replaced by 3000 below.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.f(timeoutMs) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: changed 0, mask 0 and f returning false give a dirty value of 2. A defaulted
        // timeout gives 6. Both leave 2 after the & 0xb, so U() runs instead of the body whenever
        // G() is true.
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (defaultTimeout != 0) {
                timeoutMs = 3000L;
            }

            View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
            Activity activity = null;
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // In edit mode, or before the view is attached, the body stops here and only stores a
            // kind 0 HideSystemBarsLambda.
            if (view.isInEditMode() || !view.isAttachedToWindow()) {

                RecomposeScopeImpl scope = composerImpl.x();
                if (scope != null) {
                    scope.d = new HideSystemBarsLambda(changed, mask, 0, timeoutMs);
                }
                return;
            }

            composerImpl.b0(-1435913889);
            Object handlerSlot = composerImpl.P();
            Object empty = e0.p_2.b;
            // The Handler is created only while the slot still holds the empty value; later passes
            // reuse it.
            if (handlerSlot == empty) {
                handlerSlot = new Handler(Looper.getMainLooper());
                composerImpl.l0(handlerSlot);
            }
            Handler handler = (Handler) handlerSlot;
            Object stateSlot = ErrorLogger.nextGroupValue(composerImpl, false, -1435909675);
            if (stateSlot == empty) {
                // The state starts false; the effect and the observer set it true after a
                // successful apply.
                stateSlot = e0.q1_2.e(Boolean.FALSE);
                composerImpl.l0(stateSlot);
            }
            MutableState mutableState = (MutableState) stateSlot;
            composerImpl.s(false);

            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            // A context that is not an Activity has no window to change, so only a kind 1
            // HideSystemBarsLambda is stored.
            if (activity == null) {

                RecomposeScopeImpl scope = composerImpl.x();
                if (scope != null) {
                    scope.d = new HideSystemBarsLambda(changed, mask, 1, timeoutMs);
                }
                return;
            }
            Window window = activity.getWindow();
            composerImpl.b0(-1435900210);
            Object controllerSlot = composerImpl.P();
            if (controllerSlot == empty) {
                controllerSlot = new z0_2(view, window);
                composerImpl.l0(controllerSlot);
            }
            z0_2 controller = (z0_2) controllerSlot;
            composerImpl.s(false);

            HideSystemBarsEffect hideSystemBars = new HideSystemBarsEffect(lifecycleOwner, controller, window, view, mutableState, handler, timeoutMs);
            // The effect restarts when the lifecycle owner, view or controller changes, and the
            // previous effect is disposed first.
            EffectsKt.DisposableEffect(lifecycleOwner, view, controller, hideSystemBars, composerImpl, 584);


            Boolean value = (Boolean) mutableState.getValue();
            // Keyed on the state's current value, so the coroutine is relaunched each time that
            // Boolean changes.
            EffectsKt.LaunchedEffect(value, new GalleryTaskCoroutine(controller, window, view, mutableState, null, 8), composerImpl, 0x40);
        }
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            scope.d = new HideSystemBarsLambda(changed, mask, 2, timeoutMs);
        }
    }

    /**
     * Both callers wrap this in try/catch, so any exception thrown by these calls is logged there.
     */
    public static final void applyImmersiveMode(z0_2 controller, Window window, View view) {
        W1.X_2.a(window, false);
        controller.a.M();
        e6.a_2 impl = controller.a;
        impl.u(2);
        impl.N(1);
        int overScrollMode = W1.P_2.OVER_SCROLL_ALWAYS;
        W1.E_2.c(view);
    }
}
