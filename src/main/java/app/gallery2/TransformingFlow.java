/*
 * Builds a Flow on another Flow. On each collect it wraps the caller's collector in a
 * MediaFilterCollector whose mode depends on kind, and collects the source into it. The result is
 * Unit, or the suspended marker when the source suspends.
 */
package app.gallery2;

import app.media.flow.MediaFilterCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow implements Flow {
    public final int kind;
    /**
     * Collected again in full on every collect call; nothing is cached between calls.
     */
    public final Flow source;


    public TransformingFlow(Flow source, int kind) {
        this.kind = kind;

        this.source = source;
    }

    /**
     * Kinds 0 to 2 use modes 2 to 4, and any other kind, including 3 and negative values, uses
     * mode 5.
     */
    public final Object collect(FlowCollector fVar, Continuation continuation) {
        switch(this.kind) {
            case 0:
                final MediaFilterCollector fVar2 = new MediaFilterCollector(fVar, 2);
                final Object collect2 = source.collect(fVar2, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect2;
            case 1:
                final MediaFilterCollector fVar1 = new MediaFilterCollector(fVar, 3);
                final Object collect1 = source.collect(fVar1, continuation);
                if (collect1 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect1;
            case 2:
                final MediaFilterCollector fVar3 = new MediaFilterCollector(fVar, 4);
                final Object collect3 = source.collect(fVar3, continuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect3;
            // If the source finishes without suspending, Unit is returned; otherwise the
            // COROUTINE_SUSPENDED marker is passed up to the caller.
            default:
                final MediaFilterCollector fVar4 = new MediaFilterCollector(fVar, 5);
                final Object collect = source.collect(fVar4, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect;
        }

    }
}
