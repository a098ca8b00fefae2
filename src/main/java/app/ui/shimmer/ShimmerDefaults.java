package app.ui.shimmer;

import base.Lazy;

import lazyinit.LazyFactory;

/**
 * Holds the default shimmer animation spec. It is built lazily, on first access to restartSpec.
 */
public final class ShimmerDefaults {
    public static final ShimmerDefaults INSTANCE = new ShimmerDefaults();
    public static final Lazy restartSpec;
    public static final int $stable;

    static {
        // The reverse spec's lazy value is created but not kept.
        LazyFactory.create(ShimmerReverseSpec.INSTANCE);
        // Only the restart spec is kept, and it is created on first use rather than at class load.
        restartSpec = LazyFactory.create(ShimmerRestartSpec.INSTANCE);
        $stable = 8;
    }
}
