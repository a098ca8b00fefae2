package di;

/** The Hilt module whose provider methods ProviderSwitch runs; it keeps no state. */
public final class DatabaseModule {
    public static final DatabaseModule INSTANCE = new DatabaseModule();

    private DatabaseModule() {
    }
}
