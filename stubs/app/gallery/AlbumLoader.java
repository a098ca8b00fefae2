package app.gallery;

/**
 * Stands for a library-internal object whose DisposableEffect (ActionDispatcher case 2) drops its
 * listener; the shrinker merged the dispose action into the app. The app never creates one.
 */
public class AlbumLoader {
    public Object listener;
}
