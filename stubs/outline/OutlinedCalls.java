package outline;

/**
 * Stands for the shrinker's outlined Compose calls (the same outlined body as L2.a_2.t): a layout node's
 * composite key hash written through Updater.set's slow path.
 */
public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    /** remembers the key and applies the SetCompositeKeyHash setter with the hash (hands on to L2.a_2.t) */
    public static void applyCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int hash,
            kotlin.jvm.functions.Function2 setter) {
        L2.a_2.t(key, composer, hash, setter);
    }
}
