package overlay;

import android.util.Log;
import java.util.Map;

/** Stand-in for the ads SDK's task that reports an overlay event (no ads SDK here): logs the event. */
public final class OverlayEventTask implements Runnable {
    private final OverlayState state;
    private final String event;
    private final Map<String, String> params;

    public OverlayEventTask(OverlayState state, String event, Map<String, String> params, int kind) {
        this.state = state;
        this.event = event;
        this.params = params;
    }

    @Override
    public void run() {
        Log.d("Ads", event + " " + params + " overlay=" + state.overlayId);
    }
}
