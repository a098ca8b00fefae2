package E9;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Stands for a merged class of maps-compose-utils lambdas (Function0); kind 1 is rememberClusterManager's
 * snapshotFlow block: whether there is custom cluster or cluster item content
 * ({@code clusterContentState.value != null || clusterItemContentState.value != null}).
 */
@SuppressWarnings("rawtypes")
public final class z_2 implements Function0<Boolean> {
    private final State clusterContent;
    private final State clusterItemContent;

    public z_2(int kind, State clusterContent, State clusterItemContent) {
        this.clusterContent = clusterContent;
        this.clusterItemContent = clusterItemContent;
    }

    @Override
    public Boolean invoke() {
        return clusterContent.getValue() != null || clusterItemContent.getValue() != null;
    }
}
