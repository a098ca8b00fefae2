/*
 * Builds an endlessly repeating animation spec from tween(1700, 200) that restarts from the
 * beginning on each cycle; ShimmerDefaults exposes it lazily as restartSpec.
 */
package app.ui.shimmer;

import app.coroutines.AnimationSpecs;
import coroutines.RepeatMode;

import functions.Action;

import runtime.LambdaBase;

public final class ShimmerRestartSpec extends LambdaBase implements Action {
    public static final ShimmerRestartSpec INSTANCE = new ShimmerRestartSpec(0);

    public ShimmerRestartSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1700, 200, null, 4), RepeatMode.Restart, 4);
    }
}
