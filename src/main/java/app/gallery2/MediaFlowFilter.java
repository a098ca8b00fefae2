/*
 * Builds a Flow on a SharedFlowSource's upstream flow. On each collect it wraps the caller's
 * collector in a MediaFilterCollector whose mode comes from kind, then collects upstream into that
 * wrapper. Values therefore pass from upstream through the wrapper to the caller. The returned
 * value is either Unit or the coroutine-suspended marker, so a suspending caller is resumed later
 * through its continuation.
 */
package app.gallery2;

import app.flow.SharedFlowSource;
import app.media.flow.MediaFilterCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One class serves five flow variants, and the kind field picks among them.
 */
public final class MediaFlowFilter implements Flow {
    /**
     * Selects the wrapper mode: kinds 0 to 3 map to modes 6 to 9, and every other value, including
     * 4, maps to mode 10.
     */
    public final int kind;
    public final SharedFlowSource source;

    public MediaFlowFilter(SharedFlowSource source, int kind) {
        this.kind = kind;

        this.source = source;
    }

    /**
     * Each call builds a new wrapper, so concurrent or repeated collections share no collector
     * state.
     */
    public final Object collect(FlowCollector fVar, Continuation continuation) {
        switch (this.kind) {
            case 0:
                final MediaFilterCollector fVar2 = new MediaFilterCollector(fVar, 6);
                final Object collect = source.upstream.collect(fVar2, continuation);
                // If upstream finished without suspending, Unit is returned; otherwise the
                // COROUTINE_SUSPENDED marker is passed up so the caller suspends as well.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect;
            case 1:
                final MediaFilterCollector fVar3 = new MediaFilterCollector(fVar, 7);
                final Object collect2 = source.upstream.collect(fVar3, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect2;
            case 2:
                final MediaFilterCollector fVar4 = new MediaFilterCollector(fVar, 8);
                final Object collect4 = source.upstream.collect(fVar4, continuation);
                if (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect4;
            case 3:
                final MediaFilterCollector sVar = new MediaFilterCollector(fVar, 9);
                final Object collect3 = source.upstream.collect(sVar, continuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect3;
            // The default branch has no range check, so a negative or out-of-range kind still
            // collects, using mode 10.
            default:
                final MediaFilterCollector fVar5 = new MediaFilterCollector(fVar, 10);
                final Object collect5 = source.upstream.collect(fVar5, continuation);
                if (collect5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect5;

            }
    }
}
