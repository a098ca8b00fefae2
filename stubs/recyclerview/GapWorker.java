package recyclerview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands for RecyclerView's package-private androidx.recyclerview.widget.GapWorker (a stub under that exact name
 * would clash with the real class in the app); only its prefetch Task, which MultiKeyComparator kind 13 orders.
 */
public final class GapWorker {
    private GapWorker() {
    }

    /** Stands for GapWorker.Task: one prefetch request. */
    public static class Task {
        public boolean immediate;
        public int viewVelocity;
        public int distanceToItem;
        public RecyclerView view;
    }
}
