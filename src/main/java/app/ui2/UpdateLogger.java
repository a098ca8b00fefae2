package app.ui2;

/** The companion object of AppUpdater. */
public final class UpdateLogger {
}
