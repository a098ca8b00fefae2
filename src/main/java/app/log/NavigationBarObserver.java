/*
 * Lifecycle observer that keeps the bars in step with the screen. On resume it re-applies
 * immersive mode and sets the shared state true. On pause it calls controller.a.N(2) and sets the
 * state false. Each callback catches its own exceptions and logs them under the HideSystemBars tag
 * instead of throwing to the lifecycle.
 */
package app.log;

import W1.z0_2;

import android.view.View;
import android.view.Window;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import util.ErrorLogger;

public final class NavigationBarObserver implements DefaultLifecycleObserver {

    public final z0_2 controller;
    public final Window window;
    public final View view;
    public final MutableState immersiveModeActive;

    public NavigationBarObserver(z0_2 controller, Window window, View view, MutableState immersiveModeActive) {
        this.controller = controller;
        this.window = window;
        this.view = view;
        this.immersiveModeActive = immersiveModeActive;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        try {
            z0_2 insetsController = this.controller;
            // A null controller or window throws here and is logged, and the state is left
            // unchanged.
            Intrinsics.checkNotNull(insetsController);
            Window window = this.window;
            Intrinsics.checkNotNull(window);
            SystemBarsKt.applyImmersiveMode(insetsController, window, this.view);
            this.immersiveModeActive.setValue(Boolean.TRUE);
        }
        catch (Exception e) {
            String cause = e.getMessage();
            AppLogger appLogger = AppLogger.INSTANCE;
            ErrorLogger.logError("Failed to hide navigation bar: ", cause, appLogger, "HideSystemBars");
        }
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        try {
            // A null controller throws on this line and lands in the catch, so the state turns
            // false only after this call succeeds.
            this.controller.a.N(2);
            immersiveModeActive.setValue(Boolean.FALSE);
        } catch (Exception e) {
            String cause = e.getMessage();
            AppLogger appLogger = AppLogger.INSTANCE;
            ErrorLogger.logError("Failed to show navigation bar: ", cause, appLogger, "HideSystemBars");
        }
    }
}
