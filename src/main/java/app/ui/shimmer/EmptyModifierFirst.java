/*
 * Supplies the transition spec for one animated-content call site: inside its own replaceable
 * composition group it builds a default spring spec and returns it.
 */
package app.ui.shimmer;

import composition.Composer;
import composition.ComposerImpl;

import app.coroutines.AnimationSpecs;
import app.coroutines.SpringSpec;
import coroutines.TransitionSegment;

import functions.AnimatedContentRenderer;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class EmptyModifierFirst extends LambdaBase implements AnimatedContentRenderer {
    /**
     * Single shared instance of a three-argument lambda that keeps no state between calls.
     */
    public static final EmptyModifierFirst INSTANCE = new EmptyModifierFirst(3);

    public EmptyModifierFirst(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the generic arguments and delegates to the typed overload; any wrong argument
        // type fails here with ClassCastException.
        return invoke((TransitionSegment) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final SpringSpec invoke(TransitionSegment segment, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(segment, "$this$null");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key identifies this call site; the start call must stay paired with the end
        // call that follows.
        composerImpl.startReplaceGroup(87515116);
        // Neither the segment nor the changed flags are read, so every call yields an equivalent
        // spring spec.
        SpringSpec springSpec = AnimationSpecs.spring(0.0f, 0.0f, null, 7);
        composerImpl.end(false);
        return springSpec;
    }
}
