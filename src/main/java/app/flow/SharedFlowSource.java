package app.flow;

import kotlinx.coroutines.flow.Flow;

/**
 * The source of one of the view model's derived flows: the upstream flow whose values MediaFlowFilter hands, one
 * by one, to its collector stage.
 */
public final class SharedFlowSource {
    public final Flow upstream;

    public SharedFlowSource(Flow upstream) {
        this.upstream = upstream;
    }
}
