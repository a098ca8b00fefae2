package security;

/** The Hilt module that provides SecurityDataStore; ProviderSwitch runs its provider. */
public final class SecurityModule {
    public static final SecurityModule INSTANCE = new SecurityModule();

    private SecurityModule() {
    }
}
