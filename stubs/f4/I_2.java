package f4;

import androidx.compose.foundation.ScrollState;

/**
 * Stands for the state of the scroll area (app.log.G_2.ScrollArea): holds the real
 * androidx.compose.foundation.ScrollState that scrolls the area.
 */
public final class I_2 {
    public final ScrollState scrollState;

    public I_2(ScrollState scrollState) {
        this.scrollState = scrollState;
    }

    /** The current scroll position in pixels. */
    public int a() {
        return scrollState.getValue();
    }
}
