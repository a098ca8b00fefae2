/*
 * A flow collector that accepts each value, ignores it, and returns Unit at once without
 * suspending; one shared instance serves every caller.
 */
package app.gallery2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnitCollector implements FlowCollector {
    public static final UnitCollector INSTANCE = new UnitCollector();

    public final Object emit(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
