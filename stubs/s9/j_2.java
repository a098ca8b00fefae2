package s9;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stands for kotlinx.coroutines.flow.FlowKt. */
public final class j_2 {
    private j_2() {
    }

    /** conflate */
    public static <T> Flow<T> d(Flow<? extends T> flow) {
        return FlowKt.conflate(flow);
    }

    /** distinctUntilChanged */
    public static <T> Flow<T> e(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** stateIn */
    public static <T> StateFlow<T> k(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** shareIn with no replay */
    public static <T> kotlinx.coroutines.flow.SharedFlow<T> j(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started) {
        return FlowKt.shareIn(flow, scope, started, 0);
    }
}
