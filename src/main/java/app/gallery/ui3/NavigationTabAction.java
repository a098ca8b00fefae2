package app.gallery.ui3;

import c9.Action;
import c9.ActionFunction;
import d9.Intrinsics;
import kotlin.Unit;

/**
 * Tab click handler that reports a view name to onViewChanged.
 */
public final class NavigationTabAction implements Action {

    public final int index;
    public final ActionFunction onViewChanged;


    public NavigationTabAction(ActionFunction onViewChanged, int index) {
        this.index = index;
        this.onViewChanged = onViewChanged;
    }

    @Override
    public final Object a() {
        // Index 0 sends "Library"; every other index sends the album label.
        switch (index) {
            case 0: {
                ActionFunction callback = onViewChanged;
                Intrinsics.g(callback, "$onViewChanged");
                callback.invoke("Library");
                return Unit.INSTANCE;
            }
            default: {
                ActionFunction callback = onViewChanged;
                Intrinsics.g(callback, "$onViewChanged");
                callback.invoke("Альбомы");
                return Unit.INSTANCE;
            }
        }
    }
}
