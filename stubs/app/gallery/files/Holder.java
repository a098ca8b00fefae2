package app.gallery.files;

/**
 * Stands for a library-internal holder whose handler FileMoveTask (label 0) replaces; the shrinker
 * merged that coroutine body into the app. No app code runs label 0.
 */
public class Holder {
    public Object handler;
}
