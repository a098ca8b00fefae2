/*
 * Tab click action holding a view-change callback. a() passes "Library" to it for index 0 and the
 * second label for every other index, negative ones included, then returns Unit.
 */
package app.gallery.ui3;

import c9.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigationTabAction implements a_2 {

    public final int index;
    /**
     * Checked with checkNotNullParameter on each call, so a null callback fails when a() runs, not
     * at construction.
     */
    public final Function1 onViewChanged;


    public NavigationTabAction(Function1 onViewChanged, int index) {
        this.index = index;
        this.onViewChanged = onViewChanged;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                Function1 callback = onViewChanged;
                Intrinsics.checkNotNullParameter(callback, "$onViewChanged");
                callback.invoke("Library");
                return Unit.INSTANCE;
            }
            default: {
                Function1 callback = onViewChanged;
                Intrinsics.checkNotNullParameter(callback, "$onViewChanged");
                callback.invoke("Альбомы");
                return Unit.INSTANCE;
            }
        }
    }
}
