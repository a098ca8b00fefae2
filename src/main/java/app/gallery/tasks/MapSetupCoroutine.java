/*
 * Suspend lambda that takes a scope and a GoogleMap, creates a ClusterManager for that map, starts
 * overlay work for it and publishes the manager through a MutableState. The template instance
 * holds the context, states and optional renderer. invoke copies these into a fresh instance, sets
 * that instance's scope and map, and runs the body once.
 */
package app.gallery.tasks;

import com.google.maps.android.clustering.ClusterManager;

import com.google.maps.android.clustering.view.ClusterRenderer;

import kotlin.Unit;

import android.content.Context;

import app.gesture.OverlayActionContinuation;

import com.google.android.gms.maps.GoogleMap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

public final class MapSetupCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Context $context;
    public final State $mediaState;
    public final ClusterRenderer $clusterState;
    public final State $visibleState;
    public final MutableState $mapState;
    public final State $selectedState;
    /**
     * invoke sets map and scope on the fresh copy before invokeSuspend reads them; on the template
     * instance they stay unset.
     */
    public GoogleMap map;
    public CoroutineScope scope;

    public MapSetupCoroutine(Context context, MutableState mutableState, State readOnlyState, State readOnlyState2, ClusterRenderer clusterRenderer, State readOnlyState3, Continuation continuation) {
        super(3, continuation);
        this.$context = context;
        this.$mapState = mutableState;
        this.$mediaState = readOnlyState;
        this.$selectedState = readOnlyState2;
        this.$clusterState = clusterRenderer;
        this.$visibleState = readOnlyState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ClusterRenderer clusterRenderer = this.$clusterState;
        State readOnlyState = this.$visibleState;
        // Building a new instance per call keeps the template reusable, since each invocation gets
        // its own scope and map without overwriting another's.
        MapSetupCoroutine mapSetupCoroutine = new MapSetupCoroutine(this.$context, this.$mapState, this.$mediaState, this.$selectedState, clusterRenderer, readOnlyState, (Continuation) obj3);
        mapSetupCoroutine.scope = (CoroutineScope) obj;
        mapSetupCoroutine.map = (GoogleMap) obj2;
        return mapSetupCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ClusterManager clusterTask;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        clusterTask = new ClusterManager(this.$context, this.map);
        // The new manager, the captured states, the supplied renderer and the map go into an
        // OverlayActionContinuation, which is passed to p9.E_2.s together with this scope. The
        // manager is stored in mapState only after that call returns.
        p9.E_2.s(this.scope, null, null, new OverlayActionContinuation(this.$mediaState, this.$selectedState, this.$clusterState, this.$context, this.map, clusterTask, this.$visibleState, null, 1), 3);
        this.$mapState.setValue(clusterTask);
        // The body has no suspension point, so it finishes in a single pass and returns Unit.
        return Unit.INSTANCE;
    }
}
