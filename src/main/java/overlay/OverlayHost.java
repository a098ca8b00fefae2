package overlay;

import android.view.View;
import android.view.ViewGroup;

/** An overlay view shown in a container; removing the view from the container tears the overlay down. */
public final class OverlayHost {
    public final ViewGroup container;
    public final View view;

    public OverlayHost(ViewGroup container, View view) {
        this.container = container;
        this.view = view;
    }
}
