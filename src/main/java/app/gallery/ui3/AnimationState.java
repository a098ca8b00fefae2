package app.gallery.ui3;

/**
 * Composable singletons of the onboarding pager screen: pageContent is the pager's page content, the
 * onboarding pages (OnBoardingSingletons.onBoardingPagesLambda).
 */
public final class AnimationState {
    public static final AnimationState INSTANCE = new AnimationState();
    public static final lambdas.ComposableContent pageContent = OnBoardingSingletons.onBoardingPagesLambda;

    private AnimationState() {
    }
}
