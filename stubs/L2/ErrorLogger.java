package L2;

/** Another name for the shrinker's helper class (L2.a_2, util.ErrorLogger); the work is util.ErrorLogger's. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** the node's composite key hash step: remember the hash and apply the setter to the node */
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        util.ErrorLogger.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
