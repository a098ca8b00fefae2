/*
 * Flow collector that picks and installs the renderer for a ClusterManager each time a Boolean is
 * emitted. The constructor captures the map, context, scope, manager, an optional renderer and
 * three Compose states. emit uses these to build a renderer when none was supplied, then hands the
 * renderer to the manager.
 */
package app.gallery.tasks;

import com.google.maps.android.clustering.ClusterManager;

import com.google.maps.android.clustering.view.ClusterRenderer;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import kotlin.Unit;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ClusterStateCollector implements FlowCollector {
    public final ClusterManager $clusterManager;
    public final ClusterRenderer $clusterState;
    public final Context $context;
    public final GoogleMap $map;
    public final State $mediaState;
    public final CoroutineScope $scope;
    public final State $selectedState;
    public final State $visibleState;

    public ClusterStateCollector(ClusterRenderer clusterRenderer, Context context, CoroutineScope coroutineScope, GoogleMap googleMap, ClusterManager clusterManager, State readOnlyState, State readOnlyState2, State readOnlyState3) {
        this.$clusterState = clusterRenderer;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$map = googleMap;
        this.$clusterManager = clusterManager;
        this.$mediaState = readOnlyState;
        this.$selectedState = readOnlyState2;
        this.$visibleState = readOnlyState3;
    }

    /**
     * A supplied renderer wins whatever flag is emitted. With none supplied, true builds a
     * ClusterMapState from the captured states and false builds a plain DefaultClusterRenderer,
     * and a new renderer object is created on each such emission. A non-Boolean value throws
     * ClassCastException at the cast.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        ClusterManager clusterTask = this.$clusterManager;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ClusterRenderer activeMapState = this.$clusterState;
        if (activeMapState == null) {
            if (booleanValue) {
                ClusterMapState clusterMapState = new ClusterMapState(this.$context, this.$scope, this.$map, clusterTask, this.$mediaState, this.$selectedState, this.$visibleState);
                activeMapState = clusterMapState;
            } else {
                activeMapState = new DefaultClusterRenderer(this.$context, this.$map, clusterTask);
            }
        }
        // setRenderer runs on every emission, including when the same supplied renderer is set
        // again.
        clusterTask.setRenderer(activeMapState);
        return Unit.INSTANCE;
    }
}
