package app.gallery;

/**
 * Stands for a library-internal object whose DisposableEffect (ActionDispatcher case 1) drops its
 * callback; the shrinker merged the dispose action into the app. The app never creates one.
 */
public class GalleryLoader {
    public Object callback;
}
