package E8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.gallery2.GalleryViewModel;
import java.util.List;

/**
 * Stands for a merged class of restart lambdas (composer, changed) -> Unit; kind picks the composable to run again:
 * kind 4 is the map screen's CustomRendererClustering with the captured arguments.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o0_2 implements c9.e_2 {
    private final List items;
    private final c9.c_2 onClusterItemInfoWindowClicked;
    private final c9.c_2 onClusterBunchClick;
    private final GalleryViewModel viewModel;
    private final int changed;
    private final int kind;

    public o0_2(List items, c9.c_2 onClusterItemInfoWindowClicked, c9.c_2 onClusterBunchClick,
            GalleryViewModel viewModel, int changed, int kind) {
        this.items = items;
        this.onClusterItemInfoWindowClicked = onClusterItemInfoWindowClicked;
        this.onClusterBunchClick = onClusterBunchClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 4 runs in this stub, and any other kind throws IllegalStateException, whereas
        // the merged lambda class it stands for would restart the composable of that kind.
        if (kind != 4) {
            throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        app.gallery.ui3.MapClusterScreenKt.CustomRendererClustering(items, onClusterItemInfoWindowClicked,
                onClusterBunchClick, viewModel, e0.v_2.of((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
