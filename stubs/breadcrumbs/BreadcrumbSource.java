package breadcrumbs;

import crashlytics.CoreBreadcrumbHandler;

/** Stand-in for Crashlytics' internal BreadcrumbSource (Crashlytics is not here): takes the handler that gets breadcrumbs. */
public interface BreadcrumbSource {
    void registerHandler(CoreBreadcrumbHandler handler);
}
