package app.gallery.nav;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.gallery.ui.SplashScreenKt;
import app.gallery2.GalleryViewModel;
import app.log.AppLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility content of the intro layer: the splash screen with its default timeout; when it
 * times out the intro is hidden, which uncovers the splash tour, permission screen or home.
 */
public final class IntroContentLambda implements Function3<Object, Object, Object, Object> {
    public final MutableState permissionsState;
    public final MutableState introVisibleState;
    public final State onboardingState;
    public final GalleryViewModel galleryViewModel;

    public IntroContentLambda(MutableState permissionsState, MutableState introVisibleState, State onboardingState,
            GalleryViewModel galleryViewModel) {
        this.permissionsState = permissionsState;
        this.introVisibleState = introVisibleState;
        this.onboardingState = onboardingState;
        this.galleryViewModel = galleryViewModel;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        SplashScreenKt.SplashScreen(0L, galleryViewModel, () -> {
            AppLogger.log("GalleryNavigation", "Intro done: permissions=" + permissionsState.getValue()
                    + ", onboarding=" + onboardingState.getValue());
            introVisibleState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (e0.v_2) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
