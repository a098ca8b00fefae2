package app.gallery;

import java.util.ArrayDeque;

/**
 * Stands for a library-internal queue whose DisposableEffect (ActionDispatcher case 3) releases
 * every entry; the shrinker merged the dispose action into the app. The app never creates one.
 */
public class ThumbnailQueue {
    public final ArrayDeque<Object> queue = new ArrayDeque<>();

    /** Drops the oldest entry. */
    public void release() {
        queue.poll();
    }
}
