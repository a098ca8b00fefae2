package app.permissions;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stands for a library-internal object disposed by a DisposableEffect (ActionDispatcher case 5);
 * the shrinker merged the dispose action into the app. The app never creates one.
 */
public interface PermissionState extends DisposableHandle {
}
