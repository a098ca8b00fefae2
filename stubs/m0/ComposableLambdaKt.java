package m0;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt where the decompiled blocks it is given take the
 * composer wrapper (e0.q_2): the same as c_2, which hands the block the wrapped composer.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda, as c_2's */
    public static b_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return c_2.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
