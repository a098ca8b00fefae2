package composition;

/** Another name for runtime.ComposeUtils (Compose's Updater); the work is there. */
public class ComposeUtils extends runtime.ComposeUtils {
    protected ComposeUtils() {
    }
}
