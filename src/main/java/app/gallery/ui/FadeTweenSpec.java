/*
 * Gives the animation spec for a float animated over a transition, used through the singleton
 * INSTANCE. Every segment gets the same 350 tween with FastOutSlowIn easing; the segment is only
 * null-checked, not inspected.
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

public final class FadeTweenSpec implements Function3 {
    public static final FadeTweenSpec INSTANCE = new FadeTweenSpec();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the change flags for the typed overload.
        return invoke((Transition.Segment) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final AnimationSpec invoke(Transition.Segment $this$animateFloat, Composer composer, int changed) {
        Checks.checkParameterNotNull($this$animateFloat, "$this$animateFloat");
        Composer composerImpl = composer;
        // The spec is built inside a replace group and is not remembered, so each call returns a
        // new instance.
        composerImpl.startReplaceGroup(-1805341818);
        TweenSpec m = A.f_2.p(350, 0, EasingKt.getFastOutSlowInEasing(), 2);
        composerImpl.endReplaceGroup();
        return m;
    }
}
