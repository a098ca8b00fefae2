package app.log;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** Stands for a library-internal owner of a lazy grid (TaskDispatcher kind 17 counts its visible lines): its grid state. */
public class GridOwner {
    public final LazyGridState gridState;

    public GridOwner(LazyGridState gridState) {
        this.gridState = gridState;
    }
}
