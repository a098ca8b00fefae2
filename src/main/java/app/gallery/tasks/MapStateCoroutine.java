/*
 * Suspend lambda that takes a GoogleMap, builds a DefaultClusterRenderer for that map and an
 * existing ClusterManager, and writes the renderer into a MutableState. The template holds the
 * context, manager and state. invoke copies them into a fresh instance with the map set and runs
 * the body directly.
 */
package app.gallery.tasks;

import com.google.maps.android.clustering.ClusterManager;

import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import kotlin.Unit;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

public final class MapStateCoroutine extends SuspendLambda implements Function3 {
    public final Context $context;
    public final ClusterManager $clusterManager;
    public final MutableState $mapState;
    public GoogleMap map;

    public MapStateCoroutine(Context context, ClusterManager clusterManager, MutableState mutableState, Continuation continuation) {
        super(3, continuation);
        this.$context = context;
        this.$clusterManager = clusterManager;
        this.$mapState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope argument is cast but not stored. Only the map reaches the new instance, and
        // its body uses no scope.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        MapStateCoroutine mapStateCoroutine = new MapStateCoroutine(this.$context, this.$clusterManager, this.$mapState, (Continuation) obj3);
        mapStateCoroutine.map = (GoogleMap) obj2;
        return mapStateCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        DefaultClusterRenderer activeMapState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        GoogleMap map = this.map;
        // Each call builds a new renderer, so invoking it twice with the same map replaces the
        // stored renderer with a second one.
        activeMapState = new DefaultClusterRenderer(this.$context, map, this.$clusterManager);
        this.$mapState.setValue(activeMapState);
        return Unit.INSTANCE;
    }
}
