/*
 * A no-argument action that measures content under unbounded constraints, then launches a
 * SwipeFlingCoroutine on the stored scope. The coroutine receives the animation state, page size,
 * measured value, start and end offsets and the completion callback.
 */
package app.gallery.ui3;

import intrinsics.ContextHolder;
import intrinsics.OffsetState;
import scope.CoroutineContextHolder;
import app.coroutines.Animatable;
import functions.Action;
import launching.CoroutineLauncher;

public final class PageAnimationLauncher implements Action {
    public final Animatable $animationState;
    public final CoroutineContextHolder $coroutineScope;
    public final OffsetState $endOffset;
    public final Action $onComplete;
    public final float $pageSize;
    public final ContextHolder $sizeConstraints;
    public final OffsetState $startOffset;

    public PageAnimationLauncher(ContextHolder contextHolder, intrinsics.ValueRef valueRef, CoroutineContextHolder coroutineContextHolder, Animatable animatable, float pageSize, OffsetState startOffset, OffsetState endOffset, Action action) {
        this.$sizeConstraints = contextHolder;
        this.$coroutineScope = coroutineContextHolder;
        this.$animationState = animatable;
        this.$pageSize = pageSize;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$onComplete = action;
    }

    @Override
    public final Object invoke() {
        // Both constraints are Float.MAX_VALUE, so the measurer is unconstrained; only the first
        // of the two packed floats is kept and passed as the coroutine's third argument.
        float measured = units.PackedFloats.unpackFirst(((sizing.SizeMeasurer) this.$sizeConstraints.value).measure(com.google.android.gms.internal.measurement.l2_2.b(Float.MAX_VALUE, Float.MAX_VALUE)));
        System.currentTimeMillis();
        // onComplete is handed to the coroutine rather than called here, and the coroutine's final
        // argument is null.
        CoroutineLauncher.launch(this.$coroutineScope, null, null, new SwipeFlingCoroutine(this.$animationState, this.$pageSize, measured, this.$startOffset, this.$endOffset, this.$onComplete, null), 3);
        return core.Unit.INSTANCE;
    }
}
