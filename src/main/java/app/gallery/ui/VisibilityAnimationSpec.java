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
 * Stateless singleton choosing the animateFloat spec from the direction of the visibility
 * transition.
 */
public final class VisibilityAnimationSpec implements AnimatedContentRenderer {
    public static final VisibilityAnimationSpec INSTANCE = new VisibilityAnimationSpec();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((TransitionSegment) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final AnimationSpec invoke(TransitionSegment $this$animateFloat, Composer composer, int changed) {
        TweenSpec m;

        Checks.checkParameterNotNull($this$animateFloat, "$this$animateFloat");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1712444723);
        // Showing uses a longer eased tween than hiding.
        if ($this$animateFloat.isTransition(DialogVisibility.Hidden, DialogVisibility.Visible)) {
            m = AnimationSpecs.tween(350, 0, Easings.standard, 2);
        }
        else {
            m = AnimationSpecs.tween(300, 0, null, 6);
        }


        // The group is closed on both paths so the composer stays balanced whichever spec is
        // chosen.
        composerImpl.endGroup(false);
        return m;
    }
}
