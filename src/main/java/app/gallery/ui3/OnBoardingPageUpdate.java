package app.gallery.ui3;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of OnBoardingPage: runs it again with the resolved values; the changed flags are ORed
 * with 1 to force the restart to recompose.
 */
public final class OnBoardingPageUpdate implements c9.e_2 {
    public final String title;
    public final String description;
    public final int animationRes;
    public final int imageRes;
    public final boolean loop;
    public final int changed;
    public final int defaults;

    public OnBoardingPageUpdate(String title, String description, int animationRes, int imageRes, boolean loop, int changed,
            int defaults) {
        this.title = title;
        this.description = description;
        this.animationRes = animationRes;
        this.imageRes = imageRes;
        this.loop = loop;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        OnBoardingPageKt.OnBoardingPage(title, description, animationRes, imageRes, loop, (e0.q_2) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
