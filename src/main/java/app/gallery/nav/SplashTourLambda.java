/*
 * Renders the onboarding pager inside the visibility layer; its only state is the scope and view
 * model captured at construction, which the finish callback reads each time it fires.
 */
package app.gallery.nav;

import app.gallery.ui3.OnBoardingKt;
import app.gallery2.SecurityViewModel;
import app.passcode.PasscodeEnableJob;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility content of the splash tour: the onboarding pager; finishing it marks
 * onboarding complete (PasscodeEnableJob variant 2) from the route's scope.
 */
public final class SplashTourLambda implements Function3<Object, Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SecurityViewModel viewModel;

    public SplashTourLambda(kotlinx.coroutines.CoroutineScope scope, SecurityViewModel viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        OnBoardingKt.OnBoardingScreen(() -> {
            // Each finish builds a new PasscodeEnableJob and runs it with the coroutine's own
            // continuation, so finishing again starts another job rather than reusing the first.
            p9.E_2.s(scope, null, null, (Function2) (s, c) -> new PasscodeEnableJob(2, viewModel).run((Continuation) c), 3);
            return Unit.INSTANCE;
        }, (e0.v_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
