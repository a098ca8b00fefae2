/*
 * Same as its sibling lambda: it returns a default spring spec inside a replaceable composition
 * group, but under a different group key.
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

public final class EmptyModifierSecond extends LambdaBase implements AnimatedContentRenderer {
    /**
     * Single shared instance of a three-argument lambda that keeps no state between calls.
     */
    public static final EmptyModifierSecond INSTANCE = new EmptyModifierSecond(3);

    public EmptyModifierSecond(int arity) {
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
        // This key must differ from the sibling lambda's key, so that the two call sites get
        // separate groups; start and end stay paired.
        composerImpl.startReplaceGroup(-439090190);
        SpringSpec springSpec = AnimationSpecs.spring(0.0f, 0.0f, null, 7);
        composerImpl.end(false);
        return springSpec;
    }
}
