package app.ui2;

/** The answer of AppUpdater.checkUpdateFromApi: exactly one of these is called. */
public interface UpdateCheckCallback {
    void onForceUpdate();

    void onNoUpdate();

    void onNormalUpdate();
}
