package app.gallery.nav;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.google.accompanist.systemuicontroller.SystemUiController;

import app.log.AppLogger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Sets the system bars for the layer on top of the home route: light icons over the splash intro and
 * the lock overlay, dark icons once the home (or the permission screen) shows through.
 */
public final class VisibilityCoroutine implements Function2<Object, Object, Object> {
    public final boolean lockOverlayShown;
    public final SystemUiController systemUiController;
    public final MutableState introVisibleState;
    public final State onboardingState;
    public final MutableState permissionsState;

    public VisibilityCoroutine(boolean lockOverlayShown, SystemUiController systemUiController, MutableState introVisibleState,
            State onboardingState, MutableState permissionsState, Continuation continuation) {
        this.lockOverlayShown = lockOverlayShown;
        this.systemUiController = systemUiController;
        this.introVisibleState = introVisibleState;
        this.onboardingState = onboardingState;
        this.permissionsState = permissionsState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean overlay = (Boolean) introVisibleState.getValue() || lockOverlayShown;
        AppLogger.log("GalleryNavigation", "System bars: overlay=" + overlay + ", onboarding=" + onboardingState.getValue()
                + ", permissions=" + permissionsState.getValue());
        h5.b_2.b(systemUiController, y0.F_2.i, !overlay);
        return Unit.INSTANCE;
    }
}
