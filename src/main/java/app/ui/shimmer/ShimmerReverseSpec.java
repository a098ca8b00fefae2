/*
 * Builds an endlessly repeating animation spec from tween(600, 200) that plays backward on every
 * other cycle instead of restarting.
 */
package app.ui.shimmer;

import app.coroutines.AnimationSpecs;
import coroutines.RepeatMode;

import functions.Action;

import runtime.LambdaBase;

public final class ShimmerReverseSpec extends LambdaBase implements Action {
    public static final ShimmerReverseSpec INSTANCE = new ShimmerReverseSpec(0);

    public ShimmerReverseSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(600, 200, null, 4), RepeatMode.Reverse, 4);
    }
}
