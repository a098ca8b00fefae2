package appstate;

/** Whether the app is in the foreground, kept process-wide; Companion is the holder Kotlin code reads it through. */
public final class AppStateManager {
    public static final AppStateManager Companion = new AppStateManager();

    public static boolean appForeground;

    private AppStateManager() {
    }
}
