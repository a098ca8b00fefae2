/*
 * Start action of the HideSystemBars disposable effect. It first registers a NavigationBarObserver
 * on the lifecycle, so later resumes and pauses act on the same controller, window, view and
 * state. It then applies immersive mode once and marks the shared state true. Next it builds a
 * ScrollListener from the handler, timeout, state and controller and passes it, with the decor
 * view, to W1.G_2.n. The returned DisposeAction receives the owner, observer, view, handler,
 * controller and state used here.
 */
package app.log;

import W1.z0_2;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import app.gallery.ui3.DisposeAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import listeners.ScrollListener;

import util.ErrorLogger;

public final class HideSystemBarsEffect implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final z0_2 controller;
    public final Window window;
    public final View decorView;
    public final MutableState immersiveModeActive;
    public final Handler handler;
    public final long timeout;

    public HideSystemBarsEffect(LifecycleOwner lifecycleOwner, z0_2 controller,
                                Window window, View decorView, MutableState immersiveModeActive, Handler handler,
                                long timeout) {

        this.lifecycleOwner = lifecycleOwner;
        this.controller = controller;
        this.window = window;
        this.decorView = decorView;
        this.immersiveModeActive = immersiveModeActive;
        this.handler = handler;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(Object obj) {
        LifecycleOwner owner = lifecycleOwner;
        MutableState mutableState = immersiveModeActive;
        Handler mainHandler = handler;

        final z0_2 insetsController = controller;
        final Window targetWindow = window;
        final View view = decorView;
        final NavigationBarObserver observer = new NavigationBarObserver(insetsController, targetWindow, view, mutableState);

        // The observer is added before the first apply, so it stays registered even when that
        // apply throws.
        owner.getLifecycle().addObserver(observer);

        try {
            // checkNotNull throws on a null controller or window; the catch logs that, and the
            // state keeps its old value.
            Intrinsics.checkNotNull(insetsController);
            Intrinsics.checkNotNull(targetWindow);
            SystemBarsKt.applyImmersiveMode(insetsController, targetWindow, view);
            // Set only after applyImmersiveMode returns without throwing.
            mutableState.setValue(Boolean.TRUE);
        } catch (Exception e) {
            AppLogger appLogger = AppLogger.INSTANCE;
            ErrorLogger.logError("Failed to initially hide navigation bar: ", e.getMessage(), appLogger, "HideSystemBars");
        }

        ScrollListener scrollListener = new ScrollListener(
                mainHandler,
                timeout,
                mutableState,
                insetsController
        );
        int overScrollMode = W1.P_2.OVER_SCROLL_ALWAYS;
        W1.G_2.n(view, scrollListener);

        W1.E_2.c(view);


        return new DisposeAction(
                owner,
                observer,
                view,
                mainHandler,
                insetsController,
                mutableState,
                1
        );
    }
}
