package transition;

import android.view.View;
import android.view.ViewGroup;

/** Stands for androidx.transition's package-private GhostView interface. */
public interface GhostViewHandle {
    void setVisibility(int visibility);

    void reserveEndViewTransition(ViewGroup viewGroup, View view);
}
