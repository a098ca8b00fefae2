package cloud;

/** Stands for a library-internal preferences-backed data source: the name of the SharedPreferences it migrates from. */
public class CloudSource {
    public final String preferencesName;

    public CloudSource(String preferencesName) {
        this.preferencesName = preferencesName;
    }
}
