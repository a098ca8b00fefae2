/*
 * Supplies a tween animation spec for transition segments, as the three-argument function Compose
 * calls with a segment, a composer and the changed flags.
 */
package app.gallery.ui;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class DefaultTweenSpec implements Function3 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final DefaultTweenSpec INSTANCE = new DefaultTweenSpec();

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        return invoke((Transition.Segment) segment, (Composer) composer, ((Number) changed).intValue());
    }

    public final AnimationSpec invoke(Transition.Segment segment, Composer composer, int changed) {
        // The segment and changed flags are ignored, and a new spec is built on each call inside
        // its own replace group.
        composer.startReplaceGroup(1967972935);
        TweenSpec tweenSpec = A.f_2.p(300, 0, null, 6);
        composer.endReplaceGroup();
        return tweenSpec;
    }
}
