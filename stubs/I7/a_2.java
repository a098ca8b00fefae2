package I7;

import java.util.ArrayList;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;

/**
 * Stands for a merged class of the app's cluster-map lambdas (the app's own code, shrunk into a library package);
 * kind 3 is the OnClusterClickListener of the custom-renderer clustering: in the remembered scope (ref.a) the
 * cluster's media become the view model's cluster media (which the map sheet shows), then the screen's
 * onClusterBunchClick handles the click and says whether it is consumed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements ClusterManager.OnClusterClickListener {
    private final d9.E_2 scopeRef;
    private final app.gallery2.GalleryViewModel viewModel;
    private final c9.c_2 onClusterClick;
    private final int kind;

    public a_2(d9.E_2 scopeRef, app.gallery2.GalleryViewModel viewModel, c9.c_2 onClusterClick, int kind) {
        this.scopeRef = scopeRef;
        this.viewModel = viewModel;
        this.onClusterClick = onClusterClick;
        this.kind = kind;
    }

    @Override
    public boolean onClusterClick(Cluster cluster) {
        if (kind != 3) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        ArrayList items = new ArrayList(cluster.getItems());
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scopeRef.a,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> {
                    viewModel.clusterMediaFlow.setValue(items);
                    return kotlin.Unit.INSTANCE;
                });
        return (Boolean) onClusterClick.invoke(cluster);
    }
}
