/*
 * Picks the animation spec for a float animated over a DialogVisibility transition, reached
 * through INSTANCE. A segment from Hidden to Visible gets a 350 tween with FastOutSlowIn easing.
 * Every other segment, including Visible to Hidden, gets a 300 tween from the same helper.
 */
package app.gallery.ui;
import checks.Checks;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class VisibilityAnimationSpec implements Function3 {
    public static final VisibilityAnimationSpec INSTANCE = new VisibilityAnimationSpec();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((Transition.Segment) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final AnimationSpec invoke(Transition.Segment $this$animateFloat, Composer composer, int changed) {
        TweenSpec m;

        Checks.checkParameterNotNull($this$animateFloat, "$this$animateFloat");
        Composer composerImpl = composer;
        composerImpl.startReplaceGroup(1712444723);
        // Showing uses a longer eased tween than hiding.
        if ($this$animateFloat.isTransitioningTo(DialogVisibility.Hidden, DialogVisibility.Visible)) {
            m = A.f_2.p(350, 0, EasingKt.getFastOutSlowInEasing(), 2);
        }
        else {
            m = A.f_2.p(300, 0, null, 6);
        }


        // Closes the group opened above on either branch, keeping the composer balanced.
        composerImpl.endReplaceGroup();
        return m;
    }
}
