package app.gallery.ui;

import app.coroutines.AnimationSpec;
import app.coroutines.AnimationSpecs;
import app.coroutines.Easings;
import animation.TransitionSegment;
import animation.TweenSpec;
import checks.Checks;
import functions.AnimatedContentRenderer;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

/**
 * Stateless singleton giving the animateFloat spec for a transition, whatever its states.
 */
public final class FadeTweenSpec implements AnimatedContentRenderer {
    public static final FadeTweenSpec INSTANCE = new FadeTweenSpec();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((TransitionSegment) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final AnimationSpec invoke(TransitionSegment $this$animateFloat, Composer composer, int changed) {
        Checks.checkParameterNotNull($this$animateFloat, "$this$animateFloat");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1805341818);
        // 350 ms tween, no delay, standard easing.
        TweenSpec m = AnimationSpecs.tween(350, 0, Easings.standard, 2);
        composerImpl.endGroup(false);
        return m;
    }
}
