package crashlytics;

/** Stand-in for Crashlytics' internal breadcrumb handler (Crashlytics is not here): hands breadcrumbs to the core. */
public class CoreBreadcrumbHandler {
    public final CrashlyticsCore core;

    public CoreBreadcrumbHandler(CrashlyticsCore core) {
        this.core = core;
    }
}
