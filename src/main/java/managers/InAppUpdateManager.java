package managers;

/** Stand-in for the Play in-app update manager, which can't run here: it holds no state. */
public final class InAppUpdateManager {
    public static final InAppUpdateManager INSTANCE = new InAppUpdateManager();

    private InAppUpdateManager() {
    }
}
