package app.gallery.ui3;

import android.util.Log;

/**
 * The two callbacks that a highlight carousel page hands to its image, bound to the page index:
 * kind 0 is run when the image has loaded, kind 1 when it failed to load. Each notes the event and
 * the page index in the log.
 */
public final class IndexCallback implements c9.a_2<kotlin.Unit> {
    public final int index;
    public final int kind;

    public IndexCallback(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit a() {
        if (this.kind == 0) {
            Log.d("HighlightImage", "Image loaded at index " + this.index);
        } else {
            Log.e("HighlightImage", "Image failed to load at index " + this.index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
