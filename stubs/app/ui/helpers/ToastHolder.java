package app.ui.helpers;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stands for a library-internal holder whose DisposableEffect (ActionDispatcher case 6) disposes
 * what it holds; the shrinker merged the dispose action into the app. The app never creates one.
 */
public class ToastHolder {
    public DisposableHandle toast;
}
