package l7;

import android.content.Context;

/**
 * Stand-in for Play in-app review's ReviewManager (com.google.android.play.core.review), which
 * can't run here: it never has a review to show, so every review flow just finishes.
 */
public final class ReviewService {
    public final Context context;

    public ReviewService(Context context) {
        this.context = context;
    }

    /** Starts a review flow; with no Play services the flow finishes at once, showing nothing. */
    public void requestReviewFlow(Runnable onFinished) {
        onFinished.run();
    }
}
