package di;

/** The Hilt module whose provider methods ProviderSwitch runs; it keeps no state. */
public final class MediaModule {
    public static final MediaModule INSTANCE = new MediaModule();

    private MediaModule() {
    }
}
