package app.gallery.ui;

import app.coroutines.AnimationSpec;
import app.coroutines.AnimationSpecs;
import animation.TransitionSegment;
import animation.TweenAnimationSpec;
import functions.Function3;
import androidx.compose.runtime.Composer;
import runtime.ComposerImplementation;

/**
 * Stateless transition spec, shared as a singleton, that returns the same tween for every segment.
 */
public final class DefaultTweenSpec implements Function3 {
    public static final DefaultTweenSpec INSTANCE = new DefaultTweenSpec();

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        return invoke((TransitionSegment) segment, (Composer) composer, ((Number) changed).intValue());
    }

    public final AnimationSpec invoke(TransitionSegment segment, Composer composer, int changed) {
        ((ComposerImplementation) composer).startReplaceGroup(1967972935);
        // A 300 ms tween with no delay; the 6 is a default mask, so the easing argument given as
        // null takes its default value.
        TweenAnimationSpec tweenSpec = AnimationSpecs.tween(300, 0, null, 6);
        ((ComposerImplementation) composer).end(false);
        return tweenSpec;
    }
}
