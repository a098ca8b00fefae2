/*
 * Runs as a three-argument suspend body with a drag scope and a packed offset. It zeroes
 * offsetState and computes the pointer's y, flipped against maxOffset when reverse is set. It
 * writes that value, minus the scroll state's value, to outputState. invoke makes a fresh instance
 * for each call that carries the offset, so separate calls do not share offsetNanos.
 */
package app.gallery.files;

import app.gesture.DragScope;

import lang.Unit;

import state.MutableState;

import refs.OffsetState;

import geometry.OffsetOps;

import continuations.Continuation;

import lambdas.SuspendLambda;

import functions.AnimatedContentRenderer;

import intrinsics.CoroutineSingletons;

import results.ResultHolder;

// Resets one state and stores the pointer position relative to the scroll offset.
public final class OffsetUpdater extends SuspendLambda implements AnimatedContentRenderer {

    public final boolean reverse;
    public final OffsetState scrollState;
    public final float maxOffset;
    public final MutableState offsetState;
    public final MutableState outputState;

    /**
     * Holds the packed offset from invoke's second argument; it is set after construction and must
     * be set before invokeSuspend runs.
     */
    public long offsetNanos;

    public OffsetUpdater(boolean reverse, OffsetState scrollState, float maxOffset, MutableState offsetState, MutableState mutableState2, Continuation continuation) {
        super(3, continuation);
        this.reverse = reverse;
        this.scrollState = scrollState;
        this.maxOffset = maxOffset;
        this.offsetState = offsetState;
        this.outputState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DragScope DragScope = (DragScope) obj;
        long obj2Nanos = ((OffsetOps) obj2).packedValue;
        Continuation continuation = (Continuation) obj3;

        MutableState mutableState1 = this.offsetState;
        MutableState mutableState2 = this.outputState;

        OffsetUpdater updater = new OffsetUpdater(
                this.reverse,
                this.scrollState,
                this.maxOffset,
                mutableState1,
                mutableState2,
                continuation
        );
        updater.offsetNanos = obj2Nanos;
        return updater.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(obj);
        long newForce = this.offsetNanos;
        Float newOffset = 0.0F;

        // offsetState is always zeroed, whatever offset arrives.
        this.offsetState.setValue(newOffset);
        Float currentOffset;
        if (!this.reverse) {
            currentOffset = OffsetOps.getY(newForce);
        } else {
            // For example, with reverse true, maxOffset 500 and y 120, the position is 380; with a
            // scroll value of 80, outputState gets 300.
            currentOffset = this.maxOffset - OffsetOps.getY(newForce);
        }
        Float currentValue = currentOffset;
        OffsetState scrollBarState = this.scrollState;
        // The scroll value is read at call time, so the output is relative to the current scroll
        // position.
        Float fs = currentValue - scrollBarState.value;

        this.outputState.setValue(fs);
        return Unit.INSTANCE;
    }
}
